/**
 * Handles the messages of a soccer game server as one two-argument DLP predicate: the first
 * argument is an incoming message term and the second is unified with the reply. exec runs one
 * step per call, chosen by PSreg. Cases 0 to 86 form eleven clauses linked by try_me_else,
 * retry_me_else and trust_or_fail. Each clause except the last checks the message shape, commits
 * with a cut and then updates object fields, queues or broadcasts through gg_echo before building
 * its reply. The last clause answers any unmatched message with unknown_message(Message). init
 * must run first, because every symbol field that exec reads is null until init defines it.
 */
final class wsserver_server_reply_2 extends Code {
   /**
    * Each field holds the symbol that init defines for one atom or for one functor name with its
    * arity. exec uses these symbols to build and match terms, so they must be set before the first
    * exec call.
    */
   public SymbolDescriptor op__dot__2;
   public SymbolDescriptor register__0;
   public SymbolDescriptor soccer__0;
   public SymbolDescriptor from__2;
   public SymbolDescriptor sl_sr__0;
   public SymbolDescriptor data__2__0;
   public SymbolDescriptor this__0;
   public SymbolDescriptor used_name_list__0;
   public SymbolDescriptor ball__0;
   public SymbolDescriptor position__0;
   public SymbolDescriptor wsgame_score__0;
   public SymbolDescriptor getGameScoreStruct__1;
   public SymbolDescriptor reply__0;
   public SymbolDescriptor accept__0;
   public SymbolDescriptor tell__0;
   public SymbolDescriptor new_player__0;
   public SymbolDescriptor gg_echo__0;
   public SymbolDescriptor broadcast__3;
   public SymbolDescriptor unregister__0;
   public SymbolDescriptor user__2;
   public SymbolDescriptor done__0;
   public SymbolDescriptor to_all_clients__0;
   public SymbolDescriptor get_broadcasted_data__2;
   public SymbolDescriptor update__0;
   public SymbolDescriptor rotation__0;
   public SymbolDescriptor position_and_rotation__0;
   public SymbolDescriptor kick_ball__0;
   public SymbolDescriptor ask__0;
   public SymbolDescriptor shutdown__0;
   public SymbolDescriptor browser_exit__0;
   public SymbolDescriptor text__0;
   public SymbolDescriptor all__0;
   public SymbolDescriptor getChatMessage__0;
   public SymbolDescriptor unknown_message__1;
   
