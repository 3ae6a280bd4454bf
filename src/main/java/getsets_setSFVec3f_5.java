final
class getsets_setSFVec3f_5 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for setSFVec3f(
       *   InternalNode,
       *   position,
       *   X,
       *   Y,
       *   Z
       * ) :-
       *   !,
       *   set_field(InternalNode, position, position(X,Y,Z))
       *   .
       */
      case 0:
        // Clauses are tried in order: position, then set_position (case 3), then translation (case
        // 6). Any other second argument fails.
        ldlp.try_me_else(3);
        ldlp.get_x_varia(12, 1); /* - InternalNode */
        ldlp.get_atom(position__0, 2); /* position */
        ldlp.get_x_varia(13, 3); /* - X */
        ldlp.get_x_varia(14, 4); /* - Y */
        ldlp.get_x_varia(15, 5); /* - Z */
        // Once the second argument matches position, the cut drops the remaining clauses, so
        // backtracking cannot reach the other alternatives.
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(12, 1); /* - InternalNode */
        ldlp.put_atom(position__0, 2); /* - position */
        ldlp.put_struct(position__3, 3); /* position(X,Y,Z) */
        ldlp.set_x_value(13); /* - X */
        ldlp.set_x_value(14); /* - Y */
        ldlp.set_x_value(15); /* - Z */
        // All three clauses write the same position field of InternalNode. Only the atom in the
        // second argument differs.
        ldlp.exec(dlplib.set_field_3);
        break;

      case 2:
        ldlp.end_rule();
        break;

      /**
       * setSFVec3f(
       *   InternalNode,
       *   set_position,
       *   X,
       *   Y,
       *   Z
       * ) :-
       *   !,
       *   set_field(InternalNode, position, position(X,Y,Z))
       *   .
       */
      case 3:
        // Reached only if the first head did not match. The next alternative becomes case 6.
        ldlp.retry_me_else(6);
        ldlp.get_x_varia(12, 1); /* - InternalNode */
        ldlp.get_atom(set_position__0, 2); /* set_position */
        ldlp.get_x_varia(13, 3); /* - X */
        ldlp.get_x_varia(14, 4); /* - Y */
        ldlp.get_x_varia(15, 5); /* - Z */
        // Commits to this clause in the same way as the first.
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 4:
        ldlp.put_x_value(12, 1); /* - InternalNode */
        ldlp.put_atom(position__0, 2); /* - position */
        ldlp.put_struct(position__3, 3); /* position(X,Y,Z) */
        ldlp.set_x_value(13); /* - X */
        ldlp.set_x_value(14); /* - Y */
        ldlp.set_x_value(15); /* - Z */
        ldlp.exec(dlplib.set_field_3);
        break;

      case 5:
        ldlp.end_rule();
        break;

      /**
       * setSFVec3f(
       *   InternalNode,
       *   translation,
       *   X,
       *   Y,
       *   Z
       * ) :-
       *   set_field(InternalNode, position, position(X,Y,Z))
       *   .
       */
      case 6:
        // Last alternative. No cut is needed because no clause follows.
        ldlp.trust_or_fail();
        ldlp.get_x_varia(12, 1); /* - InternalNode */
        // The translation name still writes the position field, not a field called translation.
        ldlp.get_atom(translation__0, 2); /* translation */
        ldlp.get_x_varia(13, 3); /* - X */
        ldlp.get_x_varia(14, 4); /* - Y */
        ldlp.get_x_varia(15, 5); /* - Z */
        ldlp.end_head();
        break;

      case 7:
        ldlp.put_x_value(12, 1); /* - InternalNode */
        ldlp.put_atom(position__0, 2); /* - position */
        ldlp.put_struct(position__3, 3); /* position(X,Y,Z) */
        ldlp.set_x_value(13); /* - X */
        ldlp.set_x_value(14); /* - Y */
        ldlp.set_x_value(15); /* - Z */
        ldlp.exec(dlplib.set_field_3);
        break;

      case 8:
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
    set_position__0 = ldlp.define_symbol("set_position".intern(), 0);
    translation__0 = ldlp.define_symbol("translation".intern(), 0);

    return true;
  }

  public SymbolDescriptor position__0;
  public SymbolDescriptor position__3;
  public SymbolDescriptor set_position__0;
  public SymbolDescriptor translation__0;
}
