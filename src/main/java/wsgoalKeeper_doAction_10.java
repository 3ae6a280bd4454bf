/**
 * Runs a ten-argument doAction predicate as a chain of clauses stepped by the DLP engine: exec is
 * called again and again with PSreg naming the next step, and try_me_else, retry_me_else and
 * trust_or_fail link each clause to the next alternative. The first argument selects the action:
 * do_nothing and ready_for_goal just succeed, hold_then_throw and run_then_kick move the ball or
 * an object and queue a kick_ball message, and record_score_then_throw adds one to a team score,
 * broadcasts two positions and then runs hold_then_throw. Each of the two throw actions has a
 * second clause that broadcasts the ball position and prints a failure message; it is reached when
 * the first clause fails before its final cut. A last clause prints an unknown-action message for
 * anything the earlier clauses let through. init must run before exec, because exec hands the
 * symbol fields it fills to the engine.
 */
final class wsgoalKeeper_doAction_10 extends Code {
	/**
	 * Symbol handles set by init and passed to get_atom, put_atom, set_atom and put_struct in
	 * exec; until init has run they are null.
	 */
	public SymbolDescriptor do_nothing__0;
	public SymbolDescriptor hold_then_throw__0;
	public SymbolDescriptor op__sub__2;
	public SymbolDescriptor op__add__2;
	public SymbolDescriptor this__0;
	public SymbolDescriptor wsball__0;
	public SymbolDescriptor setPositionEx__4;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor kick_ball__0;
	public SymbolDescriptor ball__0;
	public SymbolDescriptor position__0;
	public SymbolDescriptor position__3;
	public SymbolDescriptor tell__0;
	public SymbolDescriptor ball_position__0;
	public SymbolDescriptor gg_echo__0;
	public SymbolDescriptor broadcast__3;
	public SymbolDescriptor anyhost__0;
	public SymbolDescriptor all_clients__0;
	public SymbolDescriptor data__11__0;
	public SymbolDescriptor run_then_kick__0;
	public SymbolDescriptor user__2;
	public SymbolDescriptor to_all_clients__0;
	public SymbolDescriptor rotation__0;
	public SymbolDescriptor rotation__4;
	public SymbolDescriptor data__12__0;
	public SymbolDescriptor record_score_then_throw__0;
	public SymbolDescriptor data__13__0;
	public SymbolDescriptor wsgame_score__0;
	public SymbolDescriptor getTeamScore__2;
	public SymbolDescriptor setTeamScore__2;
	public SymbolDescriptor showGameScore__0;
	public SymbolDescriptor ready_for_goal__0;
	public SymbolDescriptor data__14__0;