   /**
    * Runs the single instruction block selected by ldlp.PSreg and reports ldlp.success. When a
    * case ends in call, the goal runs and the engine comes back to a later case. When a case ends
    * in exec after deallocate, that final goal runs as a last call, so this clause's frame is
    * already gone.
    */
   public boolean exec(DLP ldlp) {
      switch (ldlp.PSreg) {
      case 0:
         // Opens the first clause with a choice point whose alternative is case 15, so a failed
         // match here moves on to the unregister clause.
         ldlp.try_me_else(15);
         ldlp.allocate (9);
         // X10 keeps the incoming message for the match in case 1. Y6 keeps the reply argument
         // until case 11 binds it.
         ldlp.get_x_varia (10, 1);
         ldlp.get_y_value(6, 2);
         // Saves the current choice point in Y8. cut_body(8) in case 2 cuts back to it.
         ldlp.cut_level(8);
         ldlp.end_head();
         break;
       case 1:
         // Matches the message against [register, soccer, from(Y2, Y7)], which binds Y2 and Y7.
         // For example, the message [register, soccer, from(h, n)] gives Y2 = h and Y7 = n. Any
         // other shape fails here, before the cut, and the next clause is tried.
         ldlp.put_struct(from__2, 11);
         ldlp.set_y_value(2);
         ldlp.set_y_value(7);
         ldlp.put_list(12);
         ldlp.set_x_value(11);
         ldlp.set_nil();
         ldlp.put_list(13);
         ldlp.set_atom(soccer__0);
         ldlp.set_x_value(12);
         ldlp.put_x_value(10, 1);
         ldlp.put_list(2);
         ldlp.set_atom(register__0);
         ldlp.set_x_value(13);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 2:
         // After this cut no later clause is tried. If any following step fails, the whole call
         // fails instead of falling through to unknown_message.
         ldlp.cut_body(8);
         break;
       case 3:
         // Prints the registration line. The format arguments are [this, Y2], so ~w prints this
         // object and ~q prints the Y2 taken from from/2.
         ldlp.put_list(14);
         ldlp.set_y_value(2);
         ldlp.set_nil();
         ldlp.put_atom(data__2__0, 1);
         ldlp.put_list(2);
         ldlp.set_this();
         ldlp.set_x_value(14);
         ldlp.call(dlplib.format_2);
         break;
       case 4:
         // Reads used_name_list into Y3. Y3 is placed last in the accept reply.
         ldlp.put_atom(used_name_list__0, 1);
         ldlp.put_y_value(3, 2);
         ldlp.call(dlplib.get_field_2);
         break;
       case 5:
         ldlp.put_y_value(2, 1);
         ldlp.put_y_value(1, 2);
         // Y2 and Y1 go to gg_register_client (slot 10). In this clause only this call or a later
         // unification can bind Y1, which cases 7 and 13 use.
         ldlp.call(10);
         break;
       case 6:
         // Stores Y2 at index 1 of this object through nreg. Cases 7 and 8 store Y1 at index 2 and
         // Y7 at index 3. Later clauses read indexes 1 and 2 back as Z1 and Z2.
         ldlp.put_this(1);
         ldlp.put_nreg(2);
         ldlp.put_int (1, 3);
         ldlp.put_y_value(2, 4);
         ldlp.call(dlplib.assign_nlv_term_4);
         break;
       case 7:
         ldlp.put_this(1);
         ldlp.put_nreg(2);
         ldlp.put_int (2, 3);
         ldlp.put_y_value(1, 4);
         ldlp.call(dlplib.assign_nlv_term_4);
         break;
       case 8:
         ldlp.put_this(1);
         ldlp.put_nreg(2);
         ldlp.put_int (3, 3);
         ldlp.put_y_value(7, 4);
         ldlp.call(dlplib.assign_nlv_term_4);
         break;
       case 9:
         // Reads the position field of ball into Y5 for the accept reply.
         ldlp.put_atom(ball__0, 1);
         ldlp.put_atom(position__0, 2);
         ldlp.put_y_value(5, 3);
         ldlp.call(dlplib.get_field_3);
         break;
       case 10:
         // Asks wsgame_score, with this as the caller, to solve getGameScoreStruct(Y4). The
         // solution binds Y4.
         ldlp.put_this(1);
         ldlp.put_atom(wsgame_score__0, 2);
         ldlp.put_struct(getGameScoreStruct__1, 3);
         ldlp.set_y_value(4);
         ldlp.call(dlplib.op_call_3);
         break;
       case 11:
         // Builds [reply, accept, [Z2, Y5, Y4, Y3]]: client_name (field 2), the ball position from
         // case 9, the result from case 10 and used_name_list from case 4. The reply is unified only
         // now, so a caller that passed a bound, non-matching reply fails after the side effects
         // above have already happened.
         ldlp.put_list(15);
         ldlp.set_y_value(3);
         ldlp.set_nil();
         ldlp.put_list(16);
         ldlp.set_y_value(4);
         ldlp.set_x_value(15);
         ldlp.put_list(17);
         ldlp.set_y_value(5);
         ldlp.set_x_value(16);
         ldlp.put_list(18);
         ldlp.set_z_value(2);
         ldlp.set_x_value(17);
         ldlp.put_list(19);
         ldlp.set_x_value(18);
         ldlp.set_nil();
         ldlp.put_list(20);
         ldlp.set_atom(accept__0);
         ldlp.set_x_value(19);
         ldlp.put_y_value(6, 1);
         ldlp.put_list(2);
         ldlp.set_atom(reply__0);
         ldlp.set_x_value(20);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 12:
         // Builds Y0 = [tell, new_player, [Z2]]. Z2 already holds the value stored at index 2 in
         // case 7.
         ldlp.put_list(21);
         ldlp.set_z_value(2);
         ldlp.set_nil();
         ldlp.put_list(22);
         ldlp.set_x_value(21);
         ldlp.set_nil();
         ldlp.put_list(23);
         ldlp.set_atom(new_player__0);
         ldlp.set_x_value(22);
         ldlp.put_y_value(0, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(23);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 13:
         // Calls gg_echo with broadcast(Y2, Y1, Y0), so the new_player notice goes out after the
         // reply has been bound.
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         ldlp.set_y_value(2);
         ldlp.set_y_value(1);
         ldlp.set_y_value(0);
         ldlp.deallocate();
         ldlp.exec(dlplib.op_call_3);
         break;
       case 14:
         ldlp.end_rule();
         break;
       //-------------------------------------------------------
       case 15:
         // Second clause. Its alternative is case 23.
         ldlp.retry_me_else (23);
         ldlp.allocate(6);
         ldlp.get_x_varia(10, 1);
         ldlp.get_y_value(2, 2);
         ldlp.cut_level(5);
         ldlp.end_head();
         break;
       case 16:
         // Matches [unregister, soccer, [user(Y4, Y3)]]. Unlike register, the user/2 term is
         // wrapped in a one-element list, so [unregister, soccer, user(a, b)] does not match.
         ldlp.put_struct(user__2, 11);   
         ldlp.set_y_value(4);
         ldlp.set_y_value(3);
         ldlp.put_list(12);
         ldlp.set_x_value(11);
         ldlp.set_nil();
         ldlp.put_list(13);
         ldlp.set_x_value(12);
         ldlp.set_nil();
         ldlp.put_list(14);
         ldlp.set_atom(soccer__0);
         ldlp.set_x_value(13);
         ldlp.put_x_value(10, 1);
         ldlp.put_list(2);
         ldlp.set_atom(unregister__0);
         ldlp.set_x_value(14);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 17:
         ldlp.cut_body(5);
         break;
       case 18:
         // The third argument Y1 for gg_unregister_client (slot 11) reappears in the reply
         // [reply, unregister, [done, Y1]].
         ldlp.put_y_value(4, 1);
         ldlp.put_y_value(3, 2);
         ldlp.put_y_value(1, 3);
         ldlp.call(11);
         break;
       case 19:
         ldlp.put_list(15);
         ldlp.set_y_value(1);
         ldlp.set_nil();
         ldlp.put_list(16);
         ldlp.set_atom(done__0);
         ldlp.set_x_value(15);
         ldlp.put_list(17);
         ldlp.set_x_value(16);
         ldlp.set_nil();
         ldlp.put_list(18);
         ldlp.set_atom(unregister__0);
         ldlp.set_x_value(17);
         ldlp.put_y_value(2, 1);
         ldlp.put_list(2);
         ldlp.set_atom(reply__0);
         ldlp.set_x_value(18);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 20:
         // Builds Y0 = [tell, unregister, [Z2]]. The name sent is this object's Z2, not the Y3
         // from the message.
         ldlp.put_list(19);
         ldlp.set_z_value(2);
         ldlp.set_nil();
         ldlp.put_list(20);
         ldlp.set_x_value(19);
         ldlp.set_nil();
         ldlp.put_list(21);
         ldlp.set_atom(unregister__0);
         ldlp.set_x_value(20);
         ldlp.put_y_value(0, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(21);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 21:
         // The broadcast target is Z1 with the atom to_all_clients in the second place, instead of
         // a name.
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         ldlp.set_z_value(1);
         ldlp.set_atom(to_all_clients__0);
         ldlp.set_y_value(0);
         ldlp.deallocate();
         ldlp.exec(dlplib.op_call_3);
         break;
       case 22:
         ldlp.end_rule();
         break;
       //-------------------------------------------------------
       case 23:
         // The message goes straight into Y4, not into X10, because case 27 rebroadcasts the whole
         // message unchanged.
         ldlp.retry_me_else (31);
         ldlp.allocate(7);
         ldlp.get_y_value(4, 1);
         ldlp.get_y_value(1, 2);
         ldlp.cut_level(6);
         ldlp.end_head();
         break;
       case 24:
         // Matches [tell, position, [user(Y3, Y2), Y5]]. For example, [tell, position, [user(h,
         // n), p]] gives Y3 = h, Y2 = n and Y5 = p.
         ldlp.put_struct(user__2, 10);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_list(11);
         ldlp.set_y_value(5);
         ldlp.set_nil();
         ldlp.put_list(12);
         ldlp.set_x_value(10);
         ldlp.set_x_value(11);
         ldlp.put_list(13);
         ldlp.set_x_value(12);
         ldlp.set_nil();
         ldlp.put_list(14);
         ldlp.set_atom(position__0);
         ldlp.set_x_value(13);
         ldlp.put_y_value(4, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(14);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 25:
         ldlp.cut_body(6);
         break;
       case 26:
         // Sets the position field of the object named by Y2 (the second user/2 argument) to Y5.
         ldlp.put_y_value(2, 1);
         ldlp.put_atom(position__0, 2);
         ldlp.put_y_value(5, 3);
         ldlp.call(dlplib.set_field_3);
         break;
       case 27:
         // Rebroadcasts the original message Y4, with the sender's Y3 and Y2 as the first two
         // broadcast arguments.
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.set_y_value(4);
         ldlp.call(dlplib.op_call_3);
         break;
       case 28:
         // Fetches the broadcast data for user(Y3, Y2) into Y0. Y0 is then returned as [reply,
         // update, Y0].
         ldlp.put_struct(user__2, 15);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(get_broadcasted_data__2, 3);
         ldlp.set_x_value(15);
         ldlp.set_y_value(0);
         ldlp.call(dlplib.op_call_3);
         break;
       case 29:
         // Binds the reply argument Y1 to [reply, update, Y0]. Because this is the last call, a
         // non-matching reply fails only after the field update and the broadcast have run.
         ldlp.put_list(16);
         ldlp.set_y_value(0);
         ldlp.set_nil();
         ldlp.put_list(17);
         ldlp.set_atom(update__0);
         ldlp.set_x_value(16);
         ldlp.put_y_value(1, 1);
         ldlp.put_list(2);
         ldlp.set_atom(reply__0);
         ldlp.set_x_value(17);
         ldlp.deallocate();
         ldlp.exec(dlplib.op_eq_2);
         break;
       case 30:
         ldlp.end_rule();
         break;
       //-------------------------------------------------------
       case 31:
         // Fourth clause, the same steps as the position clause but for the rotation field. Its
         // alternative is case 39.
         ldlp.retry_me_else (39);
         ldlp.allocate(7);
         ldlp.get_y_value(4, 1);
         ldlp.get_y_value(1, 2);
         ldlp.cut_level(6);
         ldlp.end_head();
         break;
       case 32:
         ldlp.put_struct(user__2, 10);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_list(11);
         ldlp.set_y_value(5);
         ldlp.set_nil();
         ldlp.put_list(12);
         ldlp.set_x_value(10);
         ldlp.set_x_value(11);
         ldlp.put_list(13);
         ldlp.set_x_value(12);
         ldlp.set_nil();
         ldlp.put_list(14);
         // Matches [tell, rotation, [user(Y3, Y2), Y5]] and binds the same registers the position
         // clause uses.
         ldlp.set_atom(rotation__0);
         ldlp.set_x_value(13);
         ldlp.put_y_value(4, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(14);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 33:
         ldlp.cut_body(6);
         break;
       case 34:
         ldlp.put_y_value(2, 1);
         ldlp.put_atom(rotation__0, 2);
         ldlp.put_y_value(5, 3);
         // Sets the rotation field of the object named by Y2 to Y5.
         ldlp.call(dlplib.set_field_3);
         break;
       case 35:
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.set_y_value(4);
         ldlp.call(dlplib.op_call_3);
         break;
       case 36:
         ldlp.put_struct(user__2, 15);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(get_broadcasted_data__2, 3);
         ldlp.set_x_value(15);
         ldlp.set_y_value(0);
         ldlp.call(dlplib.op_call_3);
         break;
        case 37:
          ldlp.put_list(16);
          ldlp.set_y_value(0);
          ldlp.set_nil();
          ldlp.put_list(17);
          ldlp.set_atom(update__0);
          ldlp.set_x_value(16);
          ldlp.put_y_value(1, 1);
          ldlp.put_list(2);
          ldlp.set_atom(reply__0);
          ldlp.set_x_value(17);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
        case 38:
          ldlp.end_rule();
          break;
       //-------------------------------------------------------
       case 39:
         // Fifth clause. It needs nine Y slots because the payload Y8 is matched separately from
         // the message.
         ldlp.retry_me_else (49);
         ldlp.allocate(9);
         ldlp.get_y_value(4, 1);
         ldlp.get_y_value(1, 2);
         ldlp.cut_level(7);
         ldlp.end_head();
         break;
       case 40:
         // First binds Y8 to everything after position_and_rotation. A message [tell,
         // position_and_rotation, P] gives Y8 = [P], and case 41 then requires P to have the
         // matching shape.
         ldlp.put_list(10);
         ldlp.set_y_value(8);
         ldlp.set_nil();
         ldlp.put_list(11);
         ldlp.set_atom(position_and_rotation__0);
         ldlp.set_x_value(10);
         ldlp.put_y_value(4, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(11);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 41:
         // Requires Y8 = [user(Y3, Y2), Y6, Y5]. Both matches come before the cut in case 42, so a
         // payload of the wrong shape falls to the next clause and not to a failed call.
         ldlp.put_list(12);
         ldlp.set_y_value(5);
         ldlp.set_nil();
         ldlp.put_struct(user__2, 13);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_list(14);
         ldlp.set_y_value(6);
         ldlp.set_x_value(12);
         ldlp.put_y_value(8, 1);
         ldlp.put_list(2);
         ldlp.set_x_value(13);
         ldlp.set_x_value(14);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 42:
         ldlp.cut_body(7);
         break;
       case 43:
         // Position comes from Y6 and rotation from Y5, in the order they appear in the payload.
         ldlp.put_y_value(2, 1);
         ldlp.put_atom(position__0, 2);
         ldlp.put_y_value(6, 3);
         ldlp.call(dlplib.set_field_3);
         break;
       case 44:
         ldlp.put_y_value(2, 1);
         ldlp.put_atom(rotation__0, 2);
         ldlp.put_y_value(5, 3);
         ldlp.call(dlplib.set_field_3);
         break;
       case 45:
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.set_y_value(4);
         ldlp.call(dlplib.op_call_3);
         break;
       case 46:
         ldlp.put_struct(user__2, 15);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(get_broadcasted_data__2, 3);
         ldlp.set_x_value(15);
         ldlp.set_y_value(0);
         ldlp.call(dlplib.op_call_3);
         break;
       case 47:
          ldlp.put_list(16);
          ldlp.set_y_value(0);
          ldlp.set_nil();
          ldlp.put_list(17);
          ldlp.set_atom(update__0);
          ldlp.set_x_value(16);
          ldlp.put_y_value(1, 1);
          ldlp.put_list(2);
          ldlp.set_atom(reply__0);
          ldlp.set_x_value(17);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
        case 48:
          ldlp.end_rule();
          break;
       //-------------------------------------------------------
       case 49:
         // Sixth clause, for kick_ball. It keeps the message in X10 because it needs only the part
         // after kick_ball.
         ldlp.retry_me_else (56);
         ldlp.allocate(4);
         ldlp.get_x_varia(10, 1);
         ldlp.get_y_value(1, 2);
         ldlp.cut_level(3);
         ldlp.end_head();
         break;
       case 50:
         // Matches [tell, kick_ball, Y2] with no user/2 term. For example, [tell, kick_ball, k]
         // gives Y2 = k.
         ldlp.put_list(11);
         ldlp.set_y_value(2);
         ldlp.set_nil();
         ldlp.put_list(12);
         ldlp.set_atom(kick_ball__0);
         ldlp.set_x_value(11);
         ldlp.put_x_value(10, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(12);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 51:
         ldlp.cut_body(3);
         break;
       case 52:
         // Queues [kick_ball, Y2] on ball. This clause does not broadcast; it only queues and then
         // fetches broadcast data.
         ldlp.put_list(13);
         ldlp.set_y_value(2);
         ldlp.set_nil();
         ldlp.put_atom(ball__0, 1);
         ldlp.put_list(2);
         ldlp.set_atom(kick_ball__0);
         ldlp.set_x_value(13);
         ldlp.call(dlplib.set_queue_2);
         break;
       case 53:
         // The user/2 term is built from client_host and client_name (fields 1, 2) because a
         // kick_ball message carries none.
         ldlp.put_struct(user__2, 14);
         ldlp.set_z_value(1);
         ldlp.set_z_value(2);
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(get_broadcasted_data__2, 3);
         ldlp.set_x_value(14);
         ldlp.set_y_value(0);
         ldlp.call(dlplib.op_call_3);
         break;
       case 54:
          // Replies [reply, update, Y0] with the data fetched for user(Z1, Z2).
          ldlp.put_list(15);
          ldlp.set_y_value(0);
          ldlp.set_nil();
          ldlp.put_list(16);
          ldlp.set_atom(update__0);
          ldlp.set_x_value(15);
          ldlp.put_y_value(1, 1);
          ldlp.put_list(2);
          ldlp.set_atom(reply__0);
          ldlp.set_x_value(16);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
        case 55:
           ldlp.end_rule();
           break;
       //-------------------------------------------------------
       case 56:
         // Seventh clause, for update requests.
         ldlp.retry_me_else (62);
         ldlp.allocate(4);
         ldlp.get_x_varia(10, 1);
         ldlp.get_y_value(1, 2);
         ldlp.cut_level(3);
         ldlp.end_head();
         break;
       case 57:
         // Matches [ask, update, [Y2]]. Y2 is the single element of the last list.
         ldlp.put_list(11);
         ldlp.set_y_value(2);
         ldlp.set_nil();
         ldlp.put_list(12);
         ldlp.set_x_value(11);
         ldlp.set_nil();
         ldlp.put_list(13);
         ldlp.set_atom(update__0);
         ldlp.set_x_value(12);
         ldlp.put_x_value(10, 1);
         ldlp.put_list(2);
         ldlp.set_atom(ask__0);
         ldlp.set_x_value(13);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 58:
         ldlp.cut_body(3);
         break;
       case 59:
         // Passes Y2 to get_broadcasted_data as sent. The earlier clauses wrap their data in
         // user/2, but this one does not.
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(get_broadcasted_data__2, 3);
         ldlp.set_y_value(2);
         ldlp.set_y_value(0);
         ldlp.call(dlplib.op_call_3);
         break;
       case 60:
          ldlp.put_list(14);
          ldlp.set_y_value(0);
          ldlp.set_nil();
          ldlp.put_list(15);
          ldlp.set_atom(update__0);
          ldlp.set_x_value(14);
          ldlp.put_y_value(1, 1);
          ldlp.put_list(2);
          ldlp.set_atom(reply__0);
          ldlp.set_x_value(15);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
        case 61:
           ldlp.end_rule();
           break;
       //-------------------------------------------------------
       case 62:
         // Eighth clause. The reply argument goes into Y0 and the cut barrier into Y2.
         ldlp.retry_me_else (70);
         ldlp.allocate(3);
         ldlp.get_x_varia(10, 1);
         ldlp.get_y_value(0, 2);
         ldlp.cut_level(2);
         ldlp.end_head();
         break;
       case 63:
         // The message must be the atom shutdown itself, not a list.
         ldlp.put_x_value (10, 1);
         ldlp.put_atom(shutdown__0, 2);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 64:
         ldlp.cut_body(2);
         break;
       case 65:
         // Builds Y1 = [tell, browser_exit, [Z2]] before the unregister call, and case 67
         // broadcasts it.
         ldlp.put_list(11);
         ldlp.set_z_value(2);
         ldlp.set_nil();
         ldlp.put_list(12);
         ldlp.set_x_value(11);
         ldlp.set_nil();
         ldlp.put_list(13);
         ldlp.set_atom(browser_exit__0);
         ldlp.set_x_value(12);
         ldlp.put_y_value(1, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(13);
         ldlp.call(dlplib.op_eq_2);
         break;
      case 66:
        // Calls gg_unregister_client (slot 11) as the unregister clause does, with client_host and
        // client_name (fields 1 and 2) in place of the user/2 fields. The third argument is a fresh
        // variable, so its result is not kept.
        ldlp.put_z_value(1, 1);
        ldlp.put_z_value(2, 2);
        ldlp.put_v_varia(3);
        ldlp.call(11);
        break;
       case 67:
         // Broadcasts Y1 with Z1 and Z2 as the first two arguments, the same values just passed to
         // gg_unregister_client.
         ldlp.put_this(1);
         ldlp.put_atom(gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         ldlp.set_z_value(1);
         ldlp.set_z_value(2);
         ldlp.set_y_value(1);
         ldlp.call(dlplib.op_call_3);
         break;
       case 68:
          // The reply is the atom shutdown.
          ldlp.put_y_value(0, 1);
          ldlp.put_atom(shutdown__0, 2);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
        case 69:
           ldlp.end_rule();
           break;
       //-------------------------------------------------------
       case 70:
         // Ninth clause, for chat text addressed to all.
         ldlp.retry_me_else (77);
         ldlp.allocate(6);
         ldlp.get_y_value(1, 1);
         ldlp.get_y_value(0, 2);
         ldlp.cut_level(4);
         ldlp.end_head();
         break;
       case 71:
         // Matches [tell, text, Y5]. Y5 is checked further in case 72.
         ldlp.put_list(10);
         ldlp.set_y_value(5);
         ldlp.set_nil();
         ldlp.put_list(11);
         ldlp.set_atom(text__0);
         ldlp.set_x_value(10);
         ldlp.put_y_value(1, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(11);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 72:
         // Requires Y5 = [user(Y3, Y2), [all], Text]. Text is a fresh variable, so it is matched
         // but not kept. For example, [user(h, n), [all], hi] matches; [user(h, n), [n2], hi]
         // fails here and goes to the next clause.
         ldlp.put_list(12);
         ldlp.set_atom(all__0);
         ldlp.set_nil();
         ldlp.put_list(13);
         ldlp.set_v_varia();
         ldlp.set_nil();
         ldlp.put_struct(user__2, 15);
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.put_list(16);
         ldlp.set_x_value(12);
         ldlp.set_x_value(13);
         ldlp.put_y_value(5, 1);
         ldlp.put_list(2);
         ldlp.set_x_value(15);
         ldlp.set_x_value(16);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 73:
         ldlp.cut_body(4);
         break;
       case 74:
         ldlp.put_this (1);
         ldlp.put_atom (gg_echo__0, 2);
         ldlp.put_struct(broadcast__3, 3);
         // Broadcasts the whole text message Y1 with the sender's Y3 and Y2.
         ldlp.set_y_value(3);
         ldlp.set_y_value(2);
         ldlp.set_y_value(1);
         ldlp.call(dlplib.op_call_3);
         break;
       case 75:
          // Replies with the atom getChatMessage.
          ldlp.put_y_value(0, 1);
          ldlp.put_atom(getChatMessage__0, 2);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
        case 76:
          ldlp.end_rule();
          break;
       //-------------------------------------------------------
       case 77:
         // Tenth clause. Because clause nine commits only after its [all] check, this clause runs
         // for text messages whose recipient list is not [all].
         ldlp.retry_me_else (84);
         ldlp.allocate(6);
         ldlp.get_y_value(1, 1);
         ldlp.get_y_value(0, 2);
         ldlp.cut_level(4);
         ldlp.end_head();
         break;
       case 78:
         ldlp.put_list(10);
         ldlp.set_y_value(5);
         ldlp.set_nil();
         ldlp.put_list(11);
         ldlp.set_atom(text__0);
         ldlp.set_x_value(10);
         ldlp.put_y_value(1, 1);
         ldlp.put_list(2);
         ldlp.set_atom(tell__0);
         ldlp.set_x_value(11);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 79:
         // Requires Y5 = [user(Y3, _), [Y2], _]. The sender's name is ignored, and Y2 is the
         // single recipient. For example, [user(h, n), [r], hi] gives Y3 = h and Y2 = r.
         ldlp.put_list(12);
         ldlp.set_y_value(2);
         ldlp.set_nil();
         ldlp.put_list(13);
         ldlp.set_v_varia();
         ldlp.set_nil();
         ldlp.put_struct(user__2, 15);
         ldlp.set_y_value(3);
         ldlp.set_v_varia();
         ldlp.put_list(17);
         ldlp.set_x_value(12);
         ldlp.set_x_value(13);
         ldlp.put_y_value(5, 1);
         ldlp.put_list(2);
         ldlp.set_x_value(15);
         ldlp.set_x_value(17);
         ldlp.call(dlplib.op_eq_2);
         break;
       case 80:
         ldlp.cut_body(4);
         break;
       case 81:
         // Queues the whole message Y1 with the sender host Y3 and the recipient Y2, and does not
         // broadcast it.
         ldlp.put_y_value(3, 1);
         ldlp.put_y_value(2, 2);
         ldlp.put_y_value(1, 3);
         ldlp.call(dlplib.set_queue_3);
         break;
       case 82:
          ldlp.put_y_value(0, 1);
          ldlp.put_atom(getChatMessage__0, 2);
          ldlp.deallocate();
          ldlp.exec(dlplib.op_eq_2);
          break;
      case 83:
        ldlp.end_rule();
        break;
      //-------------------------------------------------------
      case 84:
        // Last clause. It removes the choice point and needs no frame or cut because it uses only
        // X registers.
        ldlp.trust_or_fail();
        ldlp.get_x_varia(10, 1);
        ldlp.get_x_varia(11, 2);
        ldlp.end_head();
        break;
      case 85:
        // Binds the reply to unknown_message(Message). For example, the message foo yields
        // unknown_message(foo). This runs only when every earlier clause failed before its cut.
        ldlp.put_x_value (11, 1);
        ldlp.put_struct(unknown_message__1, 2);
        ldlp.set_x_value(10);
        ldlp.exec(dlplib.op_eq_2);
        break;
      case 86:
	      ldlp.end_rule();
        break;
      // A PSreg outside 0 to 86 runs nothing, and exec returns ldlp.success unchanged.
      default:
        break;
      }
      return ldlp.success;
   }

   /**
    * Defines every symbol that exec uses. It must run once before exec, and it always returns
    * true.
    */
   public boolean init(DLP ldlp) {
      op__dot__2 = ldlp.define_symbol(".".intern(), 2);
      register__0 = ldlp.define_symbol("register".intern(), 0);
      soccer__0 = ldlp.define_symbol("soccer".intern(), 0);
      from__2 = ldlp.define_symbol("from".intern(), 2);
      sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
      // The ~w and ~q directives in this format string are filled from [this, Y2] in case 3.
      data__2__0 = ldlp.define_symbol("~n~w new client from ~q~n~n".intern(), 0);
      this__0 = ldlp.define_symbol("this".intern(), 0);
      used_name_list__0 = ldlp.define_symbol("used_name_list".intern(), 0);
      ball__0 = ldlp.define_symbol("ball".intern(), 0);
      position__0 = ldlp.define_symbol("position".intern(), 0);
      wsgame_score__0 = ldlp.define_symbol("wsgame_score".intern(), 0);
      getGameScoreStruct__1 = ldlp.define_symbol("getGameScoreStruct".intern(), 1);
      reply__0 = ldlp.define_symbol("reply".intern(), 0);
      accept__0 = ldlp.define_symbol("accept".intern(), 0);
      tell__0 = ldlp.define_symbol("tell".intern(), 0);
      new_player__0 = ldlp.define_symbol("new_player".intern(), 0);
      gg_echo__0 = ldlp.define_symbol("gg_echo".intern(), 0);   
      broadcast__3 = ldlp.define_symbol("broadcast".intern(), 3);
      unregister__0 = ldlp.define_symbol("unregister".intern(), 0);
      user__2 = ldlp.define_symbol("user".intern(), 2);
      done__0 = ldlp.define_symbol("done".intern(), 0);
      to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(), 0);
      get_broadcasted_data__2 = ldlp.define_symbol("get_broadcasted_data".intern(), 2);
      update__0 = ldlp.define_symbol("update".intern(), 0);
      rotation__0 = ldlp.define_symbol("rotation".intern(), 0);
      position_and_rotation__0 = ldlp.define_symbol("position_and_rotation".intern(), 0);
      kick_ball__0 = ldlp.define_symbol("kick_ball".intern(), 0);
      ask__0 = ldlp.define_symbol("ask".intern(), 0);
      shutdown__0 = ldlp.define_symbol("shutdown".intern(), 0);
      browser_exit__0 = ldlp.define_symbol("browser_exit".intern(), 0);
      text__0 = ldlp.define_symbol("text".intern(), 0);
      all__0 = ldlp.define_symbol("all".intern(), 0);
      getChatMessage__0 = ldlp.define_symbol("getChatMessage".intern(), 0);
      unknown_message__1 = ldlp.define_symbol("unknown_message".intern(), 1);
      return true;
   }
}
