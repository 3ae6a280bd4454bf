/**
 * Sets up a ball client from two arguments. It stores the second argument in non-logical variable
 * 1 (time_limit) and the first in variable 2 (ball_name), prints a thread-active line with the
 * first argument, then hands off to slot 1.
 */
final class ball_client_ball_client_2 extends Code
{
    public  SymbolDescriptor data__11__0;
    public  SymbolDescriptor op__dot__2;
    public  SymbolDescriptor sl_sr__0;
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0:
	    ldlp.allocate(1);
	    // The first argument is kept in Y0 because later calls need it; the second argument is
	    // only needed in X10 until the first assignment.
	    ldlp.get_y_value(0,1);
	    ldlp.get_x_varia(10,2);
	    ldlp.end_head();
	    break;
	case 1:
	    // time_limit := second argument
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(1,3);
	    ldlp.put_x_value(10,4);
	    ldlp.call(dlplib.assign_nlv_term_4);
	    break;
	case 2:
	    // ball_name := first argument
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(2,3);
	    ldlp.put_y_value(0,4);
	    ldlp.call(dlplib.assign_nlv_term_4);
	    break;
	case 3:
	    ldlp.put_atom(data__11__0,1);
	    ldlp.put_list(2);
	    ldlp.set_y_value(0);
	    ldlp.set_nil();
	    ldlp.call(dlplib.format_2);
	    break;
	case 4:
	    // Last call, made after deallocate: slot 1 is next_activity, which takes the first
	    // argument.
	    ldlp.put_y_value(0,1);
	    ldlp.deallocate();
	    ldlp.exec(1);
	    break;
	case 5:
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp)
    {
	data__11__0 = ldlp.define_symbol("~w thread active.~n".intern(),0);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	return true;
    }

}
