/**
 * Nine-argument loop. Each pass turns toward arg2's position, steps arg8 along the new heading,
 * stores the point in xold/zold (fields 14, 15) and the distance in balldistance (field 13), and
 * stops once end_of_run_and_trace (slot 14) succeeds.
 */
final class soccerPlayerServerAgent_run_and_trace_9 extends Code {

  /**
   * Y9, Y13, Y16, Y8, Y15, Y2, Y1, Y11 and Y14 receive arg1 to arg9 in that order. The Y slots
   * keep values alive across the calls below.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        // If the head or any goal before the repeat at 6 fails, control moves to the clause at 22,
        // which prints the failure message. Once the repeat has run, later failures go back to the
        // repeat instead, so that clause is not reached from the loop.
        ldlp.try_me_else(22);
        ldlp.allocate(20);
        ldlp.get_y_value(9,1);
        ldlp.get_y_value(13,2);
        ldlp.get_y_value(16,3);
        ldlp.get_y_value(8,4);
        ldlp.get_y_value(15,5);
        ldlp.get_y_value(2,6);
        ldlp.get_y_value(1,7);
        ldlp.get_y_value(11,8);
        ldlp.get_y_value(14,9);
        // Y0 keeps the cut point that cut_tail at 20 uses to drop both the repeat and the clause
        // at 22 at once.
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 1:
        // The list [arg3, arg4, arg5, arg6, arg7, arg8, arg9] is built back to front in X14 to
        // X20, and arg2 is then put in front of it in X22.
        ldlp.put_list(14);
        ldlp.set_y_value(14);
        ldlp.set_nil();
        ldlp.put_list(15);
        ldlp.set_y_value(11);
        ldlp.set_x_value(14);
        ldlp.put_list(16);
        ldlp.set_y_value(1);
        ldlp.set_x_value(15);
        ldlp.put_list(17);
        ldlp.set_y_value(2);
        ldlp.set_x_value(16);
        ldlp.put_list(18);
        ldlp.set_y_value(15);
        ldlp.set_x_value(17);
        ldlp.put_list(19);
        ldlp.set_y_value(8);
        ldlp.set_x_value(18);
        ldlp.put_list(20);
        ldlp.set_y_value(16);
        ldlp.set_x_value(19);
        ldlp.put_struct(user__2,21);
        ldlp.set_y_value(18);
        ldlp.set_y_value(9);
        ldlp.put_list(22);
        ldlp.set_y_value(13);
        ldlp.set_x_value(20);
        // op_eq_2 relates Y19 to [user(Y18, arg1), arg2, ..., arg9], the term carried by the
        // broadcast.
        ldlp.put_y_value(19,1);
        ldlp.put_list(2);
        ldlp.set_x_value(21);
        ldlp.set_x_value(22);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 2:
        // Y17 is related in the same way to [tell, run_and_trace, Y19].
        ldlp.put_list(23);
        ldlp.set_y_value(19);
        ldlp.set_nil();
        ldlp.put_list(24);
        ldlp.set_atom(run_and_trace__0);
        ldlp.set_x_value(23);
        ldlp.put_y_value(17,1);
        ldlp.put_list(2);
        ldlp.set_atom(tell__0);
        ldlp.set_x_value(24);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 3:
        // The broadcast sits before the repeat, so clients get one message per call, not one per
        // step.
        ldlp.put_this(1);
        ldlp.put_atom(gg_echo__0,2);
        ldlp.put_struct(broadcast__3,3);
        ldlp.set_y_value(18);
        ldlp.set_atom(to_all_clients__0);
        ldlp.set_y_value(17);
        ldlp.call(dlplib.op_call_3);
        break;
      case 4:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        // xold and zold (fields 14, 15) start at arg3 and arg5: the point each step moves from.
        ldlp.put_int(14,3);
        ldlp.put_y_value(16,4);
        ldlp.call(dlplib.assign_nlv_term_4);
        break;
      case 5:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(15,3);
        ldlp.put_y_value(15,4);
        ldlp.call(dlplib.assign_nlv_term_4);
        break;
      case 6:
        // The repeat never runs out, so cases 7 to 19 run again each time a later goal fails. The
        // loop ends only when end_of_run_and_trace (slot 14) succeeds.
        ldlp.call(dlplib.repeat_0);
        break;
      case 7:
        ldlp.put_y_value(14,1);
        // Each pass first sleeps for arg9 (Y14) before computing the next step.
        ldlp.call(dlplib.sleep_1);
        break;
      case 8:
        ldlp.put_y_value(13,1);
        ldlp.put_y_value(5,2);
        ldlp.put_v_varia(3);
        ldlp.put_y_value(4,4);
        // Y5 and Y4 first appear here, passed with arg2 to slot 32. They are reused by slot 29 at
        // 9 and slot 28 at 17.
        ldlp.call(32);
        break;
      case 9:
        ldlp.put_y_value(9,1);
        ldlp.put_y_value(5,2);
        ldlp.put_y_value(4,3);
        ldlp.call(29);
        break;
      case 10:
        ldlp.put_y_value(9,1);
        ldlp.put_v_varia(2);
        ldlp.put_v_varia(3);
        ldlp.put_v_varia(4);
        ldlp.put_y_value(12,5);
        // Only the last argument of slot 30, Y12, is used later; the three fresh variables are not
        // read again.
        ldlp.call(30);
        break;
      case 11:
        // Y10 is Y12 plus about a quarter turn.
        ldlp.put_struct(op__add__2,1);
        ldlp.set_y_value(12);
        // Worked example: with Y12 = 0, Y10 becomes 1.5708. Its cos is near 0 and its sin near 1,
        // so the step adds almost all of Y11 to Y6 and leaves Y7 close to xold (field 14).
        ldlp.set_float(1.5707999467849731);
        ldlp.put_y_value(10,2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 12:
        // Y7 is xold minus arg8 times cos(Y10). Example: Y12 = -1.5708 gives Y10 = 0 and cos 1, so
        // Y7 = xold - arg8, while at 13 sin 0 leaves Y6 at zold.
        ldlp.put_struct(cos__1,29);
        ldlp.set_y_value(10);
        ldlp.put_struct(op__mul__2,30);
        ldlp.set_y_value(11);
        ldlp.set_x_value(29);
        ldlp.put_struct(op__sub__2,1);
        // Z14 is xold (field 14), the point stored on the previous pass, so steps accumulate instead of
        // restarting from arg3.
        ldlp.set_z_value(14);
        ldlp.set_x_value(30);
        ldlp.put_y_value(7,2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 13:
        // Y6 is zold (field 15) plus arg8 times sin(Y10).
        ldlp.put_struct(sin__1,31);
        ldlp.set_y_value(10);
        ldlp.put_struct(op__mul__2,32);
        ldlp.set_y_value(11);
        ldlp.set_x_value(31);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_z_value(15);
        ldlp.set_x_value(32);
        ldlp.put_y_value(6,2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 14:
        ldlp.put_y_value(9,1);
        ldlp.put_atom(set_position__0,2);
        ldlp.put_y_value(7,3);
        ldlp.put_y_value(8,4);
        ldlp.put_y_value(6,5);
        // Slot 33 gets arg1, set_position and the new point as (Y7, arg4, Y6). arg4 passes through
        // unchanged as the middle coordinate.
        ldlp.call(33);
        break;
      case 15:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        // Saving the new point here is what makes the next pass, at 12 and 13, start from it.
        ldlp.put_int(14,3);
        ldlp.put_y_value(7,4);
        ldlp.call(dlplib.assign_nlv_term_4);
        break;
      case 16:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(15,3);
        ldlp.put_y_value(6,4);
        ldlp.call(dlplib.assign_nlv_term_4);
        break;
      case 17:
        ldlp.put_y_value(7,1);
        ldlp.put_y_value(6,2);
        ldlp.put_y_value(5,3);
        ldlp.put_y_value(4,4);
        ldlp.put_y_value(3,5);
        // Slot 28 gets the new point (Y7, Y6) with Y5 and Y4 from step 8 and binds Y3, which step
        // 18 stores in field 13.
        ldlp.call(28);
        break;
      case 18:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(13,3);
        ldlp.put_y_value(3,4);
        ldlp.call(dlplib.assign_nlv_term_4);
        break;
      case 19:
        // end_of_run_and_trace (slot 14) decides when to stop. Its failure goes back to the repeat at 6.
        ldlp.put_z_value(13,1);
        ldlp.put_y_value(2,2);
        ldlp.put_y_value(1,3);
        ldlp.call(14);
        break;
      case 20:
        // Cutting back to Y0 removes the repeat's choice point and the clause at 22. A later
        // failure in the caller then neither restarts the loop nor prints the message.
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 21:
        ldlp.end_rule();
        break;
      case 22:
        ldlp.trust_or_fail();
        // Only arg1 is kept (in X14) for the message; the other eight arguments are ignored.
        ldlp.get_x_varia(14,1);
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
      case 23:
        ldlp.put_atom(data__21__0,1);
        ldlp.put_list(2);
        ldlp.set_x_value(14);
        ldlp.set_nil();
        // format prints the message with arg1 in place of ~w, as the clause's last call.
        ldlp.exec(dlplib.format_2);
        break;
      case 24:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // Each name is looked up once and its descriptor is kept in a field. exec reads these fields,
    // so init has to run before exec.
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    user__2 = ldlp.define_symbol("user".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    tell__0 = ldlp.define_symbol("tell".intern(),0);
    run_and_trace__0 = ldlp.define_symbol("run_and_trace".intern(),0);
    this__0 = ldlp.define_symbol("this".intern(),0);
    gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
    broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
    to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(),0);
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    cos__1 = ldlp.define_symbol("cos".intern(),1);
    sin__1 = ldlp.define_symbol("sin".intern(),1);
    set_position__0 = ldlp.define_symbol("set_position".intern(),0);
    data__21__0 = ldlp.define_symbol(("~nRUN_AND_TRACE FAILS : ~w~n").intern(),0);
    return true;
  }

  public SymbolDescriptor gg_echo__0;
  public SymbolDescriptor to_all_clients__0;
  public SymbolDescriptor tell__0;
  public SymbolDescriptor run_and_trace__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor set_position__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor user__2;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor cos__1;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor sin__1;
  public SymbolDescriptor broadcast__3;
  public SymbolDescriptor data__21__0;
}
