/**
 * Runs the client's main loop, with exec performing the step that ldlp.PSreg selects. Each pass
 * sleeps 500, reads the clock into T through slot 4, and reads the viewpoint position and
 * orientation through slots 5 and 6. It then sets position and rotation on whatever field 1,
 * client_name, holds, calls near_ball_then_kick (slot 2), and compares T with field 0, time_limit.
 * While T is not greater, for example 4999 against 5000, the comparison fails and execution
 * backtracks into repeat. Once T is 5001, the cut drops repeat's choice point and the rule
 * succeeds.
 */
final class soccerPlayerUser_client_activity_1 extends Code
{
	public SymbolDescriptor op__add__2;
        public SymbolDescriptor position__0;
        public SymbolDescriptor position__3;
	public SymbolDescriptor rotation__0;
	public SymbolDescriptor rotation__4;
        public SymbolDescriptor ball__0;

    //	activity(Self) :-
    //	    repeat,
    //	    sleep(500),
    //	    get_clock(T),
    //	    getViewpointPositionEx(Self, X, Y, Z),
    //	    getViewpointOrientationEx(Self, X1, Y1, Z1, R),
    //	    R1 is R + 3.1416,
    //	    set_field(client_name, position, position(X, Y, Z)),
    //	    set_field(client_name, rotation, rotation(X1, Y1, Z1, R1)),
    //	    near_ball_then_kick(Self, ball),
    //	    T > time_limit, !.
    
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
            case 0:
                ldlp.allocate(11);
                ldlp.get_y_value(2, 1);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;

            case 1:
		ldlp.call(dlplib.repeat_0);
                break;

            case 2:
                ldlp.put_int(500, 1);
                ldlp.call(dlplib.sleep_1);
                break;

            case 3:
		ldlp.put_y_value(1, 1);
		ldlp.call(4);
		break;

            case 4:
		ldlp.put_y_value(2, 1);
		ldlp.put_y_value(9, 2);
		ldlp.put_y_value(8, 3);
		ldlp.put_y_value(7, 4);
		ldlp.call(5);
		break;

            case 5:
		ldlp.put_y_value(2, 1);
		ldlp.put_y_value(6, 2);
		ldlp.put_y_value(5, 3);
		ldlp.put_y_value(4, 4);
		ldlp.put_y_value(10, 5);
		ldlp.call(6);
		break;

            case 6:
		ldlp.put_struct(op__add__2, 1);
		ldlp.set_y_value(10);
		// Adds half a turn to the heading, so R = 0.5 gives R1 = 3.6416.
		ldlp.set_float(3.1416f);
		ldlp.put_y_value(3, 2);
		ldlp.call(dlplib.is_eval_2);
		break;

            case 7:
		ldlp.put_z_value(1, 1);
		ldlp.put_atom(position__0, 2);
		ldlp.put_struct(position__3, 3);
                ldlp.set_y_value(9);
		ldlp.set_y_value(8);
		ldlp.set_y_value(7);
		ldlp.call(dlplib.set_field_3);
		break;

            case 8:
		ldlp.put_z_value(1, 1);
		ldlp.put_atom(rotation__0, 2);
		ldlp.put_struct(rotation__4, 3);
		ldlp.set_y_value(6);
		ldlp.set_y_value(5);
		ldlp.set_y_value(4);
		ldlp.set_y_value(3);
		ldlp.call(dlplib.set_field_3);
		break;

            case 9:
                ldlp.put_y_value(2, 1);
		ldlp.put_atom(ball__0, 2);
		ldlp.call(2);
		break;

            case 10:
		ldlp.put_y_value(1, 1);
                ldlp.put_z_value(0, 2);
                ldlp.call(dlplib.op_cmp_gt_2);
		break;

            case 11:
		ldlp.cut_tail(0);
		ldlp.deallocate();
		break;

            case 12:
                ldlp.end_rule();
                break;
        }

        return ldlp.success;
    }
     
	  public boolean init(DLP ldlp)
	  {
		  op__add__2 = ldlp.define_symbol("+".intern(), 2);
		  position__0 = ldlp.define_symbol("position".intern(), 0);
		  position__3 = ldlp.define_symbol("position".intern(), 3);
		  rotation__0 = ldlp.define_symbol("rotation".intern(), 0);
		  rotation__4 = ldlp.define_symbol("rotation".intern(), 4);
                  ball__0 = ldlp.define_symbol("ball".intern(), 0);
		  return true;
	  }
}
