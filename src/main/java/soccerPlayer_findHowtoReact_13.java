// ----------------------------------------------------------------------------	
// 	                         findHowtoReact                                    			
// ----------------------------------------------------------------------------	 


final class soccerPlayer_findHowtoReact_13 extends Code
{
	/**
	 * Chooses a reaction for argument 13 by trying clauses in order: shooting, passing,
	 * run_to_ball, two move_around clauses, then a fact that accepts anything. init must run
	 * before exec, which reads the descriptors that init sets. Each exec call performs one step
	 * chosen by PSreg, and try_me_else or retry_me_else names the case where the next clause
	 * starts if the current one fails. Each guarded clause ends with a cut, so the first clause to
	 * succeed discards the clauses after it.
	 */
	public SymbolDescriptor shooting__0;
	public SymbolDescriptor this__0;
	public SymbolDescriptor ball__0;
	public SymbolDescriptor isUnlocked__1;
	public SymbolDescriptor passing__0;
	public SymbolDescriptor run_to_ball__0;
	public SymbolDescriptor position__3;
	public SymbolDescriptor move_around__0;


	/**
	 * Arities must match how the clauses build terms: isUnlocked has 1 because it wraps argument
	 * 2, and position has 3 because it is built from arguments 6, 7 and 8.
	 */
	public boolean init(DLP ldlp)
	{
		shooting__0 = ldlp.define_symbol("shooting".intern(), 0);
		this__0 = ldlp.define_symbol("this".intern(), 0);
		ball__0 = ldlp.define_symbol("ball".intern(), 0);
		isUnlocked__1 = ldlp.define_symbol("isUnlocked".intern(), 1);
		passing__0 = ldlp.define_symbol("passing".intern(), 0);
		run_to_ball__0 = ldlp.define_symbol("run_to_ball".intern(), 0);
		position__3 = ldlp.define_symbol("position".intern(), 3);
		move_around__0 = ldlp.define_symbol("move_around".intern(), 0);
		return true;
	}

