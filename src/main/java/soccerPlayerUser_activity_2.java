/**
 * Runs the activity rule: exec performs the step that ldlp.PSreg selects and returns ldlp.success.
 * Step 0 keeps Self and Obj in permanent slots and records the cut level. Each pass sleeps 1000,
 * asks Obj for get_time1(T) through op_call_3, and calls slot 2, near_ball_then_kick, with the
 * atom ball. If T < 1 fails, execution backtracks into repeat and loops again. With T = 0 the cut
 * drops repeat's choice point and the rule ends.
 */
final class soccerPlayerUser_activity_2 extends Code
{
	public SymbolDescriptor this__0;
	public SymbolDescriptor get_time1__1;
	public SymbolDescriptor ball__0;

    //activity(Self, Obj) :-
    //    repeat,
    //    sleep(1000),
    //    Obj:get_time1(T),
    //    near_ball_then_kick(Self, ball),
    //    T < 1, !.

    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
            case 0:
                ldlp.allocate(4);
                ldlp.get_y_value(2, 1);
                ldlp.get_y_value(3, 2);
		ldlp.cut_level(0);
		ldlp.end_head();
                break;

            case 1:
		ldlp.call(dlplib.repeat_0);
                break;

            case 2:
                ldlp.put_int(1000, 1);
                ldlp.call(dlplib.sleep_1);
                break;

            case 3:
                ldlp.put_this(1);
		ldlp.put_y_value(3, 2);
		ldlp.put_struct(get_time1__1, 3);
		ldlp.set_y_value(1);
                ldlp.call(dlplib.op_call_3);
		break;

            case 4:
                ldlp.put_y_value(2, 1);
		ldlp.put_atom(ball__0, 2);
		ldlp.call(2);
		break;

            case 5:
                ldlp.put_y_value(1, 1);
                ldlp.put_int(1, 2);
                ldlp.call(dlplib.op_cmp_lt_2);
		break;
            case 6:
		ldlp.cut_tail(0);
		ldlp.deallocate();
                break;

            case 7:
                ldlp.end_rule();
                break;
        }

        return ldlp.success;
    }
     
	  public boolean init(DLP ldlp)
	  {
		  this__0 = ldlp.define_symbol("this".intern(), 0);
		  get_time1__1 = ldlp.define_symbol("get_time1".intern(), 1);
		  ball__0 = ldlp.define_symbol("ball".intern(), 0);
          return true;
    }
}
