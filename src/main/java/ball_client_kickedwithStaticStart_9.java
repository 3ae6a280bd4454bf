/**
 * Moves a point along a timed path. From the nine head arguments it derives a duration Y2
 * (argument 7 / 4.9) and a step Y1 (argument 9 / 1000). It then loops with repeat: each pass
 * sleeps for argument 9, computes three coordinates for time steps*step, passes them with
 * arguments 1 and 2 to slot 9, and increments steps (field 0). The loop ends once steps exceeds Y2
 * // Y1, and a second clause accepts any arguments as a fallback.
 */
final class ball_client_kickedwithStaticStart_9 extends Code{
public SymbolDescriptor op__div__2;
public SymbolDescriptor op__mul__2;
public SymbolDescriptor op__add__2;
public SymbolDescriptor op__sub__2;
public SymbolDescriptor op__div_int__2;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    // Case 15 is the alternative clause; it is tried only if this clause fails before cut_tail in
    // case 13 removes it.
    ldlp.try_me_else(15);
    ldlp.allocate(16);
    ldlp.get_y_value(7,1);
    ldlp.get_y_value(6,2);
    ldlp.get_y_value(14,3);
    ldlp.get_y_value(12,4);
    ldlp.get_y_value(10,5);
    ldlp.get_y_value(13,6);
    ldlp.get_y_value(11,7);
    ldlp.get_y_value(9,8);
    ldlp.get_y_value(15,9);
    // Records the choice point level that cut_tail(0) cuts back to, so both the repeat and the
    // alternative clause are dropped at the end.
    ldlp.cut_level(0);
    ldlp.end_head();
    break;
  case 1:
    {
      ldlp.put_struct(op__div__2,1);
      ldlp.set_y_value(11);
      // Y2 is the time at which Y4 is back at Y12, since Y11*t - 4.9*t*t is zero at t = Y11/4.9;
      // Y11 = 9.8 gives 2.0.
      ldlp.set_float(4.900000095367432);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 2:
    {
      ldlp.put_struct(op__div__2,1);
      ldlp.set_y_value(15);
      ldlp.set_int(1000);
      ldlp.put_y_value(1,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 3:
    {
      // The counter steps (field 0) restarts at 1 on every call, whatever value it held before.
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(0,3);
      ldlp.put_int(1,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 4:
    // Each failure of the test in case 12 backtracks here and starts another pass.
    ldlp.call(dlplib.repeat_0);
    break;
  case 5:
    {
      ldlp.put_y_value(15,1);
      ldlp.call(dlplib.sleep_1);
      break;
    }
  case 6:
    {
      ldlp.put_struct(op__mul__2,1);
      // Y8 is steps times Y1, not measured time; with steps 3 and Y1 0.3 it is 0.9.
      ldlp.set_z_value( 0);
      ldlp.set_y_value(1);
      ldlp.put_y_value(8,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 7:
    {
      ldlp.put_struct(op__mul__2,14);
      ldlp.set_y_value(13);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__add__2,1);
      ldlp.set_y_value(14);
      ldlp.set_x_value(14);
      ldlp.put_y_value(5,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 8:
    {
      // Y4 = Y12 + Y11*Y8 - 4.900000095367432*Y8*Y8. With Y12 = 1, Y11 = 0 and Y8 = 0.5 this is
      // about -0.225.
      ldlp.put_struct(op__mul__2,15);
      ldlp.set_float(4.900000095367432);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__mul__2,16);
      ldlp.set_y_value(11);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__add__2,17);
      ldlp.set_y_value(12);
      ldlp.set_x_value(16);
      ldlp.put_struct(op__mul__2,18);
      ldlp.set_x_value(15);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__sub__2,1);
      ldlp.set_x_value(17);
      ldlp.set_x_value(18);
      ldlp.put_y_value(4,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 9:
    {
      ldlp.put_struct(op__mul__2,19);
      ldlp.set_y_value(9);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__add__2,1);
      ldlp.set_y_value(10);
      ldlp.set_x_value(19);
      ldlp.put_y_value(3,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 10:
    {
      ldlp.put_y_value(7,1);
      ldlp.put_y_value(6,2);
      ldlp.put_y_value(5,3);
      ldlp.put_y_value(4,4);
      ldlp.put_y_value(3,5);
      ldlp.call(9);
      break;
    }
  case 11:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(0,3);
      ldlp.put_struct(op__add__2,4);
      ldlp.set_z_value( 0);
      ldlp.set_int(1);
      ldlp.call(dlplib.assign_nlv_expr_4);
      break;
    }
  case 12:
    {
      ldlp.put_z_value( 0,1);
      ldlp.put_struct(op__div_int__2,2);
      ldlp.set_y_value(2);
      ldlp.set_y_value(1);
      // The counter is raised before this test, so with Y2 = 2.0 and Y1 = 0.3 (2.0 // 0.3 = 6)
      // passes run for counters 1 to 6.
      ldlp.call(dlplib.op_cmp_gt_2);
      break;
    }
  case 13:
    ldlp.cut_tail(0);
    ldlp.deallocate();
    break;
  case 14:
    ldlp.end_rule();

    break;
    case 15:
    // This clause ignores its nine arguments and succeeds as a fact, so a failure in cases 1 to 3
    // still lets the call succeed.
    ldlp.trust_or_fail();
    ldlp.get_v_varia(1);
    ldlp.get_v_varia(2);
    ldlp.get_v_varia(3);
    ldlp.get_v_varia(4);
    ldlp.get_v_varia(5);
    ldlp.get_v_varia(6);
    ldlp.get_v_varia(7);
    ldlp.get_v_varia(8);
    ldlp.get_v_varia(9);
    ldlp.end_head();
    break;
  case 16:
    ldlp.end_fact();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
	op__div__2 = ldlp.define_symbol("/".intern(),2);
	op__mul__2 = ldlp.define_symbol("*".intern(),2);
	op__add__2 = ldlp.define_symbol("+".intern(),2);
	op__sub__2 = ldlp.define_symbol("-".intern(),2);
	op__div_int__2 = ldlp.define_symbol("//".intern(),2);
	return true;
}

}
