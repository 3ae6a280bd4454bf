final
class getsets_setPosition_4 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for setPosition(
       *   -InternalNode,
       *   -X,
       *   -Y,
       *   -Z
       * ) :-
       *   sets field position of InternalNode to position(X,Y,Z)
       *   .
       */
      case 0:
        // Arguments are moved to X11..X14 before argument registers 1 to 3 are overwritten in case
        // 1.
        ldlp.get_x_varia(11, 1); /* - InternalNode */
        ldlp.get_x_varia(12, 2); /* - X */
        ldlp.get_x_varia(13, 3); /* - Y */
        ldlp.get_x_varia(14, 4); /* - Z */
        /*
         * no environment needed
         */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(11, 1); /* - InternalNode */
        ldlp.put_atom(position__0, 2); /* - position */
        // The field is given a fresh position(X,Y,Z) struct, so all three coordinates are written
        // together.
        ldlp.put_struct(position__3, 3); /* position(X,Y,Z) */
        ldlp.set_x_value(12); /* - X */
        ldlp.set_x_value(13); /* - Y */
        ldlp.set_x_value(14); /* - Z */
        // Last goal, run with exec because no environment was allocated.
        ldlp.exec(dlplib.set_field_3);
        break;

      case 2:
        ldlp.end_rule();
        break;

      default:
        break;
    }

    return ldlp.success;
  }

  public boolean
  init(DLP ldlp)
  {
    /* globals */
    position__0 = ldlp.define_symbol("position".intern(), 0);
    position__3 = ldlp.define_symbol("position".intern(), 3);

    return true;
  }

  public SymbolDescriptor position__0;
  public SymbolDescriptor position__3;
}
