/**
 * Reads the rotation field of InternalNode into X, Y, Z and Orientation by passing the pattern
 * rotation(X,Y,Z,Orientation) to get_field/3 as the only goal, so no environment is allocated.
 */
final
class getsets_getRotation_5 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for getRotation(
       *   -InternalNode,
       *   -X,
       *   -Y,
       *   -Z,
       *   -Orientation
       * ) :-
       *   InternalNode ? rotation(X,Y,Z,Orientation)
       *   .
       */
      case 0:
        // Arguments are copied to X12 to X16 first, since step 1 overwrites argument registers 1
        // to 3 before X, Y, Z and Orientation are read back.
        ldlp.get_x_varia(12, 1); /* - InternalNode */
        ldlp.get_x_varia(13, 2); /* - X */
        ldlp.get_x_varia(14, 3); /* - Y */
        ldlp.get_x_varia(15, 4); /* - Z */
        ldlp.get_x_varia(16, 5); /* - Orientation */
        /*
         * no environment needed
         */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(12, 1); /* - InternalNode */
        ldlp.put_atom(rotation__0, 2); /* - rotation */
        // The atom rotation, with arity 0, selects the field, and the arity-4 rotation structure
        // carries the four values, with Orientation last.
        ldlp.put_struct(rotation__4, 3); /* rotation(X,Y,Z,Orientation) */
        ldlp.set_x_value(13); /* - X */
        ldlp.set_x_value(14); /* - Y */
        ldlp.set_x_value(15); /* - Z */
        ldlp.set_x_value(16); /* - Orientation */
        ldlp.exec(dlplib.get_field_3);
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
    rotation__0 = ldlp.define_symbol("rotation".intern(), 0);
    rotation__4 = ldlp.define_symbol("rotation".intern(), 4);

    return true;
  }

  public SymbolDescriptor rotation__0;
  public SymbolDescriptor rotation__4;
}
