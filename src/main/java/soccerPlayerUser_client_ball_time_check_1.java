/**
 * Gates kicks on elapsed time or ball movement; exec runs the step that PSreg selects. The first
 * clause ignores its argument and reads get_time into T. It succeeds when T exceeds field 6,
 * old_kick_time, plus 3, storing T there and cutting. With the initial -10, T = 0 passes because 0
 * > -7. On failure, try_me_else(6) resumes at the second clause. That clause succeeds only when
 * field 5, old_ball_pos, does not unify with the given position, and then stores the position;
 * otherwise the call fails.
 */
final class soccerPlayerUser_client_ball_time_check_1 extends Code
{
	public SymbolDescriptor op__add__2;

    //ball_time_check(_) :- get_time(T), T > old_kick_time + 3, old_kick_time := T, !.
    //ball_time_check(P) :- old_ball_pos \= P, old_ball_pos := P.
        
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
	    case 0:
		ldlp.try_me_else(6);
                ldlp.allocate(2);
                ldlp.get_v_varia(1);
                ldlp.cut_level(0);
		ldlp.end_head();
                break;

	    case 1:
		ldlp.put_y_value(1, 1);
		ldlp.call(dlplib.get_time_1);
                break;

	    case 2:
		ldlp.put_y_value(1, 1);
		ldlp.put_struct(op__add__2, 2);
		ldlp.set_z_value(6);
		ldlp.set_int(3);
		ldlp.call(dlplib.op_cmp_gt_2);
                break;

	    case 3:
		ldlp.put_this(1);
		ldlp.put_nreg(2);
                ldlp.put_int(6, 3);
                ldlp.put_y_value(1, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;

	    case 4:
		ldlp.cut_tail(0);
		ldlp.deallocate();
		break;

	    case 5:
                ldlp.end_rule();
                break;

	    case 6:
		ldlp.trust_or_fail();
                ldlp.allocate(1);
                ldlp.get_y_value(0, 1);
                ldlp.end_head();
                break;

	    case 7:
		ldlp.put_z_value(5, 1);
                ldlp.put_y_value(0, 2);
                ldlp.call(dlplib.op_neq_2);
                break;

	    case 8:
		ldlp.put_this(1);
		ldlp.put_nreg(2);
		ldlp.put_int(5, 3);
		ldlp.put_y_value(0, 4);
		ldlp.deallocate();
		ldlp.exec(dlplib.assign_nlv_term_4);
		break;

	    case 9:
		ldlp.end_rule();
                break;
        }

        return ldlp.success;
    }

	  public boolean init(DLP ldlp)
	  {
		  op__add__2 = ldlp.define_symbol("+".intern(), 2);
		  return true;
	  }
}
