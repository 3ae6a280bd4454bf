/**
 * Prints all eight counters on two lines: steps 1 to 8 read each value with get_field/2 into Y7
 * down to Y0, and step 9 builds the list for format/2 and prints it. The order of reads decides
 * which value lands under which label, so the list must run from Y7 first to Y0 last to match TM,
 * MP, RT, KB, MB, RTS, KBS and MPS.
 */
final class counter_show_all_0 extends Code{

    public SymbolDescriptor total_message_counter__0;     // total_message_counter
    public SymbolDescriptor move_player_counter__0;     // move_player_counter
    public SymbolDescriptor run_and_trace_counter__0;     // run_and_trace_counter
    public SymbolDescriptor kick_ball_counter__0;     // kick_ball_counter
    public SymbolDescriptor move_ball_counter__0;     // move_ball_counter
    public SymbolDescriptor run_and_trace_step_counter__0;     // run_and_trace_step_counter
    public SymbolDescriptor kick_ball_step_counter__0;     // kick_ball_step_counter
    public SymbolDescriptor move_position_step_counter__0;     // move_position_step_counter
    public SymbolDescriptor data__24__0;     // TM=~w, MP=~w, RT=~w, KB=~w, MB=~w,~nRTS=~w, KBS=~w, MPS=~w~n
    public SymbolDescriptor op__dot__2;     // ./2
    public SymbolDescriptor sl_sr__0;     // []

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        // Eight slots, one per counter value.
	        dlp.allocate(8);
	        dlp.end_head();
	        break;
	case 1:
		{
		    // total_message_counter goes to Y7, the first element printed.
		    dlp.put_atom(total_message_counter__0, 1);
		    dlp.put_y_value(7, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 2:
		{
		    dlp.put_atom(move_player_counter__0, 1);
		    dlp.put_y_value(6, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 3:
		{
		    dlp.put_atom(run_and_trace_counter__0, 1);
		    dlp.put_y_value(5, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 4:
		{
		    dlp.put_atom(kick_ball_counter__0, 1);
		    dlp.put_y_value(4, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 5:
		{
		    dlp.put_atom(move_ball_counter__0, 1);
		    dlp.put_y_value(3, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 6:
		{
		    dlp.put_atom(run_and_trace_step_counter__0, 1);
		    dlp.put_y_value(2, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 7:
		{
		    dlp.put_atom(kick_ball_step_counter__0, 1);
		    dlp.put_y_value(1, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 8:
		{
		    dlp.put_atom(move_position_step_counter__0, 1);
		    dlp.put_y_value(0, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 9:
	        // Builds [Y7, Y6, Y5, Y4, Y3, Y2, Y1, Y0] from the tail: X9 holds [Y0], each next
	        // register puts one more value in front, and A2 gets Y7 in front of X15. The format
	        // string has eight ~w, one per element; with values 10, 2, 3, 1, 4, 5, 6, 7 it prints
	        // TM=10, MP=2, RT=3, KB=1, MB=4, then RTS=5, KBS=6, MPS=7 on the next line.
	        dlp.put_list(9);
		dlp.set_y_value(0);
		dlp.set_nil();
		dlp.put_list(10);
		dlp.set_y_value(1);
		dlp.set_x_value(9);
		dlp.put_list(11);
		dlp.set_y_value(2);
		dlp.set_x_value(10);
		dlp.put_list(12);
		dlp.set_y_value(3);
		dlp.set_x_value(11);
		dlp.put_list(13);
		dlp.set_y_value(4);
		dlp.set_x_value(12);
		dlp.put_list(14);
		dlp.set_y_value(5);
		dlp.set_x_value(13);
		dlp.put_list(15);
		dlp.set_y_value(6);
		dlp.set_x_value(14);
		dlp.put_atom(data__24__0, 1);
		dlp.put_list(2);
		dlp.set_y_value(7);
		dlp.set_x_value(15);
	        // Releases the frame before the final exec of format/2.
	        dlp.deallocate();
	        dlp.exec(dlplib.format_2);
	        break;
	case 10:
	        dlp.end_rule();
	        break;
	default:
	        break;
	}
	return dlp.success;
    }
    public boolean init(DLP dlp){
	total_message_counter__0 = dlp.define_symbol("total_message_counter", 0);
	move_player_counter__0 = dlp.define_symbol("move_player_counter", 0);
	run_and_trace_counter__0 = dlp.define_symbol("run_and_trace_counter", 0);
	kick_ball_counter__0 = dlp.define_symbol("kick_ball_counter", 0);
	move_ball_counter__0 = dlp.define_symbol("move_ball_counter", 0);
	run_and_trace_step_counter__0 = dlp.define_symbol("run_and_trace_step_counter", 0);
	kick_ball_step_counter__0 = dlp.define_symbol("kick_ball_step_counter", 0);
	move_position_step_counter__0 = dlp.define_symbol("move_position_step_counter", 0);
	data__24__0 = dlp.define_symbol("TM=~w, MP=~w, RT=~w, KB=~w, MB=~w,~nRTS=~w, KBS=~w, MPS=~w~n", 0);
	op__dot__2 = dlp.define_symbol(".", 2);
	sl_sr__0 = dlp.define_symbol("[]", 0);
	return true;
    }
}
