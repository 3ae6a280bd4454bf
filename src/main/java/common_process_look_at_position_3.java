// look_at_position(Name, X, Z) :- getSFVec3f(Name, position, PX, _, PZ), PX = X, PZ = Z, !.
// look_at_position(Name, X, Z) :- getSFVec3f(Name, position, PX, _, PZ), PX \= X, !,
//     DX is PX - X, DZ is Z - PZ, A is atan(DZ / DX) - sign(DX) * 1.5708,
//     setRotation(Name, 0.0, 1.0, 0.0, A).
// look_at_position(_, _, _).
final class common_process_look_at_position_3 extends Code {

  /**
   * Atom position, passed as the field name to the call at slot 11 in both rules.
   */
  public SymbolDescriptor position__0;
  /**
   * Functor symbols for the arithmetic terms that are built here and evaluated through is_eval_2.
   * init defines them.
   */
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor atan__1;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sign__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      // If PX or PZ differs from X or Z, or the lookup fails, control resumes at the second
      // clause, case 6.
      ldlp.try_me_else(6);
      ldlp.allocate(5);
      ldlp.get_x_varia(11, 1);
      ldlp.get_y_value(3, 2);
      ldlp.get_y_value(1, 3);
      // Y0 keeps the choice point level, so cut_tail at case 4 discards the two later clauses once
      // both equalities hold.
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(11, 1);
      ldlp.put_atom(position__0, 2);
      ldlp.put_y_value(4, 3);
      ldlp.put_v_varia(4);
      ldlp.put_y_value(2, 5);
      ldlp.call(11);
      break;
    case 2:
      ldlp.put_y_value(4, 1);
      ldlp.put_y_value(3, 2);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 3:
      ldlp.put_y_value(2, 1);
      ldlp.put_y_value(1, 2);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 4:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 5:
      ldlp.end_rule();
      break;
    case 6:
      // If the lookup fails or PX \= X fails before the cut, the catch-all fact at case 15 runs.
      ldlp.retry_me_else(15);
      ldlp.allocate(9);
      ldlp.get_y_value(1, 1);
      ldlp.get_y_value(6, 2);
      ldlp.get_y_value(5, 3);
      ldlp.cut_level(8);
      ldlp.end_head();
      break;
    case 7:
      // getSFVec3f(Name, position, PX, _, PZ): PX in Y7, PZ in Y4.
      ldlp.put_y_value(1, 1);
      ldlp.put_atom(position__0, 2);
      ldlp.put_y_value(7, 3);
      ldlp.put_v_varia(4);
      ldlp.put_y_value(4, 5);
      ldlp.call(11);
      break;
    case 8:
      ldlp.put_y_value(7, 1);
      ldlp.put_y_value(6, 2);
      // Requiring PX \= X rules out a DX of 0 from identical values before the division at case
      // 12.
      ldlp.call(dlplib.op_neq_2);
      break;
    case 9:
      // After this cut, a failing is_eval_2 or setRotation fails the whole call instead of falling
      // through to the fact.
      ldlp.cut_body(8);
      break;
    case 10:
      // DX = PX - X goes into Y2, and the next step puts DZ = Z - PZ into Y3.
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.put_y_value(2, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 11:
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(5);
      ldlp.set_y_value(4);
      ldlp.put_y_value(3, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 12:
      // Y0 = atan(Y3 / Y2) - sign(Y2) * 1.5708
      ldlp.put_struct(sign__1, 12);
      ldlp.set_y_value(2);
      ldlp.put_struct(op__div__2, 13);
      ldlp.set_y_value(3);
      ldlp.set_y_value(2);
      ldlp.put_struct(atan__1, 14);
      ldlp.set_x_value(13);
      ldlp.put_struct(op__mul__2, 15);
      ldlp.set_x_value(12);
      ldlp.set_float(1.5707999467849731);
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_x_value(14);
      ldlp.set_x_value(15);
      ldlp.put_y_value(0, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 13:
      // setRotation(Name, 0.0, 1.0, 0.0, A)
      ldlp.put_y_value(1, 1);
      ldlp.put_float(0.0, 2);
      ldlp.put_float(1.0, 3);
      ldlp.put_float(0.0, 4);
      ldlp.put_y_value(0, 5);
      // Registers are loaded from Y1 and Y0 before deallocate frees them, and exec makes the last
      // goal a tail call.
      ldlp.deallocate();
      ldlp.exec(14);
      break;
    case 14:
      ldlp.end_rule();
      break;
    case 15:
      // Reached when clause 2 fails before its cut, for example when PX equals X but PZ differs
      // from Z. It then succeeds without rotating anything.
      ldlp.trust_or_fail();
      ldlp.get_v_varia(1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.end_head();
      break;
    case 16:
      ldlp.end_fact();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    position__0 = ldlp.define_symbol("position".intern(), 0);
    op__sub__2 = ldlp.define_symbol("-".intern(), 2);
    atan__1 = ldlp.define_symbol("atan".intern(), 1);
    op__div__2 = ldlp.define_symbol("/".intern(), 2);
    op__mul__2 = ldlp.define_symbol("*".intern(), 2);
    sign__1 = ldlp.define_symbol("sign".intern(), 1);
    return true;
  }
}