	/**
	 * Runs the single step that PSreg names and returns the engine's success flag; the engine's
	 * instructions set where control goes next, so each case is one resumption point between goal
	 * calls.
	 */
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0:
			// doAction(do_nothing): succeeds without doing anything
			ldlp.try_me_else(2);
			ldlp.get_atom(do_nothing__0, 1);
			ldlp.get_v_varia(2);
			ldlp.get_v_varia(3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.get_v_varia(8);
			ldlp.get_v_varia(9);
			ldlp.get_v_varia(10);
			// cut_neck drops the remaining alternatives at once, so a matched do_nothing can't
			// reach the catch-all clause on backtracking.
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1:
			ldlp.end_fact();
			break;
		case 2:
			// doAction(hold_then_throw): place the ball next to the keeper,
			// then queue kick_ball
			ldlp.retry_me_else(16);
			// Fifteen permanent slots, Y0 to Y14; the head keeps A2 in Y7, A3 in Y2, A4 in Y13, A6
			// in Y14, A7 in Y6, A8 in Y5 and A9 in Y4, and ignores A10.
			ldlp.allocate(15);
			ldlp.get_atom(hold_then_throw__0, 1);
			ldlp.get_y_value(7, 2);
			ldlp.get_y_value(2, 3);
			ldlp.get_y_value(13, 4);
			// A5 is read only by the subtraction in the next step, so a temporary register is
			// enough for it.
			ldlp.get_x_varia(14, 5);
			ldlp.get_y_value(14, 6);
			ldlp.get_y_value(6, 7);
			ldlp.get_y_value(5, 8);
			ldlp.get_y_value(4, 9);
			ldlp.get_v_varia(10);
			// The cut barrier is saved in Y0 rather than applied here, so if any body goal fails
			// before cut_tail the engine still retries at the fallback clause in case 16.
			ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 3:
			// Y12 is A5 minus 0.3, e.g. A5 = 5.0 gives about 4.7; the constant carries
			// single-precision error, so results are not exact.
			ldlp.put_struct(op__sub__2, 1);
			ldlp.set_x_value(14);
			ldlp.set_float(0.30000001192092896);
			ldlp.put_y_value(12, 2);
			ldlp.call(dlplib.is_eval_2);
			break;
		case 4:
			// Y11 is A6 plus 0.2, e.g. A6 = 1.0 gives about 1.2.
			ldlp.put_struct(op__add__2, 1);
			ldlp.set_y_value(14);
			ldlp.set_float(0.20000000298023224);
			ldlp.put_y_value(11, 2);
			ldlp.call(dlplib.is_eval_2);
			break;
		case 5:
			// Sends setPositionEx(A3, A4, Y12, Y11) to wsball through op_call_3, with this as the
			// calling object.
			ldlp.put_this(1);
			ldlp.put_atom(wsball__0, 2);
			ldlp.put_struct(setPositionEx__4, 3);
			ldlp.set_y_value(2);
			ldlp.set_y_value(13);
			ldlp.set_y_value(12);
			ldlp.set_y_value(11);
			ldlp.call(dlplib.op_call_3);
			break;
		case 6:
			ldlp.put_y_value(7, 1);
			ldlp.put_v_varia(2);
			ldlp.put_y_value(10, 3);
			ldlp.put_y_value(9, 4);
			// Y10 and Y9 go to procedure slot 11 here and again to slot 22 in the next step, so
			// whatever slot 11 binds in them reaches slot 22.
			ldlp.call(11);
			break;
		case 7:
			ldlp.put_y_value(7, 1);
			ldlp.put_y_value(10, 2);
			ldlp.put_y_value(9, 3);
			ldlp.call(22);
			break;
		case 8:
			// The pause comes before getRotation (slot 23) reads the value that becomes Y8.
			ldlp.put_int(500, 1);
			ldlp.call(dlplib.sleep_1);
			break;
		case 9:
			ldlp.put_y_value(7, 1);
			ldlp.put_v_varia(2);
			ldlp.put_v_varia(3);
			ldlp.put_v_varia(4);
			ldlp.put_y_value(8, 5);
			ldlp.call(23);
			break;
		case 10:
			ldlp.put_struct(op__sub__2, 1);
			ldlp.set_y_value(8);
			// Y3 is the value read into Y8 less 1.5708, e.g. Y8 = 3.0 gives about 1.4292.
			ldlp.set_float(1.5707999467849731);
			ldlp.put_y_value(3, 2);
			ldlp.call(dlplib.is_eval_2);
			break;
		case 11:
			// Builds the list from its tail forward and unifies it with Y1, giving [Y7, Y2, Y6,
			// Y5, Y4, Y3, z7, z8], where the last two come from set_z_value 7 and 8.
			ldlp.put_list(20);
			ldlp.set_z_value(8);
			ldlp.set_nil();
			ldlp.put_list(21);
			ldlp.set_z_value(7);
			ldlp.set_x_value(20);
			ldlp.put_list(22);
			ldlp.set_y_value(3);
			ldlp.set_x_value(21);
			ldlp.put_list(23);
			ldlp.set_y_value(4);
			ldlp.set_x_value(22);
			ldlp.put_list(24);
			ldlp.set_y_value(5);
			ldlp.set_x_value(23);
			ldlp.put_list(25);
			ldlp.set_y_value(6);
			ldlp.set_x_value(24);
			ldlp.put_list(26);
			ldlp.set_y_value(2);
			ldlp.set_x_value(25);
			ldlp.put_y_value(1, 1);
			ldlp.put_list(2);
			ldlp.set_y_value(7);
			ldlp.set_x_value(26);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 12:
			// Calls set_queue(Y2, [kick_ball, Y1]), so the queue named by A3 gets kick_ball with
			// the list just built.
			ldlp.put_list(27);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_y_value(2, 1);
			ldlp.put_list(2);
			ldlp.set_atom(kick_ball__0);
			ldlp.set_x_value(27);
			ldlp.call(dlplib.set_queue_2);
			break;
		case 13:
			ldlp.put_int(200, 1);
			ldlp.call(dlplib.sleep_1);
			break;
		case 14:
			// Every step has succeeded, so the cut goes back to the barrier in Y0 and discards the
			// fallback and all later clauses.
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;
		case 15:
			ldlp.end_rule();
			break;
		case 16:
			// doAction(hold_then_throw) fallback: broadcast the ball position
			// and report the failure
			ldlp.retry_me_else(23);
			// Only A3 is kept (in Y5); six slots, Y0 to Y5, hold the pieces of the broadcast
			// message.
			ldlp.allocate(6);
			ldlp.get_atom(hold_then_throw__0, 1);
			ldlp.get_v_varia(2);
			ldlp.get_y_value(5, 3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.get_v_varia(8);
			ldlp.get_v_varia(9);
			ldlp.get_v_varia(10);
			ldlp.end_head();
			break;
		case 17:
			// Reads the ball's position field into the three parts of position(Y4, Y3, Y2).
			ldlp.put_atom(ball__0, 1);
			ldlp.put_atom(position__0, 2);
			ldlp.put_struct(position__3, 3);
			ldlp.set_y_value(4);
			ldlp.set_y_value(3);
			ldlp.set_y_value(2);
			ldlp.call(dlplib.get_field_3);
			break;
		case 18:
			// Y1 becomes [A3, position(Y4, Y3, Y2)], e.g. A3 = k and a ball at 1, 0, 2 give [k,
			// position(1, 0, 2)].
			ldlp.put_struct(position__3, 22);
			ldlp.set_y_value(4);
			ldlp.set_y_value(3);
			ldlp.set_y_value(2);
			ldlp.put_list(23);
			ldlp.set_x_value(22);
			ldlp.set_nil();
			ldlp.put_y_value(1, 1);
			ldlp.put_list(2);
			ldlp.set_y_value(5);
			ldlp.set_x_value(23);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 19:
			// Y0 becomes [tell, ball_position, Y1], the message broadcast next.
			ldlp.put_list(24);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_list(25);
			ldlp.set_atom(ball_position__0);
			ldlp.set_x_value(24);
			ldlp.put_y_value(0, 1);
			ldlp.put_list(2);
			ldlp.set_atom(tell__0);
			ldlp.set_x_value(25);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 20:
			ldlp.put_this(1);
			ldlp.put_atom(gg_echo__0, 2);
			ldlp.put_struct(broadcast__3, 3);
			// The fallback broadcasts to anyhost and all_clients, whereas run_then_kick broadcasts
			// from the local host to to_all_clients.
			ldlp.set_atom(anyhost__0);
			ldlp.set_atom(all_clients__0);
			ldlp.set_y_value(0);
			ldlp.call(dlplib.op_call_3);
			break;
		case 21:
			ldlp.put_atom(data__11__0, 1);
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_nil();
			// The frame is released before the last goal, which is run with exec and does not
			// return here; format gets [this], so its ~w prints the current object.
			ldlp.deallocate();
			ldlp.exec(dlplib.format_2);
			break;
		case 22:
			ldlp.end_rule();
			break;
		case 23:
			// doAction(run_then_kick): move the keeper, broadcast its position,
			// then queue kick_ball
			ldlp.retry_me_else(38);
			// Same slot count as hold_then_throw; the head keeps A2 in Y7, A3 in Y2, A5 in Y14, A7
			// in Y6, A8 in Y5 and A9 in Y4, and ignores A4, A6 and A10.
			ldlp.allocate(15);
			ldlp.get_atom(run_then_kick__0, 1);
			ldlp.get_y_value(7, 2);
			ldlp.get_y_value(2, 3);
			ldlp.get_v_varia(4);
			ldlp.get_y_value(14, 5);
			ldlp.get_v_varia(6);
			ldlp.get_y_value(6, 7);
			ldlp.get_y_value(5, 8);
			ldlp.get_y_value(4, 9);
			ldlp.get_v_varia(10);
			// As in hold_then_throw, the cut waits until cut_tail, so a failure anywhere before it
			// moves on to the fallback in case 38.
			ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 24:
			ldlp.put_y_value(7, 1);
			ldlp.put_atom(position__0, 2);
			ldlp.put_struct(position__3, 3);
			ldlp.set_y_value(6);
			ldlp.set_y_value(14);
			ldlp.set_y_value(4);
			// Sets the position field of the A2 object to position(A7, A5, A9); the same three
			// values go into the broadcast below.
			ldlp.call(dlplib.set_field_3);
			break;
		case 25:
			// Y12, the local host, serves both as the user(Y12, arg2) sender and as the host argument
			// of broadcast.
			ldlp.put_y_value(12, 1);
			ldlp.put_v_varia(2);
			ldlp.call(dlplib.local_host_2);
			break;
		case 26:
			// Y13 becomes [user(Y12, Y7), position(Y6, Y14, Y4)], naming the local host and the
			// moved object.
			ldlp.put_struct(position__3, 18);
			ldlp.set_y_value(6);
			ldlp.set_y_value(14);
			ldlp.set_y_value(4);
			ldlp.put_struct(user__2, 19);
			ldlp.set_y_value(12);
			ldlp.set_y_value(7);
			ldlp.put_list(20);
			ldlp.set_x_value(18);
			ldlp.set_nil();
			ldlp.put_y_value(13, 1);
			ldlp.put_list(2);
			ldlp.set_x_value(19);
			ldlp.set_x_value(20);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 27:
			// Y11 becomes [tell, position, Y13], the message sent by the broadcast in the next
			// step.
			ldlp.put_list(21);
			ldlp.set_y_value(13);
			ldlp.set_nil();
			ldlp.put_list(22);
			ldlp.set_atom(position__0);
			ldlp.set_x_value(21);
			ldlp.put_y_value(11, 1);
			ldlp.put_list(2);
			ldlp.set_atom(tell__0);
			ldlp.set_x_value(22);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 28:
			ldlp.put_this(1);
			ldlp.put_atom(gg_echo__0, 2);
			ldlp.put_struct(broadcast__3, 3);
			ldlp.set_y_value(12);
			ldlp.set_atom(to_all_clients__0);
			ldlp.set_y_value(11);
			ldlp.call(dlplib.op_call_3);
			break;
		case 29:
			ldlp.put_y_value(7, 1);
			ldlp.put_v_varia(2);
			ldlp.put_y_value(10, 3);
			ldlp.put_y_value(9, 4);
			ldlp.call(11);
			break;
		case 30:
			ldlp.put_y_value(7, 1);
			ldlp.put_y_value(10, 2);
			ldlp.put_y_value(9, 3);
			ldlp.call(22);
			break;
		case 31:
			// Unlike hold_then_throw, the rotation is read straight from the object's rotation
			// field; only its fourth component is kept, in Y8.
			ldlp.put_y_value(7, 1);
			ldlp.put_atom(rotation__0, 2);
			ldlp.put_struct(rotation__4, 3);
			ldlp.set_v_varia();
			ldlp.set_v_varia();
			ldlp.set_v_varia();
			ldlp.set_y_value(8);
			ldlp.call(dlplib.get_field_3);
			break;
		case 32:
			ldlp.put_struct(op__sub__2, 1);
			ldlp.set_y_value(8);
			ldlp.set_float(1.5707999467849731);
			ldlp.put_y_value(3, 2);
			ldlp.call(dlplib.is_eval_2);
			break;
		case 33:
			// Same list shape as in hold_then_throw: [Y7, Y2, Y6, Y5, Y4, Y3, z7, z8], unified
			// with Y1.
			ldlp.put_list(27);
			ldlp.set_z_value(8);
			ldlp.set_nil();
			ldlp.put_list(28);
			ldlp.set_z_value(7);
			ldlp.set_x_value(27);
			ldlp.put_list(29);
			ldlp.set_y_value(3);
			ldlp.set_x_value(28);
			ldlp.put_list(30);
			ldlp.set_y_value(4);
			ldlp.set_x_value(29);
			ldlp.put_list(31);
			ldlp.set_y_value(5);
			ldlp.set_x_value(30);
			ldlp.put_list(32);
			ldlp.set_y_value(6);
			ldlp.set_x_value(31);
			ldlp.put_list(33);
			ldlp.set_y_value(2);
			ldlp.set_x_value(32);
			ldlp.put_y_value(1, 1);
			ldlp.put_list(2);
			ldlp.set_y_value(7);
			ldlp.set_x_value(33);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 34:
			ldlp.put_list(34);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_y_value(2, 1);
			ldlp.put_list(2);
			ldlp.set_atom(kick_ball__0);
			ldlp.set_x_value(34);
			ldlp.call(dlplib.set_queue_2);
			break;
		case 35:
			ldlp.put_int(200, 1);
			ldlp.call(dlplib.sleep_1);
			break;
		case 36:
			// Commits only now, after the kick has been queued and the pause has ended.
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;
		case 37:
			ldlp.end_rule();
			break;
		case 38:
			// doAction(run_then_kick) fallback: broadcast the ball position
			// and report the failure
			ldlp.retry_me_else(45);
			// Same head shape as the hold_then_throw fallback: only A3 is kept, in Y5.
			ldlp.allocate(6);
			ldlp.get_atom(run_then_kick__0, 1);
			ldlp.get_v_varia(2);
			ldlp.get_y_value(5, 3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.get_v_varia(8);
			ldlp.get_v_varia(9);
			ldlp.get_v_varia(10);
			ldlp.end_head();
			break;
		case 39:
			ldlp.put_atom(ball__0, 1);
			ldlp.put_atom(position__0, 2);
			ldlp.put_struct(position__3, 3);
			ldlp.set_y_value(4);
			ldlp.set_y_value(3);
			ldlp.set_y_value(2);
			ldlp.call(dlplib.get_field_3);
			break;
		case 40:
			ldlp.put_struct(position__3, 22);
			ldlp.set_y_value(4);
			ldlp.set_y_value(3);
			ldlp.set_y_value(2);
			ldlp.put_list(23);
			ldlp.set_x_value(22);
			ldlp.set_nil();
			ldlp.put_y_value(1, 1);
			ldlp.put_list(2);
			ldlp.set_y_value(5);
			ldlp.set_x_value(23);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 41:
			ldlp.put_list(24);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_list(25);
			ldlp.set_atom(ball_position__0);
			ldlp.set_x_value(24);
			ldlp.put_y_value(0, 1);
			ldlp.put_list(2);
			ldlp.set_atom(tell__0);
			ldlp.set_x_value(25);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 42:
			ldlp.put_this(1);
			ldlp.put_atom(gg_echo__0, 2);
			ldlp.put_struct(broadcast__3, 3);
			ldlp.set_atom(anyhost__0);
			ldlp.set_atom(all_clients__0);
			ldlp.set_y_value(0);
			ldlp.call(dlplib.op_call_3);
			break;
		case 43:
			ldlp.put_atom(data__12__0, 1);
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_nil();
			ldlp.deallocate();
			// Prints the run_then_kick failure text with this, as the last goal.
			ldlp.exec(dlplib.format_2);
			break;
		case 44:
			ldlp.end_rule();
			break;
		case 45:
			// doAction(record_score_then_throw): add one to the team score,
			// reposition, then continue as hold_then_throw
			ldlp.retry_me_else(65);
			// Sixteen slots: A2 to A9 are kept in Y7 down to Y0, so case 63 can reload them in
			// their first order, and Y8 to Y15 hold values made in the body.
			ldlp.allocate(16);
			ldlp.get_atom(record_score_then_throw__0, 1);
			ldlp.get_y_value(7, 2);
			ldlp.get_y_value(6, 3);
			ldlp.get_y_value(5, 4);
			ldlp.get_y_value(4, 5);
			ldlp.get_y_value(3, 6);
			ldlp.get_y_value(2, 7);
			ldlp.get_y_value(1, 8);
			ldlp.get_y_value(0, 9);
			ldlp.get_v_varia(10);
			// Commits at once, so a later failure such as the nonvar check makes the whole
			// doAction call fail instead of trying the ready_for_goal or catch-all clauses.
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 46:
			ldlp.put_atom(data__13__0, 1);
			ldlp.call(dlplib.format_1);
			break;
		case 47:
			ldlp.put_y_value(7, 1);
			ldlp.put_y_value(14, 2);
			// Procedure slot 15 receives the A2 object and Y14; Y14 is then the key passed to
			// getTeamScore and setTeamScore.
			ldlp.call(15);
			break;
		case 48:
			ldlp.put_this(1);
			ldlp.put_atom(wsgame_score__0, 2);
			ldlp.put_struct(getTeamScore__2, 3);
			ldlp.set_y_value(14);
			ldlp.set_y_value(15);
			ldlp.call(dlplib.op_call_3);
			break;
		case 49:
			ldlp.put_y_value(15, 1);
			// If getTeamScore left Y15 unbound, the clause fails here, before the addition would
			// be evaluated on an unbound value.
			ldlp.call(dlplib.nonvar_1);
			break;
		case 50:
			// New score is old plus one, e.g. a stored 2 becomes 3 and is written back by
			// setTeamScore.
			ldlp.put_struct(op__add__2, 1);
			ldlp.set_y_value(15);
			ldlp.set_int(1);
			ldlp.put_y_value(13, 2);
			ldlp.call(dlplib.is_eval_2);
			break;
		case 51:
			ldlp.put_this(1);
			ldlp.put_atom(wsgame_score__0, 2);
			ldlp.put_struct(setTeamScore__2, 3);
			ldlp.set_y_value(14);
			ldlp.set_y_value(13);
			ldlp.call(dlplib.op_call_3);
			break;
		case 52:
			ldlp.put_this(1);
			ldlp.put_atom(wsgame_score__0, 2);
			ldlp.put_atom(showGameScore__0, 3);
			ldlp.call(dlplib.op_call_3);
			break;
		case 53:
			ldlp.put_y_value(7, 1);
			ldlp.put_atom(position__0, 2);
			ldlp.put_y_value(2, 3);
			ldlp.put_y_value(4, 4);
			ldlp.put_y_value(0, 5);
			// Procedure slot 24 receives the object, the position atom and A7, A5, A9, the same
			// triple run_then_kick sets.
			ldlp.call(24);
			break;
		case 54:
			ldlp.put_y_value(9, 1);
			ldlp.put_v_varia(2);
			// Y9 holds the local host and is the sender in both broadcasts of this clause.
			ldlp.call(dlplib.local_host_2);
			break;
		case 55:
			// Y12 becomes [user(Y9, Y7), position(A7, A5, A9)].
			ldlp.put_struct(position__3, 16);
			ldlp.set_y_value(2);
			ldlp.set_y_value(4);
			ldlp.set_y_value(0);
			ldlp.put_struct(user__2, 17);
			ldlp.set_y_value(9);
			ldlp.set_y_value(7);
			ldlp.put_list(18);
			ldlp.set_x_value(16);
			ldlp.set_nil();
			ldlp.put_y_value(12, 1);
			ldlp.put_list(2);
			ldlp.set_x_value(17);
			ldlp.set_x_value(18);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 56:
			ldlp.put_list(19);
			ldlp.set_y_value(12);
			ldlp.set_nil();
			ldlp.put_list(20);
			ldlp.set_atom(position__0);
			ldlp.set_x_value(19);
			ldlp.put_y_value(11, 1);
			ldlp.put_list(2);
			ldlp.set_atom(tell__0);
			ldlp.set_x_value(20);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 57:
			ldlp.put_this(1);
			ldlp.put_atom(gg_echo__0, 2);
			ldlp.put_struct(broadcast__3, 3);
			// Here the second broadcast argument is the A2 object (Y7), not a client-set atom as
			// in the other clauses.
			ldlp.set_y_value(9);
			ldlp.set_y_value(7);
			ldlp.set_y_value(11);
			ldlp.call(dlplib.op_call_3);
			break;
		case 58:
			// One-second pause between the first and second positions.
			ldlp.put_int(1000, 1);
			ldlp.call(dlplib.sleep_1);
			break;
		case 59:
			ldlp.put_y_value(7, 1);
			ldlp.put_atom(position__0, 2);
			// Second position is (A4, A5, A6), from Y5, Y4 and Y3.
			ldlp.put_y_value(5, 3);
			ldlp.put_y_value(4, 4);
			ldlp.put_y_value(3, 5);
			ldlp.call(24);
			break;
		case 60:
			ldlp.put_struct(position__3, 21);
			ldlp.set_y_value(5);
			ldlp.set_y_value(4);
			ldlp.set_y_value(3);
			ldlp.put_struct(user__2, 22);
			ldlp.set_y_value(9);
			ldlp.set_y_value(7);
			ldlp.put_list(23);
			ldlp.set_x_value(21);
			ldlp.set_nil();
			ldlp.put_y_value(10, 1);
			ldlp.put_list(2);
			ldlp.set_x_value(22);
			ldlp.set_x_value(23);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 61:
			ldlp.put_list(24);
			ldlp.set_y_value(10);
			ldlp.set_nil();
			ldlp.put_list(25);
			ldlp.set_atom(position__0);
			ldlp.set_x_value(24);
			ldlp.put_y_value(8, 1);
			ldlp.put_list(2);
			ldlp.set_atom(tell__0);
			ldlp.set_x_value(25);
			ldlp.call(dlplib.op_eq_2);
			break;
		case 62:
			ldlp.put_this(1);
			ldlp.put_atom(gg_echo__0, 2);
			ldlp.put_struct(broadcast__3, 3);
			ldlp.set_y_value(9);
			ldlp.set_y_value(7);
			ldlp.set_y_value(8);
			ldlp.call(dlplib.op_call_3);
			break;
		case 63:
			// Reloads A2 to A9 from Y7 down to Y0 in their first order, with a fresh tenth
			// argument, and tail-calls procedure slot 12 as hold_then_throw; the frame is released
			// first because exec does not return here.
			ldlp.put_atom(hold_then_throw__0, 1);
			ldlp.put_y_value(7, 2);
			ldlp.put_y_value(6, 3);
			ldlp.put_y_value(5, 4);
			ldlp.put_y_value(4, 5);
			ldlp.put_y_value(3, 6);
			ldlp.put_y_value(2, 7);
			ldlp.put_y_value(1, 8);
			ldlp.put_y_value(0, 9);
			ldlp.put_v_varia(10);
			ldlp.deallocate();
			ldlp.exec(12);
			break;
		case 64:
			ldlp.end_rule();
			// The rule ends without a tail step of its own, because case 63 hands control to
			// hold_then_throw with exec.
			break;
		case 65:
			// doAction(ready_for_goal): succeeds without doing anything
			ldlp.retry_me_else(67);
			ldlp.get_atom(ready_for_goal__0, 1);
			ldlp.get_v_varia(2);
			ldlp.get_v_varia(3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.get_v_varia(8);
			ldlp.get_v_varia(9);
			ldlp.get_v_varia(10);
			// Commits at once, so ready_for_goal never reaches the catch-all clause.
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 66:
			ldlp.end_fact();
			break;
		case 67:
			// catch-all: report an unknown action
			ldlp.trust_or_fail();
			// The action is copied into X14 so that A1 can be reused for the format string in case
			// 68.
			ldlp.get_x_varia(14, 1);
			ldlp.get_v_varia(2);
			ldlp.get_v_varia(3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.get_v_varia(8);
			ldlp.get_v_varia(9);
			ldlp.get_v_varia(10);
			ldlp.end_head();
			break;
		case 68:
			// [X14] is built before A1 is loaded, and format gets [this, X14] for the two ~w
			// directives, e.g. [this, jump] for an unhandled jump action.
			ldlp.put_list(24);
			ldlp.set_x_value(14);
			ldlp.set_nil();
			ldlp.put_atom(data__14__0, 1);
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_x_value(24);
			ldlp.exec(dlplib.format_2);
			break;
		case 69:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}

	/**
	 * Registers each name with its arity and stores the handles in the fields that exec reads; it
	 * always returns true.
	 */
	public boolean init(DLP ldlp) {
		do_nothing__0 = ldlp.define_symbol("do_nothing".intern(), 0);
		hold_then_throw__0 = ldlp.define_symbol("hold_then_throw".intern(),
				0);
		op__sub__2 = ldlp.define_symbol("-".intern(), 2);
		op__add__2 = ldlp.define_symbol("+".intern(), 2);
		this__0 = ldlp.define_symbol("this".intern(), 0);
		wsball__0 = ldlp.define_symbol("wsball".intern(), 0);
		setPositionEx__4 = ldlp.define_symbol("setPositionEx".intern(), 4);
		op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		kick_ball__0 = ldlp.define_symbol("kick_ball".intern(), 0);
		ball__0 = ldlp.define_symbol("ball".intern(), 0);
		position__0 = ldlp.define_symbol("position".intern(), 0);
		position__3 = ldlp.define_symbol("position".intern(), 3);
		tell__0 = ldlp.define_symbol("tell".intern(), 0);
		ball_position__0 = ldlp.define_symbol("ball_position".intern(), 0);
		gg_echo__0 = ldlp.define_symbol("gg_echo".intern(), 0);
		broadcast__3 = ldlp.define_symbol("broadcast".intern(), 3);
		anyhost__0 = ldlp.define_symbol("anyhost".intern(), 0);
		all_clients__0 = ldlp.define_symbol("all_clients".intern(), 0);
		data__11__0 = ldlp.define_symbol(
				"~nHOLD_THEN_THROW FAILS : ~w~n".intern(), 0);
		run_then_kick__0 = ldlp.define_symbol("run_then_kick".intern(), 0);
		user__2 = ldlp.define_symbol("user".intern(), 2);
		to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(), 0);
		rotation__0 = ldlp.define_symbol("rotation".intern(), 0);
		rotation__4 = ldlp.define_symbol("rotation".intern(), 4);
		data__12__0 = ldlp.define_symbol(
				"~nRUN THEN KICK FAILS : ~w~n".intern(), 0);
		record_score_then_throw__0 = ldlp.define_symbol(
				"record_score_then_throw".intern(), 0);
		data__13__0 = ldlp.define_symbol("~none more score!!!~n".intern(),
				0);
		wsgame_score__0 = ldlp.define_symbol("wsgame_score".intern(), 0);
		getTeamScore__2 = ldlp.define_symbol("getTeamScore".intern(), 2);
		setTeamScore__2 = ldlp.define_symbol("setTeamScore".intern(), 2);
		showGameScore__0 = ldlp.define_symbol("showGameScore".intern(), 0);
		ready_for_goal__0 = ldlp.define_symbol("ready_for_goal".intern(), 0);
		data__14__0 = ldlp.define_symbol(
				"~n~w : UNKNOWN ACTION = ~w~n".intern(), 0);
		return true;
	}
}
