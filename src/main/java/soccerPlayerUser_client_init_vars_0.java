/**
 * Writes the starting value of each of fields 0 to 6 in index order, one per PSreg step, by
 * passing this, put_nreg, the field index and the value to assign_nlv_term_4. These values shape
 * the first cycles. activity keeps looping until get_clock exceeds time_limit. An old_kick_time of
 * -10 lets ball_time_check's first clause pass once get_time exceeds -7. The atom unknown unifies
 * with no position term, so the second clause's inequality also holds. The last step deallocates
 * before exec, which makes the final assignment a tail call.
 */
final class soccerPlayerUser_client_init_vars_0 extends Code
{
	  public SymbolDescriptor null__0;
	  public SymbolDescriptor unknown__0;

    //Initial values of the non-logical variables:
    //  time_limit = 5000, client_name = null, kickableDistance = 3.0,
    //  kickBallForce = 10.0, kickBallForceY = 6.0,
    //  old_ball_pos = unknown, old_kick_time = -10.

    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
	    case 0:
		ldlp.allocate(0);
                ldlp.end_head();
                break;

	    case 1:
		ldlp.put_this(1);
		ldlp.put_nreg(2);
                ldlp.put_int(0, 3);
                ldlp.put_int(5000, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;

	    case 2:
		ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                ldlp.put_atom(null__0, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;

	    case 3:
		ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(2, 3);
                ldlp.put_float(3, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
		break;
	    case 4:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(3, 3);
                ldlp.put_float(10, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;

	    case 5:
		ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(4, 3);
                ldlp.put_float(6, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;


	    case 6:
		ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(5, 3);
                ldlp.put_atom(unknown__0, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;


	    case 7:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(6, 3);
                ldlp.put_int(-10, 4);
                ldlp.deallocate();
                ldlp.exec(dlplib.assign_nlv_term_4);
                break;

	    case 8:
		ldlp.end_rule();
                break;
        }

        return ldlp.success;
    }

	  public boolean init(DLP ldlp)
	  {
		  null__0 = ldlp.define_symbol("null".intern(), 0);
		  unknown__0 = ldlp.define_symbol("unknown".intern(), 0);
		  return true;
	  }
}
