/**
 * Compiled clauses of findHowtoReact with ten arguments. Clauses are tried in case-number order,
 * and the first one whose head and guards succeed binds argument 10 to its action atom. Each case
 * of exec is one step of a clause.
 */
final class wsgoalKeeper_findHowtoReact_10 extends Code {
	
	public SymbolDescriptor run_then_kick__0, hold_then_throw__0;
	public SymbolDescriptor record_score_then_throw__0, ready_for_goal__0;
	public SymbolDescriptor do_nothing__0, data__10__0, op__dot__2;
	public SymbolDescriptor this__0, sl_sr__0;
	
	public boolean exec(DLP ldlp) {
		
		// The case numbers are the targets of try_me_else and retry_me_else, so renumbering
		// a case breaks the clause chain.
		switch (ldlp.PSreg) {
			case 8 : {
				// clause yielding run_then_kick
				ldlp.retry_me_else(14);
				ldlp.allocate(3);
				ldlp.get_v_varia(1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				// Argument 7 is kept in Y1 for goal 3, and argument 9 is kept in Y2 for goals 1
				// and 2.
				ldlp.get_y_value(1, 7);
				ldlp.get_v_varia(8);
				ldlp.get_y_value(2, 9);
				ldlp.get_atom(run_then_kick__0, 10);
				// cut_level marks the choice point that cut_tail(0) later removes. Once a clause's
				// guards pass, the later clauses are never tried, so clause order decides which
				// action wins when guards overlap.
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
				}
			
			case 9 : {
				// goal 1
				ldlp.put_y_value(2, 1);
				// Goals 1 and 2: holdableDistance (field 1) < argument 9 =< stopableDistance (field 4).
				ldlp.put_z_value(1, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
				}
			
			case 10 : {
				// goal 2
				ldlp.put_y_value(2, 1);
				ldlp.put_z_value(4, 2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
				}

			case 11 : {
				// goal 3
				ldlp.put_y_value(1, 1);
				// Argument 7 must be at most 0.25, otherwise the search falls through to
				// hold_then_throw.
				ldlp.put_float(0.25, 2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
				}
				
			case 12 : {
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
				}
			
			case 13 : {
				ldlp.end_rule();
				break;
				}
			
			case 14 : {
				// clause yielding hold_then_throw
				ldlp.retry_me_else(18);
				ldlp.allocate(1);
				ldlp.get_v_varia(1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				// Argument 9 is used by a single goal, so it stays in X22 and needs no frame slot.
				ldlp.get_x_varia(22, 9);
				ldlp.get_atom(hold_then_throw__0, 10);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
				}
			
			case 15 : {
				// goal 1
				ldlp.put_x_value(22, 1);
				ldlp.put_z_value(1, 2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
				}
				
			case 16 : {
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
				}
			
			case 17 : {
				ldlp.end_rule();
				break;
				}
			
			case 0 : {
				// clause yielding record_score_then_throw, tried first: a ball lying in the goal area
				// is within reach of the keeper, so the two clauses after it would take it
				ldlp.try_me_else(8);
				ldlp.allocate(7);
				// Argument 1 is kept in X14 only until the call in case 1.
				ldlp.get_x_varia(14, 1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_y_value(4, 6);
				ldlp.get_v_varia(7);
				ldlp.get_y_value(1, 8);
				ldlp.get_v_varia(9);
				ldlp.get_atom(record_score_then_throw__0, 10);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
				}
			
			case 1 : {
				// Y6, Y5, Y3 and Y2 are unbound after the head. This call must run before cases 2
				// to 5, which compare them.
				ldlp.put_x_value(14, 1);
				ldlp.put_v_varia(2);
				ldlp.put_y_value(6, 3);			// Y_6
				ldlp.put_y_value(5, 4);			// Y_5
				ldlp.put_y_value(3, 5);			// Y_3
				ldlp.put_y_value(2, 6);			// Y_2
				ldlp.call(8);
				break;
				}
			
			case 2 : {
				// goal 1
				ldlp.put_y_value(6, 1);
				ldlp.put_y_value(4, 2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
				}

			case 3 : {
				// goal 2
				ldlp.put_y_value(5, 1);
				ldlp.put_y_value(4, 2);
				ldlp.call(dlplib.op_cmp_ge_2);
				break;
				}
				
			case 4 : {
				// goal 3
				ldlp.put_y_value(3, 1);
				// Goals 3 and 4 require Y3 <= argument 8 <= Y2.
				ldlp.put_y_value(1, 2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
				}
			
			case 5 : {
				// goal 4
				ldlp.put_y_value(2, 1);
				ldlp.put_y_value(1, 2);
				ldlp.call(dlplib.op_cmp_ge_2);
				break;
				}
				
			case 6 : {
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
				}
			
			case 7 : {
				ldlp.end_rule();
				break;
				}
					
			case 18 : {
				// clause yielding ready_for_goal
				ldlp.retry_me_else(23);
				ldlp.allocate(2);
				ldlp.get_v_varia(1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				ldlp.get_y_value(1, 9);
				ldlp.get_atom(ready_for_goal__0, 10);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
				}
			
			case 19 : {
				// goal 1
				ldlp.put_y_value(1, 1);
				// Argument 9 must be above stopableDistance (field 4), at most watchableDistance (field 3).
				ldlp.put_z_value(4, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
				}
			
			case 20 : {
				// goal 2
				ldlp.put_y_value(1, 1);
				ldlp.put_z_value(3, 2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
				}
			
			case 21 : {
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
				}
				
			case 22 : {
				ldlp.end_rule();
				break;
				}
								
			case 23 : {
				// clause yielding do_nothing
				ldlp.retry_me_else(27);
				ldlp.allocate(1);
				ldlp.get_v_varia(1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				ldlp.get_x_varia(22, 9);
				ldlp.get_atom(do_nothing__0, 10);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
				}
			
			case 24 : {
				// goal 1
				ldlp.put_x_value(22, 1);
				// This is reached only when the earlier clauses failed; it requires argument 9 >
				// watchableDistance (field 3).
				ldlp.put_z_value(3, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
				}
				
			case 25 : {
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
				}
			
			case 26 : {
				ldlp.end_rule();
				break;
				}

			// This is the catch-all clause. It accepts any arguments, prints the diagnostic and
			// leaves argument 10 unbound.
			case 27 : {
				// findHowtoReact(_, _, _, _, _, _, _, _, _, _)
				ldlp.trust_or_fail();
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
				ldlp.end_head();
				break;
				}

			case 28 : {
				// format("~n~w : findHowtoReact : CASE UNDEFINED (SHOULD NEVER HAPPEN)~n~n",[.(@this,[])]).
				ldlp.put_atom(data__10__0, 1);
				ldlp.put_list(2);
				ldlp.set_this();
				ldlp.set_nil();
				// No frame was allocated in this clause, so the last call is made with exec and no
				// deallocate.
				ldlp.exec(dlplib.format_2);
				break;
				}
					
			case 29 : {
				ldlp.end_rule();
				break;
				}
						
		}
		
		return ldlp.success;
	}

	// this is executed when the code is loaded
	public boolean init(DLP ldlp) {
		
		// These fields stay null until init runs, so init must precede exec.
		run_then_kick__0                = ldlp.define_symbol("run_then_kick".intern(), 0);
		hold_then_throw__0              = ldlp.define_symbol("hold_then_throw".intern(), 0);
		record_score_then_throw__0      = ldlp.define_symbol("record_score_then_throw".intern(), 0);
		ready_for_goal__0               = ldlp.define_symbol("ready_for_goal".intern(), 0);
		do_nothing__0               	= ldlp.define_symbol("do_nothing".intern(), 0);
		data__10__0                     = ldlp.define_symbol("~n~w : findHowtoReact : CASE UNDEFINED (SHOULD NEVER HAPPEN)~n~n".intern(), 0);
		op__dot__2                      = ldlp.define_symbol(".".intern(), 2);
		this__0                         = ldlp.define_symbol("this".intern(), 0);
		sl_sr__0                        = ldlp.define_symbol("[]".intern(), 0);
			
		return true;
	}
	
}
