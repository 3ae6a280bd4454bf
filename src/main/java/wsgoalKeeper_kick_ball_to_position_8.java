/**
 * Two clauses for an eight-argument call. The first stores arguments 1 to 8 in Y1 and Y10 down to
 * Y4, calls 25 with argument 1, the atom translation, non-logical fields 5 and 6 and arguments 2
 * to 8, then commits, puts the list of all eight arguments in Y3, sets Y0 to [tell, move_ball,
 * Y3], gets Y2 from local_host and calls this:gg_echo(broadcast(Y2, argument 1, Y0)). The second
 * clause prints argument 1 with a MOVE FAILS message.
 */
final class wsgoalKeeper_kick_ball_to_position_8 extends Code {
	
	public SymbolDescriptor translation__0, op__dot__2, sl_sr__0;
	public SymbolDescriptor tell__0, move_ball__0, this__0, gg_echo__0;
	public SymbolDescriptor broadcast__3, data__15__0;
	
	public boolean exec(DLP ldlp) {
		
		switch (ldlp.PSreg) {
			case 0 : {
				// first clause: build a tell/move_ball message and broadcast it via gg_echo
				ldlp.try_me_else(8);
				ldlp.allocate(12);
				ldlp.get_y_value(1, 1);
				ldlp.get_y_value(10, 2);
				ldlp.get_y_value(9, 3);
				ldlp.get_y_value(8, 4);
				ldlp.get_y_value(7, 5);
				ldlp.get_y_value(6, 6);
				ldlp.get_y_value(5, 7);
				ldlp.get_y_value(4, 8);
				// Y11 saves the cut level at entry, so cut_body(11) in case 2 can remove the
				// choice point that try_me_else created for the second clause.
				ldlp.cut_level(11);
				ldlp.end_head();
				break;
				}
			
			case 1 : {
				// goal
				ldlp.put_y_value(1, 1);
				ldlp.put_atom(translation__0, 2);
				ldlp.put_z_value(5, 3);
				ldlp.put_z_value(6, 4);
				ldlp.put_y_value(10, 5);
				ldlp.put_y_value(9, 6);
				ldlp.put_y_value(8, 7);
				ldlp.put_y_value(7, 8);
				ldlp.put_y_value(6, 9);
				ldlp.put_y_value(5, 10);
				ldlp.put_y_value(4, 11);
				ldlp.call(25);
				break;
				}
			
			case 2 : {
				// After this cut, a failure in the list building, local_host or gg_echo goals no
				// longer falls back to the MOVE FAILS clause; the whole call fails instead.
				ldlp.cut_body(11);
				break;
				}
				
			case 3 : {
				// goal
				ldlp.put_list(13);
				ldlp.set_y_value(4);
				ldlp.set_nil();
				ldlp.put_list(14);
				ldlp.set_y_value(5);
				ldlp.set_x_value(13);
				ldlp.put_list(15);
				ldlp.set_y_value(6);
				ldlp.set_x_value(14);
				ldlp.put_list(16);
				ldlp.set_y_value(7);
				ldlp.set_x_value(15);
				ldlp.put_list(17);
				ldlp.set_y_value(8);
				ldlp.set_x_value(16);
				ldlp.put_list(18);
				ldlp.set_y_value(9);
				ldlp.set_x_value(17);
				ldlp.put_list(19);
				ldlp.set_y_value(10);
				ldlp.set_x_value(18);
				ldlp.put_y_value(3, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(1);
				ldlp.set_x_value(19);
				ldlp.call(dlplib.op_eq_2);
				break;
				}
				
			case 4 : {
				// goal
				ldlp.put_list(20);
				ldlp.set_y_value(3);
				ldlp.set_nil();
				ldlp.put_list(21);
				ldlp.set_atom(move_ball__0);
				ldlp.set_x_value(20);
				ldlp.put_y_value(0, 1);
				ldlp.put_list(2);
				ldlp.set_atom(tell__0);
				ldlp.set_x_value(21);
				ldlp.call(dlplib.op_eq_2);
				break;
				}
				
			case 5 : {
				// goal
				ldlp.put_y_value(2, 1);
				// Only the first output of local_host, bound to Y2, is kept; the second is a fresh
				// variable that nothing reads.
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.local_host_2);
				break;
				}
				
			case 6 : {
				// this:gg_echo(broadcast(Y_2,Y_1,Y_0))
				ldlp.put_this(1);
				ldlp.put_atom(gg_echo__0, 2);
				ldlp.put_struct(broadcast__3, 3);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.set_y_value(0);
				ldlp.deallocate();
				ldlp.exec(dlplib.op_call_3);
				break;
				}
			
			case 7 : {
				ldlp.end_rule();
				break;
				}

			case 8 : {
				// kick_ball_to_position(X_1,V_2,V_3,V_4,V_5,V_6,V_7,V_8):-format("~n~w MOVE FAILS ~n",[.(X1,[])]).
				ldlp.trust_or_fail();
				ldlp.get_x_varia(13, 1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				ldlp.end_head();
				break;
				}

			case 9 : {
				// format("~n~w MOVE FAILS ~n",[.(X1,[])]).
				ldlp.put_atom(data__15__0, 1);
				ldlp.put_list(2);
				ldlp.set_x_value(13);
				ldlp.set_nil();
				ldlp.exec(dlplib.format_2);
				break;
				}
					
			case 10 : {
				ldlp.end_rule();
				break;
				}
					
		}
		
		return ldlp.success;
	}

	// this is executed when the code is loaded
	public boolean init(DLP ldlp) {
		
		translation__0  = ldlp.define_symbol("translation".intern(), 0);
		op__dot__2      = ldlp.define_symbol(".".intern(), 2);
		sl_sr__0        = ldlp.define_symbol("[]".intern(), 0);
		tell__0         = ldlp.define_symbol("tell".intern(), 0);
		move_ball__0    = ldlp.define_symbol("move_ball".intern(), 0);
		this__0         = ldlp.define_symbol("this".intern(), 0);
		gg_echo__0      = ldlp.define_symbol("gg_echo".intern(), 0);
		broadcast__3    = ldlp.define_symbol("broadcast".intern(), 3);
		data__15__0     = ldlp.define_symbol("~n~w MOVE FAILS ~n".intern(), 0);
	
		return true;
	}
	
}
