/**
 *  Compiled clauses of goalKeeper.doAction/10
 */
final class goalKeeper_doAction_10 extends Code {
    public goalKeeper_doAction_10() {}

    /**
     * Runs one step of the doAction/10 predicate, chosen by ldlp.PSreg, and reports ldlp.success;
     * case 0 is the entry, and each numbered target passed to try_me_else, retry_me_else, call or
     * exec names another resumption point in this switch or another slot. Argument 1 selects the
     * action; arguments 2 to 10 carry its data.
     */
    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {

	case 0: 	 // do_nothing clause
		// Records case 2 as the next alternative, so a failed head match here moves on to the
		// hold_then_throw clause.
		ldlp.try_me_else(2);
		ldlp.get_atom(do_nothing__0,1);
		ldlp.get_v_varia(2);
		ldlp.get_v_varia(3);
		ldlp.get_v_varia(4);
		ldlp.get_v_varia(5);
		ldlp.get_v_varia(6);
		ldlp.get_v_varia(7);
		ldlp.get_v_varia(8);
		ldlp.get_v_varia(9);
		ldlp.get_v_varia(10);
		// Removes the remaining alternatives as soon as the head matches, so do_nothing never
		// falls through to the UNKNOWN ACTION clause.
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	case 1:
		ldlp.end_fact();
		break;

	case 2: 	 // hold_then_throw clause
		ldlp.retry_me_else(17);
		// Sixteen permanent slots, Y0 to Y15, hold the arguments and body results across the calls
		// below.
		ldlp.allocate(16);
		ldlp.get_atom(hold_then_throw__0,1);
		// Arguments 2 to 9 are spread over Y7, Y5, Y13, Y15, Y14, Y4, Y3 and Y2; later steps read
		// them by these slot numbers, not by argument position.
		ldlp.get_y_value(7,2);
		ldlp.get_y_value(5,3);
		ldlp.get_y_value(13,4);
		ldlp.get_y_value(15,5);
		ldlp.get_y_value(14,6);
		ldlp.get_y_value(4,7);
		ldlp.get_y_value(3,8);
		ldlp.get_y_value(2,9);
		// Argument 10 is accepted but never read by this clause.
		ldlp.get_v_varia(10);
		// Y0 records the cut level; cut_tail(0) at case 15 commits once the kick is sent.
		ldlp.cut_level(0);
		ldlp.end_head();
		break;

	case 3:
		// Prints the Y7 value through the "~w action: hold_then_throw.~n" format.
		ldlp.put_atom(data__12__0,1);
		ldlp.put_list(2);
		ldlp.set_y_value(7);
		ldlp.set_nil();
		ldlp.call(dlplib.format_2);
		break;

	case 4:
		ldlp.put_struct(op__sub__2,1);
		ldlp.set_y_value(15);
		// 0.30000001192092896 is 0.3 in single precision widened to double; Y12 is argument 5
		// minus that value.
		ldlp.set_float(0.30000001192092896);
		ldlp.put_y_value(12,2);
		ldlp.call(dlplib.is_eval_2);
		break;

	case 5:
		ldlp.put_struct(op__add__2,1);
		ldlp.set_y_value(14);
		// Y11 becomes argument 6 plus this widened 0.2, so an argument of 1.0 gives about
		// 1.2000000029802322.
		ldlp.set_float(0.20000000298023224);
		ldlp.put_y_value(11,2);
		ldlp.call(dlplib.is_eval_2);
		break;

	case 6:
		ldlp.put_y_value(5,1);
		ldlp.put_atom(translation__0,2);
		ldlp.put_y_value(13,3);
		ldlp.put_y_value(12,4);
		ldlp.put_y_value(11,5);
		// Slot 19 gets Y5 (argument 3), the translation atom, unchanged argument 4, and the two
		// adjusted values Y12 and Y11.
		ldlp.call(19);
		break;

	case 7:
		ldlp.put_y_value(7,1);
		// The fresh variable in argument 2 is discarded; only Y10 and Y9 are reused by case 8.
		ldlp.put_v_varia(2);
		ldlp.put_y_value(10,3);
		ldlp.put_y_value(9,4);
		ldlp.call(9);
		break;

	case 8:
		ldlp.put_y_value(7,1);
		ldlp.put_y_value(10,2);
		ldlp.put_y_value(9,3);
		ldlp.call(20);
		break;

	case 9:
		ldlp.put_int(500,1);
		// Pauses for 500 before reading the angle; run_then_kick runs the same sequence without
		// this pause.
		ldlp.call(dlplib.sleep_1);
		break;

	case 10:
		ldlp.put_y_value(7,1);
		// Only the fifth result, Y8, is kept from slot 21.
		ldlp.put_v_varia(2);
		ldlp.put_v_varia(3);
		ldlp.put_v_varia(4);
		ldlp.put_y_value(8,5);
		ldlp.call(21);
		break;

	case 11:
		ldlp.put_struct(op__sub__2,1);
		ldlp.set_y_value(8);
		// Y1 is the rotation angle from getRotation (slot 21) minus 1.5707999467849731.
		ldlp.set_float(1.5707999467849731);
		ldlp.put_y_value(1,2);
		ldlp.call(dlplib.is_eval_2);
		break;

	case 12:
		ldlp.put_atom(myTimeSensor__0,1);
		ldlp.put_atom(time__0,2);
		ldlp.put_y_value(6,3);
		// Y6 is bound from slot 22 with myTimeSensor and time, then passed with the gesture atom
		// to slot 23.
		ldlp.call(22);
		break;

	case 13:
		ldlp.put_y_value(7,1);
		ldlp.put_atom(set_gesture5__0,2);
		ldlp.put_y_value(6,3);
		ldlp.call(23);
		break;

	case 14:
		ldlp.put_this(1);
		ldlp.put_atom(ball__0,2);
		// The eight-argument kick term combines Y5, the translation atom, arguments 7 to 9 (Y4,
		// Y3, Y2), the adjusted angle Y1, and values 7 and 8.
		ldlp.put_struct(kickedwithStaticStartRF__8,3);
		ldlp.set_y_value(5);
		ldlp.set_atom(translation__0);
		ldlp.set_y_value(4);
		ldlp.set_y_value(3);
		ldlp.set_y_value(2);
		ldlp.set_y_value(1);
		ldlp.set_z_value(7);
		ldlp.set_z_value(8);
		// The kick is sent to this object's ball member; if any earlier body step fails,
		// backtracking reaches the fallback clause at case 49, which reports UNKNOWN ACTION.
		ldlp.call(dlplib.op_call_3);
		break;

	case 15:
		// Cuts back to the level saved in Y0 and frees the frame, so no retry of this body happens
		// after the kick is sent.
		ldlp.cut_tail(0);
		ldlp.deallocate();
		break;

	case 16:
		ldlp.end_rule();
		break;

	case 17: 	 // run_then_kick clause
		// Next alternative is record_score_then_throw at case 29.
		ldlp.retry_me_else(29);
		ldlp.allocate(12);
		ldlp.get_atom(run_then_kick__0,1);
		ldlp.get_y_value(7,2);
		ldlp.get_y_value(5,3);
		// Arguments 4 and 6 are ignored here, unlike hold_then_throw, which reads both for its
		// translation offsets.
		ldlp.get_v_varia(4);
		ldlp.get_y_value(11,5);
		ldlp.get_v_varia(6);
		ldlp.get_y_value(4,7);
		ldlp.get_y_value(3,8);
		ldlp.get_y_value(2,9);
		ldlp.get_v_varia(10);
		ldlp.cut_level(0);
		ldlp.end_head();
		break;

	case 18:
		ldlp.put_atom(data__13__0,1);
		ldlp.put_list(2);
		ldlp.set_y_value(7);
		ldlp.set_nil();
		ldlp.call(dlplib.format_2);
		break;

	case 19:
		ldlp.put_y_value(7,1);
		ldlp.put_atom(set_position__0,2);
		ldlp.put_y_value(4,3);
		ldlp.put_y_value(11,4);
		ldlp.put_y_value(2,5);
		// set_position uses argument 7 (Y4), argument 5 (Y11) and argument 9 (Y2) directly, with
		// no offset arithmetic.
		ldlp.call(19);
		break;

	case 20:
		ldlp.put_y_value(7,1);
		ldlp.put_v_varia(2);
		ldlp.put_y_value(10,3);
		ldlp.put_y_value(9,4);
		ldlp.call(9);
		break;

	case 21:
		ldlp.put_y_value(7,1);
		ldlp.put_y_value(10,2);
		ldlp.put_y_value(9,3);
		ldlp.call(20);
		break;

	case 22:
		ldlp.put_y_value(7,1);
		ldlp.put_v_varia(2);
		ldlp.put_v_varia(3);
		ldlp.put_v_varia(4);
		ldlp.put_y_value(8,5);
		ldlp.call(21);
		break;

	case 23:
		ldlp.put_struct(op__sub__2,1);
		ldlp.set_y_value(8);
		// Same angle offset as case 11; Y1 feeds the kick term at case 26.
		ldlp.set_float(1.5707999467849731);
		ldlp.put_y_value(1,2);
		ldlp.call(dlplib.is_eval_2);
		break;

	case 24:
		ldlp.put_atom(myTimeSensor__0,1);
		ldlp.put_atom(time__0,2);
		ldlp.put_y_value(6,3);
		ldlp.call(22);
		break;

	case 25:
		ldlp.put_y_value(7,1);
		ldlp.put_atom(set_gesture3__0,2);
		ldlp.put_y_value(6,3);
		// Same gesture step as case 13 but with set_gesture3.
		ldlp.call(23);
		break;

	case 26:
		ldlp.put_this(1);
		ldlp.put_atom(ball__0,2);
		ldlp.put_struct(kickedwithStaticStartRF__8,3);
		ldlp.set_y_value(5);
		ldlp.set_atom(translation__0);
		ldlp.set_y_value(4);
		ldlp.set_y_value(3);
		ldlp.set_y_value(2);
		ldlp.set_y_value(1);
		ldlp.set_z_value(7);
		ldlp.set_z_value(8);
		ldlp.call(dlplib.op_call_3);
		break;

	case 27:
		ldlp.cut_tail(0);
		ldlp.deallocate();
		break;

	case 28:
		ldlp.end_rule();
		break;

	case 29: 	 // record_score_then_throw clause
		// Next alternative is ready_for_goal at case 44.
		ldlp.retry_me_else(44);
		ldlp.allocate(12);
		ldlp.get_atom(record_score_then_throw__0,1);
		ldlp.get_y_value(7,2);
		ldlp.get_y_value(6,3);
		ldlp.get_y_value(5,4);
		ldlp.get_y_value(4,5);
		ldlp.get_y_value(3,6);
		ldlp.get_y_value(2,7);
		ldlp.get_y_value(1,8);
		// Arguments 2 to 9 go to Y7 down to Y0 in order, which case 42 relies on to pass them on
		// unchanged.
		ldlp.get_y_value(0,9);
		ldlp.get_v_varia(10);
		// Commits immediately, so any later body failure, such as the nonvar check at case 33,
		// fails the whole call rather than reaching the fallback clause.
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	case 30:
		ldlp.put_atom(data__14__0,1);
		ldlp.call(dlplib.format_1);
		break;

	case 31:
		ldlp.put_y_value(7,1);
		ldlp.put_y_value(10,2);
		// Slot 13 binds Y10, the team key used for both score calls.
		ldlp.call(13);
		break;

	case 32:
		ldlp.put_this(1);
		ldlp.put_atom(game_score__0,2);
		ldlp.put_struct(getTeamScore__2,3);
		ldlp.set_y_value(10);
		ldlp.set_y_value(11);
		ldlp.call(dlplib.op_call_3);
		break;

	case 33:
		ldlp.put_y_value(11,1);
		// Fails if getTeamScore left Y11 unbound, before any arithmetic on it.
		ldlp.call(dlplib.nonvar_1);
		break;

	case 34:
		ldlp.put_struct(op__add__2,1);
		ldlp.set_y_value(11);
		ldlp.set_int(1);
		ldlp.put_y_value(9,2);
		// Y9 becomes the score plus one, for example 2 gives 3; Y9 is free here because the head
		// filled only Y0 to Y7.
		ldlp.call(dlplib.is_eval_2);
		break;

	case 35:
		ldlp.put_this(1);
		ldlp.put_atom(game_score__0,2);
		ldlp.put_struct(setTeamScore__2,3);
		ldlp.set_y_value(10);
		ldlp.set_y_value(9);
		ldlp.call(dlplib.op_call_3);
		break;

	case 36:
		ldlp.put_this(1);
		ldlp.put_atom(game_score__0,2);
		ldlp.put_atom(showGameScore__0,3);
		ldlp.call(dlplib.op_call_3);
		break;

	case 37:
		ldlp.put_y_value(7,1);
		ldlp.put_atom(position__0,2);
		ldlp.put_y_value(2,3);
		ldlp.put_y_value(4,4);
		ldlp.put_y_value(0,5);
		// The first position uses arguments 7, 5 and 9 (Y2, Y4, Y0).
		ldlp.call(19);
		break;

	case 38:
		ldlp.put_atom(myTimeSensor__0,1);
		ldlp.put_atom(time__0,2);
		// Y8 is reused as the time value, because this clause's head does not fill it.
		ldlp.put_y_value(8,3);
		ldlp.call(22);
		break;

	case 39:
		ldlp.put_y_value(7,1);
		ldlp.put_atom(set_gesture2__0,2);
		ldlp.put_y_value(8,3);
		ldlp.call(23);
		break;

	case 40:
		ldlp.put_int(1000,1);
		// Waits 1000 before moving to the second position from arguments 4, 5 and 6 (Y5, Y4, Y3).
		ldlp.call(dlplib.sleep_1);
		break;

	case 41:
		ldlp.put_y_value(7,1);
		ldlp.put_atom(position__0,2);
		ldlp.put_y_value(5,3);
		ldlp.put_y_value(4,4);
		ldlp.put_y_value(3,5);
		ldlp.call(19);
		break;

	case 42: 	 // continue with the hold_then_throw clause
		// Rebuilds arguments 2 to 9 from Y7 to Y0 with hold_then_throw as the action, so the eight
		// values reach the next call in their original order.
		ldlp.put_atom(hold_then_throw__0,1);
		ldlp.put_y_value(7,2);
		ldlp.put_y_value(6,3);
		ldlp.put_y_value(5,4);
		ldlp.put_y_value(4,5);
		ldlp.put_y_value(3,6);
		ldlp.put_y_value(2,7);
		ldlp.put_y_value(1,8);
		ldlp.put_y_value(0,9);
		ldlp.put_v_varia(10);
		// Must follow the puts, because the Y slots are released here; exec then jumps to slot 10
		// without returning.
		ldlp.deallocate();
		ldlp.exec(10);
		break;

	case 43:
		ldlp.end_rule();
		break;

	case 44: 	 // ready_for_goal clause
		// Next alternative is the final catch-all at case 49.
		ldlp.retry_me_else(49);
		ldlp.allocate(3);
		ldlp.get_atom(ready_for_goal__0,1);
		// Only argument 2 is kept, in Y2, as the first argument of the gesture call.
		ldlp.get_y_value(2,2);
		ldlp.get_v_varia(3);
		ldlp.get_v_varia(4);
		ldlp.get_v_varia(5);
		ldlp.get_v_varia(6);
		ldlp.get_v_varia(7);
		ldlp.get_v_varia(8);
		ldlp.get_v_varia(9);
		ldlp.get_v_varia(10);
		// Unlike do_nothing, the commit waits until case 47, after the time read and gesture call
		// succeed.
		ldlp.cut_level(0);
		ldlp.end_head();
		break;

	case 45:
		ldlp.put_atom(myTimeSensor__0,1);
		ldlp.put_atom(time__0,2);
		ldlp.put_y_value(1,3);
		ldlp.call(22);
		break;

	case 46:
		ldlp.put_y_value(2,1);
		ldlp.put_atom(set_gesture4__0,2);
		ldlp.put_y_value(1,3);
		ldlp.call(23);
		break;

	case 47:
		ldlp.cut_tail(0);
		ldlp.deallocate();
		break;

	case 48:
		ldlp.end_rule();
		break;

	case 49: 	 // fallback: unknown action
		// Last alternative: no further clause remains after this one.
		ldlp.trust_or_fail();
		// Any action value, including an unmatched atom, is copied to X14 for the message.
		ldlp.get_x_varia(14,1);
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

	case 50:
		// Builds the one-element list [X14] in X24, then conses this in front, so the format
		// receives [this, Action] for its two ~w markers.
		ldlp.put_list(24);
		ldlp.set_x_value(14);
		ldlp.set_nil();
		ldlp.put_atom(data__15__0,1);
		ldlp.put_list(2);
		ldlp.set_this();
		ldlp.set_x_value(24);
		// Tail call, so the format result decides success with no further step.
		ldlp.exec(dlplib.format_2);
		break;

	case 51:
		ldlp.end_rule();
		break;

	default:
		break;
	}
	// The switch only changes machine state; the outcome of each step is the success flag held by
	// ldlp.
	return (ldlp.success);
    }

    ///////////////////////////////////////////
    // The following identifiers represent the symbols
    ///////////////////////////////////////////
    public SymbolDescriptor do_nothing__0;
    public SymbolDescriptor hold_then_throw__0;
    public SymbolDescriptor data__12__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor translation__0;
    public SymbolDescriptor myTimeSensor__0;
    public SymbolDescriptor time__0;
    public SymbolDescriptor set_gesture5__0;
    public SymbolDescriptor this__0;
    public SymbolDescriptor ball__0;
    public SymbolDescriptor kickedwithStaticStartRF__8;
    public SymbolDescriptor run_then_kick__0;
    public SymbolDescriptor data__13__0;
    public SymbolDescriptor set_position__0;
    public SymbolDescriptor set_gesture3__0;
    public SymbolDescriptor record_score_then_throw__0;
    public SymbolDescriptor data__14__0;
    public SymbolDescriptor game_score__0;
    public SymbolDescriptor getTeamScore__2;
    public SymbolDescriptor setTeamScore__2;
    public SymbolDescriptor showGameScore__0;
    public SymbolDescriptor position__0;
    public SymbolDescriptor set_gesture2__0;
    public SymbolDescriptor ready_for_goal__0;
    public SymbolDescriptor set_gesture4__0;
    public SymbolDescriptor data__15__0;

    /////////////////////////////////////////////////
    ///// initialize: Create all symbol for this object
    /////////////////////////////////////////////////
    public boolean init(DLP ldlp) {
	// Each symbol is registered with its name and arity; exec reads these fields, so init must
	// complete before exec runs.
	do_nothing__0 = ldlp.define_symbol("do_nothing".intern(),0);
	hold_then_throw__0 = ldlp.define_symbol("hold_then_throw".intern(),0);
	// ~w prints the supplied value and ~n a newline, so the message shows the Y7 value followed by
	// the action name.
	data__12__0 = ldlp.define_symbol("~w action: hold_then_throw.~n".intern(),0);
	op__dot__2 =  ldlp.define_symbol(".".intern(),2);
	sl_sr__0 =  ldlp.define_symbol("[]".intern(),0);
	op__sub__2 =  ldlp.define_symbol("-".intern(),2);
	op__add__2 =  ldlp.define_symbol("+".intern(),2);
	translation__0 = ldlp.define_symbol("translation".intern(),0);
	myTimeSensor__0 = ldlp.define_symbol("myTimeSensor".intern(),0);
	time__0 = ldlp.define_symbol("time".intern(),0);
	set_gesture5__0 = ldlp.define_symbol("set_gesture5".intern(),0);
	this__0 = ldlp.define_symbol("this".intern(),0);
	ball__0 = ldlp.define_symbol("ball".intern(),0);
	kickedwithStaticStartRF__8 =  ldlp.define_symbol("kickedwithStaticStartRF".intern(),8);
	run_then_kick__0 = ldlp.define_symbol("run_then_kick".intern(),0);
	data__13__0 = ldlp.define_symbol("~w action: run_then_kick.~n".intern(),0);
	set_position__0 = ldlp.define_symbol("set_position".intern(),0);
	set_gesture3__0 = ldlp.define_symbol("set_gesture3".intern(),0);
	record_score_then_throw__0 = ldlp.define_symbol("record_score_then_throw".intern(),0);
	data__14__0 = ldlp.define_symbol("one more score!!!~n".intern(),0);
	game_score__0 = ldlp.define_symbol("game_score".intern(),0);
	getTeamScore__2 =  ldlp.define_symbol("getTeamScore".intern(),2);
	setTeamScore__2 =  ldlp.define_symbol("setTeamScore".intern(),2);
	showGameScore__0 = ldlp.define_symbol("showGameScore".intern(),0);
	position__0 = ldlp.define_symbol("position".intern(),0);
	set_gesture2__0 = ldlp.define_symbol("set_gesture2".intern(),0);
	ready_for_goal__0 = ldlp.define_symbol("ready_for_goal".intern(),0);
	set_gesture4__0 = ldlp.define_symbol("set_gesture4".intern(),0);
	// Two ~w markers, filled by the [this, Action] list built at case 50.
	data__15__0 = ldlp.define_symbol("~n~w : UNKNOWN ACTION = ~w~n".intern(),0);
	return true;
    }

}
