// look_at_ball(Name, Ball) :- getSFVec3f(Name, position, X, _, Z), getPosition(Ball, BX, _, BZ),
//     X \= BX, !, DX is X - BX, DZ is BZ - Z, A is atan(DZ / DX) - sign(DX) * 1.5708,
//     setRotation(Name, 0.0, 1.0, 0.0, A).
// look_at_ball(_, _).
final class common_process_look_at_ball_2 extends Code {

  public SymbolDescriptor position__0;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor atan__1;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sign__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      // If the first clause fails before its cut, including when X \= BX fails, control goes to
      // the fallback clause at step 10.
      ldlp.try_me_else(10);
      ldlp.allocate(10);
      ldlp.get_y_value(1, 1);
      ldlp.get_y_value(9, 2);
      // Y8 records this choice point so that cut_body(8) in step 4 can drop the fallback clause.
      ldlp.cut_level(8);
      ldlp.end_head();
      break;
    case 1:
      // getSFVec3f(Name, position, X, _, Z): X in Y7, Z in Y4.
      ldlp.put_y_value(1, 1);
      ldlp.put_atom(position__0, 2);
      ldlp.put_y_value(7, 3);
      ldlp.put_v_varia(4);
      ldlp.put_y_value(4, 5);
      ldlp.call(11);
      break;
    case 2:
      // getPosition(Ball, BX, _, BZ): BX in Y6, BZ in Y5.
      ldlp.put_y_value(9, 1);
      ldlp.put_y_value(6, 2);
      ldlp.put_v_varia(3);
      ldlp.put_y_value(5, 4);
      ldlp.call(13);
      break;
    case 3:
      ldlp.put_y_value(7, 1);
      ldlp.put_y_value(6, 2);
      // Fails when X and BX unify, so the rotation is skipped and the fallback clause runs
      // instead.
      ldlp.call(dlplib.op_neq_2);
      break;
    case 4:
      // After this cut, a failure in the arithmetic or in setRotation fails the whole call instead
      // of reaching the fallback.
      ldlp.cut_body(8);
      break;
    case 5:
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.put_y_value(2, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 6:
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(5);
      ldlp.set_y_value(4);
      ldlp.put_y_value(3, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 7:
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
      // Example: DX=2 and DZ=2 give atan(1) ≈ 0.7854, sign(DX)=1, and so A ≈ 0.7854 - 1.5708 =
      // -0.7854.
      ldlp.set_float(1.5707999467849731);
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_x_value(14);
      ldlp.set_x_value(15);
      ldlp.put_y_value(0, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 8:
      // setRotation(Name, 0.0, 1.0, 0.0, A)
      ldlp.put_y_value(1, 1);
      ldlp.put_float(0.0, 2);
      ldlp.put_float(1.0, 3);
      ldlp.put_float(0.0, 4);
      ldlp.put_y_value(0, 5);
      // The frame is released before the tail call; Name and A are already in argument registers.
      ldlp.deallocate();
      ldlp.exec(14);
      break;
    case 9:
      ldlp.end_rule();
      break;
    case 10:
      // Fallback clause: it accepts any two arguments and succeeds without changing anything.
      ldlp.trust_or_fail();
      ldlp.get_v_varia(1);
      ldlp.get_v_varia(2);
      ldlp.end_head();
      break;
    case 11:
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
