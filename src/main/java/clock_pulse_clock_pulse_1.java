// Every second counts the clock's time down by one until it drops below 1.
final class clock_pulse_clock_pulse_1 extends Code {
  public SymbolDescriptor this__0;
  public SymbolDescriptor get_time1__1;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor set_time__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      // Y2 holds the clock object passed as argument 1, Y0 the cut level, Y3 the time read each
      // round and Y1 the decremented value.
      ldlp.allocate(4);
      ldlp.get_y_value(2, 1);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      // repeat
      ldlp.call(dlplib.repeat_0);
      break;
    case 2:
      // sleep(1000)
      ldlp.put_int(1000, 1);
      ldlp.call(dlplib.sleep_1);
      break;
    case 3:
      // get_time1(Time) on the clock
      ldlp.put_this(1);
      ldlp.put_y_value(2, 2);
      ldlp.put_struct(get_time1__1, 3);
      ldlp.set_y_value(3);
      ldlp.call(dlplib.op_call_3);
      break;
    case 4:
      // Next is Time - 1
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(3);
      ldlp.set_int(1);
      ldlp.put_y_value(1, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 5:
      // set_time(Next) on the clock
      ldlp.put_this(1);
      ldlp.put_y_value(2, 2);
      ldlp.put_struct(set_time__1, 3);
      ldlp.set_y_value(1);
      ldlp.call(dlplib.op_call_3);
      break;
    case 6:
      // Next < 1
      ldlp.put_y_value(1, 1);
      ldlp.put_int(1, 2);
      // Any Next of 1 or more fails this test and backtracks into repeat, which redoes the sleep,
      // read, decrement and store. A time of 3 becomes 2, then 1, then 0, so the loop ends after
      // three seconds, while a time of 0 or less ends it after one pass.
      ldlp.call(dlplib.op_cmp_lt_2);
      break;
    case 7:
      // Reaching this point means Next < 1 held. Cutting to the level saved in Y0 removes repeat's
      // choice point, so the method succeeds once instead of looping again.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 8:
      ldlp.end_rule();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this__0 = ldlp.define_symbol("this".intern(),0);
    get_time1__1 = ldlp.define_symbol("get_time1".intern(),1);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    set_time__1 = ldlp.define_symbol("set_time".intern(),1);
    return true;
  }
}
