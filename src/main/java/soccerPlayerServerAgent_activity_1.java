/**
 * activity(Name) :-
 *   repeat, sleep(2000), get_clock(T), look_at_ball(Name, ball),
 *   getPositionInformation(Name, ball, ...), findHowtoReact(Name, ball, ..., Action),
 *   nonvar(Action), format("player ~w action: ~w~n", [Name, Action]),
 *   doAction(Action, Name, ball, ...), T > time_limit, quitGame(Name), !.
 */
final class soccerPlayerServerAgent_activity_1 extends Code {

    public SymbolDescriptor ball__0;
    public SymbolDescriptor data__18__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	// Y1 is Name, Y2 the clock T, Y3 to Y12 the position information and Y13 the action.
	// cut_level(0) records the choice point level so that cut_tail at case 12 can discard the
	// repeat choice point.
	case 0: ldlp.allocate(14);
		ldlp.get_y_value(1,1);
		ldlp.cut_level(0);
		ldlp.end_head();
		break;
	// Any later failure, such as nonvar or the clock test, backtracks here and restarts the loop
	// after another sleep.
	case 1: ldlp.call(dlplib.repeat_0);
		break;
	case 2: ldlp.put_int(2000,1);
		ldlp.call(dlplib.sleep_1);
		break;
	case 3: ldlp.put_y_value(2,1);
		ldlp.call(35);
		break;
	case 4: ldlp.put_y_value(1,1);
		ldlp.put_atom(ball__0,2);
		ldlp.call(36);
		break;
	case 5: ldlp.put_y_value(1,1);
		ldlp.put_atom(ball__0,2);
		ldlp.put_y_value(12,3);
		ldlp.put_y_value(11,4);
		ldlp.put_y_value(10,5);
		ldlp.put_y_value(9,6);
		ldlp.put_y_value(8,7);
		ldlp.put_y_value(7,8);
		ldlp.put_y_value(6,9);
		ldlp.put_y_value(5,10);
		ldlp.put_y_value(4,11);
		ldlp.put_y_value(3,12);
		ldlp.call(10);
		break;
	case 6: ldlp.put_y_value(1,1);
		ldlp.put_atom(ball__0,2);
		ldlp.put_y_value(12,3);
		ldlp.put_y_value(11,4);
		ldlp.put_y_value(10,5);
		ldlp.put_y_value(9,6);
		ldlp.put_y_value(8,7);
		ldlp.put_y_value(7,8);
		ldlp.put_y_value(6,9);
		ldlp.put_y_value(5,10);
		ldlp.put_y_value(4,11);
		ldlp.put_y_value(3,12);
		ldlp.put_y_value(13,13);
		ldlp.call(4);
		break;
	// The loop retries until the previous call binds Y13.
	case 7: ldlp.put_y_value(13,1);
		ldlp.call(dlplib.nonvar_1);
		break;
	// The format argument list is built inner-first: X10 = [Y13], then [Y1, Y13].
	case 8: ldlp.put_list(10);
		ldlp.set_y_value(13);
		ldlp.set_nil();
		ldlp.put_atom(data__18__0,1);
		ldlp.put_list(2);
		ldlp.set_y_value(1);
		ldlp.set_x_value(10);
		ldlp.call(dlplib.format_2);
		break;
	case 9: ldlp.put_y_value(13,1);
		ldlp.put_y_value(1,2);
		ldlp.put_atom(ball__0,3);
		ldlp.put_y_value(12,4);
		ldlp.put_y_value(11,5);
		ldlp.put_y_value(10,6);
		ldlp.put_y_value(9,7);
		ldlp.put_y_value(8,8);
		ldlp.put_y_value(7,9);
		ldlp.put_y_value(6,10);
		ldlp.put_y_value(5,11);
		ldlp.put_y_value(4,12);
		ldlp.put_y_value(3,13);
		ldlp.call(6);
		break;
	// The loop exits only when T > z0 (time_limit); otherwise failure returns to repeat.
	case 10: ldlp.put_y_value(2,1);
		 ldlp.put_z_value(0,2);
		 ldlp.call(dlplib.op_cmp_gt_2);
		 break;
	case 11: ldlp.put_y_value(1,1);
		 ldlp.call(20);
		 break;
	// Cutting the repeat choice point makes the rule succeed once and stop looping.
	case 12: ldlp.cut_tail(0);
		 ldlp.deallocate();
		 break;
	case 13: ldlp.end_rule();
		 break;
	}
	return ldlp.success;
    }

    public boolean init(DLP ldlp) {
	ball__0 = ldlp.define_symbol("ball", 0);
	data__18__0 = ldlp.define_symbol("player ~w action: ~w~n", 0);
	op__dot__2 = ldlp.define_symbol(".", 2);
	sl_sr__0 = ldlp.define_symbol("[]", 0);
	return true;
    }

}
