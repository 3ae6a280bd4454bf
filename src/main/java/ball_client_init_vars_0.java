/**
 * Assigns defaults to the object's five non-logical variables, one assign_nlv_term_4 call per
 * variable, using the indices ball_client gives them (0 for steps up to 4 for stepUnit).
 */
final class ball_client_init_vars_0 extends Code
{
    public  SymbolDescriptor no_init__0;
    public  SymbolDescriptor unknown__0;
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0:
	    ldlp.allocate(0);
	    ldlp.end_head();
	    break;
	case 1:
	    // steps := no_init
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    // The third argument is the variable's index from ball_client's define_nonlog list, and
	    // the fourth is the value stored.
	    ldlp.put_int(0,3);
	    ldlp.put_atom(no_init__0,4);
	    ldlp.call(dlplib.assign_nlv_term_4);
	    break;
	case 2:
	    // time_limit := 0
	    ldlp.put_this(1);
 	    ldlp.put_nreg(2);
	    ldlp.put_int(1,3);
	    ldlp.put_int(0,4);
	    ldlp.call(dlplib.assign_nlv_term_4);
	    break;
	case 3:
	    // ball_name := unknown
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(2,3);
	    ldlp.put_atom(unknown__0,4);
	    ldlp.call(dlplib.assign_nlv_term_4);
	    break;
	case 4:
	    // ballSleepTime := 300
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(3,3);
	    ldlp.put_int(300,4);
	    ldlp.call(dlplib.assign_nlv_term_4);
	    break;
	case 5:
	    // stepUnit := 1.5
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(4,3);
	    ldlp.put_float(1.5,4);
	    // The last assignment is an exec after deallocate, so it ends the rule instead of
	    // returning to a further step.
	    ldlp.deallocate();
	    ldlp.exec(dlplib.assign_nlv_term_4);
	    break;
	case 6:
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp)
    {
	no_init__0 = ldlp.define_symbol("no_init".intern(),0);
	unknown__0 = ldlp.define_symbol("unknown".intern(),0);
	return true;
    }

}
