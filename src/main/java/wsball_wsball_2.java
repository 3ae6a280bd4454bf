/**
 * wsball(Name, TimeLimit) :-
 *   time_limit := TimeLimit,
 *   set_init_position(Name),
 *   format("~w thread active.~n", [Name]),
 *   activity(Name).
 */
final class wsball_wsball_2 extends Code {
  public SymbolDescriptor data__6__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // wsball(Name, TimeLimit) :-
        ldlp.allocate(1); // Y0
        ldlp.get_y_value(0, 1); // Name
        // TimeLimit is stored by the first goal, before any call can overwrite X10.
        ldlp.get_x_varia(10, 2); // TimeLimit
        ldlp.end_head(); // end head unification
        break;

      case 1:
        // time_limit := TimeLimit,
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        // Field 7 is time_limit.
        ldlp.put_int(7, 3);
        ldlp.put_x_value(10, 4); // TimeLimit
        ldlp.call(dlplib.assign_nlv_term_4);
        break;

      case 2:
        // set_init_position(Name),
        ldlp.put_y_value(0, 1); // Name
        ldlp.call(2);
        break;

      case 3:
        // format("~w thread active.~n", [Name]),
        ldlp.put_atom(data__6__0, 1);
        ldlp.put_list(2);
        ldlp.set_y_value(0); // Name
        ldlp.set_nil();
        ldlp.call(dlplib.format_2);
        break;

      case 4:
        // activity(Name).
        ldlp.put_y_value(0, 1); // Name
        ldlp.deallocate(); // call tail position
        // Slot 3 is activity.
        ldlp.exec(3);
        break;

      case 5:
        ldlp.end_rule(); // end rule
        break;
    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    data__6__0 = ldlp.define_symbol("~w thread active.~n".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    return(true);
  }
}
