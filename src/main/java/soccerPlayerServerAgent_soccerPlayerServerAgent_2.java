final class soccerPlayerServerAgent_soccerPlayerServerAgent_2 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        ldlp.allocate(1);
        ldlp.get_y_value(0,1);
        // arg2 sits in a temporary register that does not survive a call. It is therefore stored
        // into time_limit (field 0) before any other goal runs.
        ldlp.get_x_varia(10,2);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(0,3);
        ldlp.put_x_value(10,4);
        ldlp.call(dlplib.assign_nlv_term_4);
        break;
      case 2:
        ldlp.put_y_value(0,1);
        ldlp.call(2);
        break;
      case 3:
        // set_init_value (slot 2) runs before the "thread active" line and activity (slot 3) after
        // it. Each receives arg1.
        ldlp.put_atom(data__16__0,1);
        ldlp.put_list(2);
        ldlp.set_y_value(0);
        ldlp.set_nil();
        ldlp.call(dlplib.format_2);
        break;
      case 4:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 5:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    data__16__0 = ldlp.define_symbol(("~w thread active.~n").intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    return true;
  }

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor data__16__0;
}