	// Each case is one resumption point of the compiled clauses; PSreg selects it.
	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			// If any later step of this clause fails before its cut, execution resumes at case 6,
			// the passing clause.
			case 0: 	ldlp.try_me_else(6);
				ldlp.allocate(3);
				ldlp.get_v_varia(1);
				ldlp.get_x_varia(17,2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				// Only arguments 2, 9, 12 and 13 are used here; 9 and 12 go into permanent slots
				// y2 and y1 so they survive the calls below.
				ldlp.get_y_value(2,9);
				ldlp.get_v_varia(10);
				ldlp.get_v_varia(11);
				ldlp.get_y_value(1,12);
				// The head fails unless argument 13 unifies with shooting, so an unbound argument
				// 13 is bound to it.
				ldlp.get_atom(shooting__0,13);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 1: 	ldlp.put_this(1);
				ldlp.put_atom(ball__0,2);
				ldlp.put_struct(isUnlocked__1,3);
				ldlp.set_x_value(17);
				// Asks ball isUnlocked(argument 2). x17 is used only in
				// this first goal because temporary registers do not survive a call.
				ldlp.call(dlplib.op_call_3);
				break;
			case 2: 	ldlp.put_y_value(2,1);
				ldlp.put_z_value(5,2);
				// Argument 9 must not exceed field 5, and equality passes: with both at 3.0 this
				// guard holds.
				ldlp.call(dlplib.op_cmp_le_2);
				break;
			case 3: 	ldlp.put_y_value(1,1);
				ldlp.put_z_value(7,2);
				// Shooting and passing share every earlier guard and differ only here. Argument 12
				// <= kickableGoalDistance (field 7) gives shooting, > it gives passing.
				ldlp.call(dlplib.op_cmp_le_2);
				break;
			// Drops the alternatives recorded by cut_level, so once shooting succeeds,
			// backtracking never reaches passing or the fallback fact.
			case 4: 	ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 5:
				ldlp.end_rule();
				break;

			case 6: 	ldlp.retry_me_else(12);
				ldlp.allocate(3);
				ldlp.get_v_varia(1);
				ldlp.get_x_varia(17,2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				ldlp.get_y_value(2,9);
				ldlp.get_v_varia(10);
				ldlp.get_v_varia(11);
				ldlp.get_y_value(1,12);
				ldlp.get_atom(passing__0,13);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 7: 	ldlp.put_this(1);
				ldlp.put_atom(ball__0,2);
				ldlp.put_struct(isUnlocked__1,3);
				ldlp.set_x_value(17);
				ldlp.call(dlplib.op_call_3);
				break;
			case 8: 	ldlp.put_y_value(2,1);
				ldlp.put_z_value(5,2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
			case 9: 	ldlp.put_y_value(1,1);
				ldlp.put_z_value(7,2);
				// The comparison is strict, so a tie belongs to shooting: with argument 12 and
				// field 7 both at 20.0, only the first clause's =< holds.
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 10: 	ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 11:
				ldlp.end_rule();
				break;

			case 12: 	ldlp.retry_me_else(20);
				// Holds arguments 8, 7, 6, 9 and 1 in y1 to y5, plus two fresh slots, y6 and y7,
				// that receive results from getFieldAreaInformation.
				ldlp.allocate(8);
				ldlp.get_y_value(5,1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_y_value(3,6);
				ldlp.get_y_value(2,7);
				ldlp.get_y_value(1,8);
				ldlp.get_y_value(4,9);
				ldlp.get_v_varia(10);
				ldlp.get_v_varia(11);
				ldlp.get_v_varia(12);
				ldlp.get_atom(run_to_ball__0,13);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 13: 	ldlp.put_y_value(4,1);
				ldlp.put_z_value(5,2);
				// run_to_ball needs argument 9 above kickableDistance (field 5), the reverse of
				// the guard in the first two clauses.
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 14: 	ldlp.put_y_value(5,1);
				ldlp.put_v_varia(2);
				ldlp.put_v_varia(3);
				ldlp.put_y_value(7,4);
				ldlp.put_y_value(6,5);
				// Arguments 2 and 3 of this call are fresh and unused; the fourth result lands in
				// y7 and the fifth in y6. With results 10.0 and 30.0 and argument 6 at 15.0, both
				// checks below pass.
				ldlp.call(3);
				break;
			case 15: 	ldlp.put_y_value(7,1);
				ldlp.put_y_value(3,2);
				// The two values returned by getFieldAreaInformation (slot 3) must bracket
				// argument 6: fourth <= argument 6 <= fifth.
				ldlp.call(dlplib.op_cmp_le_2);
				break;
			case 16: 	ldlp.put_y_value(6,1);
				ldlp.put_y_value(3,2);
				ldlp.call(dlplib.op_cmp_ge_2);
				break;
			case 17: 	ldlp.put_y_value(5,1);
				ldlp.put_y_value(4,2);
				ldlp.put_struct(position__3,3);
				ldlp.set_y_value(3);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				// Arguments 6, 7 and 8 go to nearest (slot 12) as position(arg6, arg7, arg8).
				ldlp.call(12);
				break;
			// If nearest fails, this cut is never reached and the move_around clauses are tried
			// next.
			case 18: 	ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 19:
				ldlp.end_rule();
				break;

			case 20: 	ldlp.retry_me_else(26);
				ldlp.allocate(4);
				ldlp.get_y_value(3,1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_y_value(2,6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				// Argument 9 can sit in temporary x22 because only the first goal reads it;
				// arguments 1 and 6 go to y3 and y2.
				ldlp.get_x_varia(22,9);
				ldlp.get_v_varia(10);
				ldlp.get_v_varia(11);
				ldlp.get_v_varia(12);
				ldlp.get_atom(move_around__0,13);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 21: 	ldlp.put_x_value(22,1);
				ldlp.put_z_value(5,2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 22: 	ldlp.put_y_value(3,1);
				ldlp.put_v_varia(2);
				ldlp.put_v_varia(3);
				ldlp.put_y_value(1,4);
				ldlp.put_v_varia(5);
				// Only the fourth result is kept, in y1; the other outputs are fresh and
				// discarded.
				ldlp.call(3);
				break;
			case 23: 	ldlp.put_y_value(2,1);
				ldlp.put_y_value(1,2);
				// This move_around clause needs argument 6 below the fourth result of
				// getFieldAreaInformation (slot 3). The next one needs it above the fifth.
				// If neither holds, the fallback fact applies.
				ldlp.call(dlplib.op_cmp_lt_2);
				break;
			case 24: 	ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 25:
				ldlp.end_rule();
				break;

			case 26: 	ldlp.retry_me_else(32);
				ldlp.allocate(4);
				ldlp.get_y_value(3,1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_y_value(2,6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				ldlp.get_x_varia(22,9);
				ldlp.get_v_varia(10);
				ldlp.get_v_varia(11);
				ldlp.get_v_varia(12);
				ldlp.get_atom(move_around__0,13);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 27: 	ldlp.put_x_value(22,1);
				ldlp.put_z_value(5,2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 28: 	ldlp.put_y_value(3,1);
				ldlp.put_v_varia(2);
				ldlp.put_v_varia(3);
				ldlp.put_v_varia(4);
				ldlp.put_y_value(1,5);
				// This clause keeps the fifth result in y1 instead of the fourth.
				ldlp.call(3);
				break;
			case 29: 	ldlp.put_y_value(2,1);
				ldlp.put_y_value(1,2);
				// With a range of 10.0 to 30.0, argument 6 at 35.0 passes here, 5.0 would have
				// passed the previous clause, and 20.0 falls in the run_to_ball range.
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 30: 	ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 31:
				ldlp.end_rule();
				break;

			// Last alternative: removes the choice point and accepts any 13 arguments without
			// binding them. The predicate therefore succeeds even when every guarded clause fails,
			// and argument 13 is left as it was.
			case 32: 	ldlp.trust_or_fail();
				ldlp.get_v_varia(1);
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
			case 33: 	ldlp.end_fact();
				break;

			default:
				break;
		}

		// Reports the engine's success flag as this step left it; the default case changes
		// nothing.
		return ldlp.success;
	}
}
