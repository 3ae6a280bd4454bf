/**
 * Resets eight fixed counters to 0 in order, one set_field/2 per step, with the last one run as a
 * final exec after deallocate. The eight names match those read by counter_show_all_0, so adding
 * or removing a counter needs the same change there to keep the printout in step with its format
 * string.
 */
final class counter_init_all_0 extends Code{

    public SymbolDescriptor total_message_counter__0;     // total_message_counter
    public SymbolDescriptor move_player_counter__0;     // move_player_counter
    public SymbolDescriptor run_and_trace_counter__0;     // run_and_trace_counter
    public SymbolDescriptor kick_ball_counter__0;     // kick_ball_counter
    public SymbolDescriptor move_ball_counter__0;     // move_ball_counter
    public SymbolDescriptor run_and_trace_step_counter__0;     // run_and_trace_step_counter
    public SymbolDescriptor kick_ball_step_counter__0;     // kick_ball_step_counter
    public SymbolDescriptor move_position_step_counter__0;     // move_position_step_counter

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
		// The frame holds no variables and is released by deallocate in step 8 before the final
		// exec.
		dlp.allocate(0);
		dlp.end_head();
		break;
	case 1:
		{
		    // Counters are keyed by atom, so the same name given to incr or decr changes the value
		    // reset here.
		    dlp.put_atom(total_message_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 2:
		{
		    dlp.put_atom(move_player_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 3:
		{
		    dlp.put_atom(run_and_trace_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 4:
		{
		    dlp.put_atom(kick_ball_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 5:
		{
		    dlp.put_atom(move_ball_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 6:
		{
		    dlp.put_atom(run_and_trace_step_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 7:
		{
		    dlp.put_atom(kick_ball_step_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.call(dlplib.set_field_2);
		    break;
		}
	case 8:
		{
		    // Only this last reset uses exec, after the frame is gone.
		    dlp.put_atom(move_position_step_counter__0, 1);
		    dlp.put_int(0, 2);
		    dlp.deallocate();
		    dlp.exec(dlplib.set_field_2);
		    break;
		}
	case 9:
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
	return true;
    }
}
