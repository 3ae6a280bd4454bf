/**
 * A single clause with no fallback, so any failure before the repeat fails the call. The step
 * comes from ballSleepTime (field 5).
 */
final class ball_kickedwithStaticStart_9 extends Code{
public SymbolDescriptor op__div__2;
public SymbolDescriptor op__mul__2;
public SymbolDescriptor op__add__2;
public SymbolDescriptor op__sub__2;
public SymbolDescriptor op__div_int__2;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.allocate(15);
    ldlp.get_y_value(7,1);
    ldlp.get_y_value(6,2);
    ldlp.get_y_value(14,3);
    ldlp.get_y_value(12,4);
    ldlp.get_y_value(10,5);
    ldlp.get_y_value(13,6);
    ldlp.get_y_value(11,7);
    ldlp.get_y_value(9,8);
    // The ninth argument must unify with ballSleepTime (field 5). With it at 300, any other
    // bound number fails the call.
    ldlp.get_z_value( 5,9);
    ldlp.cut_level(0);
    ldlp.end_head();
    break;
  case 1:
    {
      ldlp.put_y_value(7,1);
      // kickedSound (slot 15) runs on the first argument before anything is computed. Its
      // failure fails the whole predicate.
      ldlp.call(15);
      break;
    }
  case 2:
    {
      ldlp.put_struct(op__div__2,1);
      ldlp.set_y_value(11);
      ldlp.set_float(4.900000095367432);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 3:
    {
      ldlp.put_struct(op__div__2,1);
      // The step Y1 is Z5 / 1000, so 300 gives 0.3.
      ldlp.set_z_value( 5);
      ldlp.set_int(1000);
      ldlp.put_y_value(1,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 4:
    {
      // The counter steps (field 0) restarts at 1 on every call.
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(0,3);
      ldlp.put_int(1,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 5:
    // Any failure after this goal backtracks here and starts another pass. Only the cut in step 14
    // stops the loop.
    ldlp.call(dlplib.repeat_0);
    break;
  case 6:
    {
      ldlp.put_z_value( 5,1);
      ldlp.call(dlplib.sleep_1);
      break;
    }
  case 7:
    {
      // Y8 is the counter times the step: counter 2 and step 0.3 give 0.6.
      ldlp.put_struct(op__mul__2,1);
      ldlp.set_z_value( 0);
      ldlp.set_y_value(1);
      ldlp.put_y_value(8,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 8:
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
  case 9:
    {
      // Y4 = Y12 + Y11*Y8 - 4.900000095367432*Y8*Y8.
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
  case 10:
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
  case 11:
    {
      ldlp.put_y_value(7,1);
      ldlp.put_y_value(6,2);
      ldlp.put_y_value(5,3);
      ldlp.put_y_value(4,4);
      ldlp.put_y_value(3,5);
      ldlp.call(18);
      break;
    }
  case 12:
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
  case 13:
    {
      // The loop ends once the counter exceeds Y2 // Y1. With Y2 = 2.0 and Y1 = 0.3, passes run
      // for counters 1 to 6.
      ldlp.put_z_value( 0,1);
      ldlp.put_struct(op__div_int__2,2);
      ldlp.set_y_value(2);
      ldlp.set_y_value(1);
      ldlp.call(dlplib.op_cmp_gt_2);
      break;
    }
  case 14:
    // Cuts back to the choice point saved in Y0, which drops the repeat alternative.
    ldlp.cut_tail(0);
    ldlp.deallocate();
    break;
  case 15:
    ldlp.end_rule();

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
