/**
 * Clauses of doAction, chosen by the first argument: shooting, passing, run_to_ball, move_around,
 * then a catch-all for any other action. Each exec call runs the step selected by PSreg.
 * try/retry/trust give the step where the next clause starts if this one fails. The server's ball
 * has no lock and the server shows no gestures, so the clauses go straight to the move.
 */
final class soccerPlayerServerAgent_doAction_13 extends Code {

  public SymbolDescriptor shooting__0;
  public SymbolDescriptor passing__0;
  public SymbolDescriptor run_to_ball__0;
  public SymbolDescriptor move_around__0;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor data__19__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0: 
      // If any goal of the shooting clause fails, control resumes at step 4, the passing clause.
      ldlp.try_me_else(4);
      ldlp.allocate(8);
      ldlp.get_atom(shooting__0,1);
      ldlp.get_v_varia(2);
      ldlp.get_y_value(1,3);
      ldlp.get_v_varia(4);
      ldlp.get_v_varia(5);
      ldlp.get_v_varia(6);
      ldlp.get_y_value(7,7);
      ldlp.get_y_value(6,8);
      ldlp.get_y_value(5,9);
      ldlp.get_v_varia(10);
      ldlp.get_y_value(4,11);
      ldlp.get_y_value(3,12);
      ldlp.get_y_value(2,13);
      // Saves the choice point in Y0, so cut_tail(0) at step 2 drops the remaining clauses once
      // shooting has finished.
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1: 
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(7,2);
      ldlp.put_y_value(6,3);
      ldlp.put_y_value(5,4);
      ldlp.put_y_value(4,5);
      // The sixth argument is the literal 0.0, not a head argument.
      ldlp.put_float(0.0,6);
      ldlp.put_y_value(3,7);
      ldlp.put_y_value(2,8);
      ldlp.call(24);
      break;
    case 2: 
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 3: 
      {
        ldlp.end_rule();
        break;
      }
    case 4: 
      ldlp.retry_me_else(9);
      ldlp.allocate(12);
      ldlp.get_atom(passing__0,1);
      ldlp.get_y_value(10,2);
      ldlp.get_y_value(0,3);
      ldlp.get_y_value(9,4);
      ldlp.get_y_value(8,5);
      ldlp.get_y_value(7,6);
      ldlp.get_y_value(6,7);
      ldlp.get_y_value(5,8);
      ldlp.get_y_value(4,9);
      ldlp.get_v_varia(10);
      ldlp.get_v_varia(11);
      ldlp.get_v_varia(12);
      ldlp.get_v_varia(13);
      ldlp.cut_level(11);
      ldlp.end_head();
      break;
    case 5: 
      ldlp.put_y_value(10,1);
      ldlp.put_y_value(9,2);
      ldlp.put_y_value(8,3);
      ldlp.put_y_value(7,4);
      ldlp.put_y_value(3,5);
      ldlp.put_y_value(2,6);
      ldlp.put_v_varia(7);
      ldlp.put_y_value(1,8);
      ldlp.put_v_varia(9);
      ldlp.call(25);
      break;
    case 6: 
      // Once findCoTeammate (slot 25) succeeds, this cut drops its other solutions and later doAction
      // clauses. A later failure then fails doAction instead of retrying the pass or trying other
      // actions.
      ldlp.cut_body(11);
      break;
    case 7: 
      ldlp.put_y_value(10,1);
      ldlp.put_y_value(0,2);
      ldlp.put_y_value(9,3);
      ldlp.put_y_value(8,4);
      ldlp.put_y_value(7,5);
      ldlp.put_y_value(6,6);
      ldlp.put_y_value(5,7);
      ldlp.put_y_value(4,8);
      ldlp.put_y_value(3,9);
      ldlp.put_y_value(2,10);
      ldlp.put_v_varia(11);
      ldlp.put_y_value(1,12);
      // All argument registers are loaded from Y slots before deallocate, then doPassing (slot 7)
      // runs as a tail call.
      ldlp.deallocate();
      ldlp.exec(7);
      break;
    case 8: 
      {
        ldlp.end_rule();
        break;
      }
    case 9: 
      ldlp.retry_me_else(12);
      // run_to_ball needs no environment. After cut_neck it only forwards values to run_and_trace
      // (slot 13) as a tail call.
      ldlp.get_atom(run_to_ball__0,1);
      ldlp.get_x_varia(16,2);
      ldlp.get_x_varia(17,3);
      ldlp.get_x_varia(18,4);
      ldlp.get_x_varia(19,5);
      ldlp.get_x_varia(20,6);
      ldlp.get_v_varia(7);
      ldlp.get_v_varia(8);
      ldlp.get_v_varia(9);
      ldlp.get_v_varia(10);
      ldlp.get_v_varia(11);
      ldlp.get_v_varia(12);
      ldlp.get_v_varia(13);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 10: 
      ldlp.put_x_value(16,1);
      ldlp.put_x_value(17,2);
      ldlp.put_x_value(18,3);
      ldlp.put_x_value(19,4);
      ldlp.put_x_value(20,5);
      ldlp.put_z_value(5,6);
      ldlp.put_z_value(6,7);
      ldlp.put_z_value(1,8);
      ldlp.put_z_value(2,9);
      ldlp.exec(13);
      break;
    case 11: 
      {
        ldlp.end_rule();
        break;
      }
    case 12: 
      ldlp.retry_me_else(18);
      ldlp.allocate(8);
      ldlp.get_atom(move_around__0,1);
      ldlp.get_y_value(5,2);
      ldlp.get_v_varia(3);
      ldlp.get_y_value(4,4);
      ldlp.get_y_value(2,5);
      ldlp.get_y_value(1,6);
      ldlp.get_v_varia(7);
      ldlp.get_v_varia(8);
      ldlp.get_v_varia(9);
      ldlp.get_v_varia(10);
      ldlp.get_v_varia(11);
      ldlp.get_v_varia(12);
      ldlp.get_v_varia(13);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 13: 
      ldlp.put_y_value(5,1);
      ldlp.put_v_varia(2);
      ldlp.put_v_varia(3);
      ldlp.put_y_value(7,4);
      ldlp.put_y_value(6,5);
      ldlp.call(5);
      break;
    case 14: 
      // Evaluates (Y7 + Y6) / 2 into Y3; Y7 and Y6 are first filled by the call at step 13. For
      // example, Y7 = -25.0 and Y6 = 20.0 give Y3 = -2.5.
      ldlp.put_struct(op__add__2,26);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.put_struct(op__div__2,1);
      ldlp.set_x_value(26);
      ldlp.set_int(2);
      ldlp.put_y_value(3,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 15: 
      ldlp.put_y_value(4,1);
      ldlp.put_y_value(1,2);
      ldlp.put_y_value(3,3);
      ldlp.put_y_value(1,4);
      ldlp.put_y_value(0,5);
      ldlp.call(28);
      break;
    case 16: 
      ldlp.put_y_value(5,1);
      ldlp.put_y_value(4,2);
      ldlp.put_y_value(2,3);
      ldlp.put_y_value(1,4);
      ldlp.put_y_value(3,5);
      ldlp.put_y_value(2,6);
      ldlp.put_y_value(1,7);
      ldlp.put_y_value(0,8);
      ldlp.deallocate();
      // All argument registers are loaded from Y slots before deallocate, then run_to_position
      // (slot 12) runs as a tail call.
      ldlp.exec(12);
      break;
    case 17: 
      {
        ldlp.end_rule();
        break;
      }
    case 18: 
      // Any first argument not matched above reaches this clause. It prints this object and the
      // action, and succeeds if format does.
      ldlp.trust_or_fail();
      ldlp.get_x_varia(16,1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.get_v_varia(4);
      ldlp.get_v_varia(5);
      ldlp.get_v_varia(6);
      ldlp.get_v_varia(7);
      ldlp.get_v_varia(8);
      ldlp.get_v_varia(9);
      ldlp.get_v_varia(10);
      ldlp.get_v_varia(11);
      ldlp.get_v_varia(12);
      ldlp.get_v_varia(13);
      ldlp.end_head();
      break;
    case 19: 
      // Builds [X16] in X29, then [this | X29], which is [this, Action]. This fills the two ~w in
      // the format string in order.
      ldlp.put_list(29);
      ldlp.set_x_value(16);
      ldlp.set_nil();
      ldlp.put_atom(data__19__0,1);
      ldlp.put_list(2);
      ldlp.set_this();
      ldlp.set_x_value(29);
      ldlp.exec(dlplib.format_2);
      break;
    case 20: 
      {
        ldlp.end_rule();
        break;
      }
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.shooting__0 = ldlp.define_symbol("shooting".intern(),0);
    this.passing__0 = ldlp.define_symbol("passing".intern(),0);
    this.run_to_ball__0 = ldlp.define_symbol("run_to_ball".intern(),0);
    this.move_around__0 = ldlp.define_symbol("move_around".intern(),0);
    this.op__div__2 = ldlp.define_symbol("/".intern(),2);
    this.op__add__2 = ldlp.define_symbol("+".intern(),2);
    // Message for the catch-all clause. Its two ~w are filled from the list built at step 19.
    this.data__19__0 = ldlp.define_symbol("~n~w : unknown action = ~w~n".intern(),0);
    this.op__dot__2 = ldlp.define_symbol(".".intern(),2);
    this.sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    return true;
  }
}
