/**
 * Eight-argument move. It succeeds at once when already at the target; otherwise it turns toward
 * the target (look_at_position), moves there (move_to_position), then broadcasts a move_player tell
 * to all clients.
 */
final class soccerPlayerServerAgent_run_to_position_8 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        // If the first clause's head does not match, the clause at 2 is tried.
        ldlp.try_me_else(2);
        ldlp.get_v_varia(1);
        ldlp.get_x_varia(14,2);
        ldlp.get_v_varia(3);
        ldlp.get_x_varia(16,4);
        // arg5 must equal arg2 and arg7 must equal arg4, through X14 and X16. Example: arg2 = 3,
        // arg4 = 5, arg5 = 3, arg7 = 5 matches, so the call succeeds without moving or
        // broadcasting.
        ldlp.get_x_value(14,5);
        ldlp.get_v_varia(6);
        ldlp.get_x_value(16,7);
        ldlp.get_v_varia(8);
        // cut_neck drops the clauses at 2 and 11, so a later failure cannot lead to a move or to
        // the failure message after all.
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      case 2:
        ldlp.retry_me_else(11);
        ldlp.allocate(12);
        ldlp.get_y_value(10,1);
        ldlp.get_y_value(9,2);
        ldlp.get_y_value(8,3);
        ldlp.get_y_value(7,4);
        ldlp.get_y_value(6,5);
        ldlp.get_y_value(5,6);
        ldlp.get_y_value(4,7);
        ldlp.get_y_value(3,8);
        // Y10 down to Y3 hold arg1 to arg8. Y11 keeps the cut point that cut_body at 4 uses.
        ldlp.cut_level(11);
        ldlp.end_head();
        break;
      case 3:
        ldlp.put_y_value(10,1);
        ldlp.put_y_value(6,2);
        ldlp.put_y_value(4,3);
        // look_at_position (slot 29) gets arg1 and the target pair arg5, arg7.
        ldlp.call(29);
        break;
      case 4:
        // After this cut, a failure in move_to_position (slot 31) or later fails the whole call with
        // no message. Only a failure of look_at_position (slot 29) reaches the clause at 11.
        ldlp.cut_body(11);
        break;
      case 5:
        ldlp.put_y_value(10,1);
        ldlp.put_atom(set_position__0,2);
        // Z1 and Z2 read runstep and runSleepTime (fields 1, 2).
        ldlp.put_z_value(1,3);
        ldlp.put_z_value(2,4);
        ldlp.put_y_value(9,5);
        ldlp.put_y_value(8,6);
        ldlp.put_y_value(7,7);
        ldlp.put_y_value(6,8);
        ldlp.put_y_value(5,9);
        ldlp.put_y_value(4,10);
        ldlp.put_y_value(3,11);
        // move_to_position gets arg1, set_position, runstep, runSleepTime and then arg2 to arg8 in
        // order.
        ldlp.call(31);
        break;
      case 6:
        ldlp.put_y_value(1,1);
        ldlp.put_v_varia(2);
        // Y1 receives the first argument of local_host_2. It becomes the first argument of
        // user(...) and of the broadcast.
        ldlp.call(dlplib.local_host_2);
        break;
      case 7:
        // op_eq_2 relates Y2 to [user(Y1, arg1), arg2, ..., arg8], with the list built back to
        // front.
        ldlp.put_list(14);
        ldlp.set_y_value(3);
        ldlp.set_nil();
        ldlp.put_list(15);
        ldlp.set_y_value(4);
        ldlp.set_x_value(14);
        ldlp.put_list(16);
        ldlp.set_y_value(5);
        ldlp.set_x_value(15);
        ldlp.put_list(17);
        ldlp.set_y_value(6);
        ldlp.set_x_value(16);
        ldlp.put_list(18);
        ldlp.set_y_value(7);
        ldlp.set_x_value(17);
        ldlp.put_list(19);
        ldlp.set_y_value(8);
        ldlp.set_x_value(18);
        ldlp.put_struct(user__2,20);
        ldlp.set_y_value(1);
        ldlp.set_y_value(10);
        ldlp.put_list(21);
        ldlp.set_y_value(9);
        ldlp.set_x_value(19);
        ldlp.put_y_value(2,1);
        ldlp.put_list(2);
        ldlp.set_x_value(20);
        ldlp.set_x_value(21);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 8:
        // Y0 is related in the same way to [tell, move_player, Y2].
        ldlp.put_list(22);
        ldlp.set_y_value(2);
        ldlp.set_nil();
        ldlp.put_list(23);
        ldlp.set_atom(move_player__0);
        ldlp.set_x_value(22);
        ldlp.put_y_value(0,1);
        ldlp.put_list(2);
        ldlp.set_atom(tell__0);
        ldlp.set_x_value(23);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 9:
        ldlp.put_this(1);
        ldlp.put_atom(gg_echo__0,2);
        ldlp.put_struct(broadcast__3,3);
        ldlp.set_y_value(1);
        ldlp.set_atom(to_all_clients__0);
        ldlp.set_y_value(0);
        // The frame is released before exec because the broadcast is the last call. Its values are
        // already in argument registers.
        ldlp.deallocate();
        ldlp.exec(dlplib.op_call_3);
        break;
      case 10:
        ldlp.end_rule();
        break;
      case 11:
        // Prints arg1 with the failure message. This clause is reached only when the head or
        // look_at_position (slot 29) of the previous clause fails.
        ldlp.trust_or_fail();
        ldlp.get_x_varia(13,1);
        ldlp.get_v_varia(2);
        ldlp.get_v_varia(3);
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        ldlp.get_v_varia(6);
        ldlp.get_v_varia(7);
        ldlp.get_v_varia(8);
        ldlp.end_head();
        break;
      case 12:
        // format prints arg1 in place of ~w ahead of the failure text.
        ldlp.put_atom(data__20__0,1);
        ldlp.put_list(2);
        ldlp.set_x_value(13);
        ldlp.set_nil();
        ldlp.exec(dlplib.format_2);
        break;
      case 13:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // Symbols are cached in fields for exec, so init must run first.
    set_position__0 = ldlp.define_symbol("set_position".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    user__2 = ldlp.define_symbol("user".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    tell__0 = ldlp.define_symbol("tell".intern(),0);
    move_player__0 = ldlp.define_symbol("move_player".intern(),0);
    this__0 = ldlp.define_symbol("this".intern(),0);
    gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
    broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
    to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(),0);
    data__20__0 = ldlp.define_symbol(("~w RUN TO POSITION FAILS~n").intern(),0);
    return true;
  }

  public SymbolDescriptor gg_echo__0;
  public SymbolDescriptor to_all_clients__0;
  public SymbolDescriptor tell__0;
  public SymbolDescriptor move_player__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor set_position__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor user__2;
  public SymbolDescriptor broadcast__3;
  public SymbolDescriptor data__20__0;
}
