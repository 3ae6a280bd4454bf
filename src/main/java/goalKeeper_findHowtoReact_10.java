// Compiled clauses of findHowtoReact/10; the last clause reports an unhandled case.
final class goalKeeper_findHowtoReact_10 extends Code {

public SymbolDescriptor record_score_then_throw__0;
public SymbolDescriptor run_then_kick__0;
public SymbolDescriptor hold_then_throw__0;
public SymbolDescriptor do_nothing__0;
public SymbolDescriptor ready_for_goal__0;
public SymbolDescriptor data__11__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor this__0;
public SymbolDescriptor sl_sr__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// Clauses are tried in order, and each passing clause cuts away the rest. A call that
			// meets the record_score_then_throw tests therefore never reaches the distance clauses
			// below.
			dlp.try_me_else(8);
			// Seven slots: Y0 keeps the cut level, Y1 holds argument 8, Y4 holds argument 6, and
			// Y2, Y3, Y5 and Y6 receive the values bound by goalArea (slot 6).
			dlp.allocate(7);
			// Argument 1 is passed on unchanged as goalArea's first argument. A value that matches
			// neither goalKeeper1 nor goalKeeper2 fails goalArea, and control moves to the clause
			// at 8.
			dlp.get_x_varia(14,1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_y_value(4,6);
			dlp.get_v_varia(7);
			dlp.get_y_value(1,8);
			dlp.get_v_varia(9);
			dlp.get_atom(record_score_then_throw__0,10);
			// Stores the cut level in Y0 for cut_tail(0). The cut runs only after every test has
			// passed, so a failed test still falls through to the next clause.
			dlp.cut_level(0);
			dlp.end_head();
			break;		
			case 1: 
			dlp.put_x_value(14,1);
			dlp.put_v_varia(2);
			dlp.put_y_value(6,3);
			dlp.put_y_value(5,4);
			dlp.put_y_value(3,5);
			dlp.put_y_value(2,6);
			dlp.call(6);
			break;
		case 2: 
			dlp.put_y_value(6,1);
			dlp.put_y_value(4,2);
			// For goalKeeper1, cases 2 to 5 accept argument 6 in 47.0..50.0 and argument 8 in
			// -3.5..3.5. With argument 6 = 48.0 and argument 8 = 4.0, case 5 tests 3.5 >= 4.0,
			// which fails, so run_then_kick is tried next.
			dlp.call(dlplib.op_cmp_le_2);
			break;
		case 3: 
			dlp.put_y_value(5,1);
			dlp.put_y_value(4,2);
			dlp.call(dlplib.op_cmp_ge_2);
			break;
		case 4: 
			dlp.put_y_value(3,1);
			dlp.put_y_value(1,2);
			dlp.call(dlplib.op_cmp_le_2);
			break;
		case 5: 
			dlp.put_y_value(2,1);
			dlp.put_y_value(1,2);
			dlp.call(dlplib.op_cmp_ge_2);
			break;
		case 6: 
			// Commits to this clause by removing the alternatives left by try_me_else, so no later
			// clause gives a second answer.
			dlp.cut_tail(0);
			dlp.deallocate();
			break;
		case 7: 
			dlp.end_rule();
			break;
		case 8: 
			// Argument 9 is the only value tested here. It sits in Y1 because it must survive the
			// first comparison call.
			dlp.retry_me_else(13);
			dlp.allocate(2);
			dlp.get_v_varia(1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_v_varia(6);
			dlp.get_v_varia(7);
			dlp.get_v_varia(8);
			dlp.get_y_value(1,9);
			dlp.get_atom(run_then_kick__0,10);
			dlp.cut_level(0);
			dlp.end_head();
			break;		
		case 9: 
			// This clause requires holdableDistance (field 1) < argument 9 =< stopableDistance (field 4).
			dlp.put_y_value(1,1);
			dlp.put_z_value(1,2);
			dlp.call(dlplib.op_cmp_gt_2);
			break;
		case 10: 
			dlp.put_y_value(1,1);
			dlp.put_z_value(4,2);
			dlp.call(dlplib.op_cmp_le_2);
			break;
		case 11: 
			dlp.cut_tail(0);
			dlp.deallocate();
			break;
		case 12: 
			dlp.end_rule();
			break;
		case 13: 
			dlp.retry_me_else(17);
			dlp.allocate(1);
			dlp.get_v_varia(1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_v_varia(6);
			dlp.get_v_varia(7);
			dlp.get_v_varia(8);
			// Only one comparison follows, so argument 9 can stay in an X register; allocate(1)
			// still reserves Y0 for the cut level.
			dlp.get_x_varia(22,9);
			dlp.get_atom(hold_then_throw__0,10);
			dlp.cut_level(0);
			dlp.end_head();
			break;		
		case 14: 
			dlp.put_x_value(22,1);
			dlp.put_z_value(1,2);
			// There is no lower bound, so any argument 9 =< field 1 answers hold_then_throw,
			// including negative values.
			dlp.call(dlplib.op_cmp_le_2);
			break;
		case 15: 
			dlp.cut_tail(0);
			dlp.deallocate();
			break;
		case 16: 
			dlp.end_rule();
			break;
		case 17: 
			dlp.retry_me_else(21);
			dlp.allocate(1);
			dlp.get_v_varia(1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_v_varia(6);
			dlp.get_v_varia(7);
			dlp.get_v_varia(8);
			dlp.get_x_varia(22,9);
			dlp.get_atom(do_nothing__0,10);
			dlp.cut_level(0);
			dlp.end_head();
			break;		
		case 18: 
			// This clause holds only when argument 9 > watchableDistance (field 3).
			dlp.put_x_value(22,1);
			dlp.put_z_value(3,2);
			dlp.call(dlplib.op_cmp_gt_2);
			break;
		case 19: 
			dlp.cut_tail(0);
			dlp.deallocate();
			break;
		case 20: 
			dlp.end_rule();
			break;
		case 21: 
			dlp.retry_me_else(25);
			dlp.allocate(1);
			dlp.get_v_varia(1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_v_varia(6);
			dlp.get_v_varia(7);
			dlp.get_v_varia(8);
			dlp.get_x_varia(22,9);
			dlp.get_atom(do_nothing__0,10);
			dlp.cut_level(0);
			dlp.end_head();
			break;		
		case 22: 
			dlp.put_x_value(22,1);
			// Answers do_nothing when argument 9 is still an unbound variable.
			dlp.call(dlplib.var_1);
			break;
		case 23: 
			dlp.cut_tail(0);
			dlp.deallocate();
			break;
		case 24: 
			dlp.end_rule();
			break;
		case 25: 
			dlp.retry_me_else(30);
			dlp.allocate(2);
			dlp.get_v_varia(1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_v_varia(6);
			dlp.get_v_varia(7);
			dlp.get_v_varia(8);
			dlp.get_y_value(1,9);
			dlp.get_atom(ready_for_goal__0,10);
			dlp.cut_level(0);
			dlp.end_head();
			break;		
		case 26: 
			// This clause requires stopableDistance (field 4) < argument 9 =< watchableDistance (field 3).
			dlp.put_y_value(1,1);
			dlp.put_z_value(4,2);
			// With field 1 = 2.8, field 4 = 8.0 and field 3 = 30.0, an argument 9 of 20.0 fails
			// run_then_kick, hold_then_throw, the first do_nothing and the var test. It then
			// passes both tests here and answers ready_for_goal.
			dlp.call(dlplib.op_cmp_gt_2);
			break;
		case 27: 
			dlp.put_y_value(1,1);
			dlp.put_z_value(3,2);
			dlp.call(dlplib.op_cmp_le_2);
			break;
		case 28: 
			dlp.cut_tail(0);
			dlp.deallocate();
			break;
		case 29: 
			dlp.end_rule();
			break;
		case 30: 
			// The last alternative accepts any ten arguments, leaves argument 10 unbound and
			// prints the message. When field 1 < field 4 < field 3, every number already has a
			// clause above.
			dlp.trust_or_fail();
			dlp.get_v_varia(1);
			dlp.get_v_varia(2);
			dlp.get_v_varia(3);
			dlp.get_v_varia(4);
			dlp.get_v_varia(5);
			dlp.get_v_varia(6);
			dlp.get_v_varia(7);
			dlp.get_v_varia(8);
			dlp.get_v_varia(9);
			dlp.get_v_varia(10);
			dlp.end_head();
			break;		
		case 31: 
			dlp.put_atom(data__11__0,1);
			dlp.put_list(2);
			dlp.set_this();
			dlp.set_nil();
			// The list built above is [this], so the ~w in the message shows the current object;
			// exec passes control to format without returning here.
			dlp.exec(dlplib.format_2);
			break;
		case 32: 
			dlp.end_rule();
			break;
		default: 
			break;
	}
	return dlp.success;
}

public boolean init(DLP dlp) {
	record_score_then_throw__0 = dlp.define_symbol("record_score_then_throw".intern(),0);
	run_then_kick__0 = dlp.define_symbol("run_then_kick".intern(),0);
	hold_then_throw__0 = dlp.define_symbol("hold_then_throw".intern(),0);
	do_nothing__0 = dlp.define_symbol("do_nothing".intern(),0);
	ready_for_goal__0 = dlp.define_symbol("ready_for_goal".intern(),0);
	data__11__0 = dlp.define_symbol("~n~w : findHowtoReact : CASE UNDEFINED (SHOULD NEVER HAPPEN)~n~n".intern(),0);
	op__dot__2 = dlp.define_symbol(".".intern(),2);
	this__0 = dlp.define_symbol("this".intern(),0);
	sl_sr__0 = dlp.define_symbol("[]".intern(),0);
	return true;
}

}
