/**
 * Calls assign_nlv_term_4 three times on the current object, storing 3.0, 10.0 and 6.0 at indices
 * 0, 1 and 2. allocate(0) reserves no permanent slots, and the last store runs as a tail call
 * after deallocate.
 */
final class soccerPlayerUser_init_vars_0 extends Code {

    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	case 0: ldlp.allocate(0);
		ldlp.end_head();
		break;
	case 1: ldlp.put_this(1);
		ldlp.put_nreg(2);
		ldlp.put_int(0,3);
		ldlp.put_float(3.0,4);
		ldlp.call(dlplib.assign_nlv_term_4);
		break;
	case 2: ldlp.put_this(1);
		ldlp.put_nreg(2);
		ldlp.put_int(1,3);
		ldlp.put_float(10.0,4);
		ldlp.call(dlplib.assign_nlv_term_4);
		break;
	case 3: ldlp.put_this(1);
		ldlp.put_nreg(2);
		ldlp.put_int(2,3);
		ldlp.put_float(6.0,4);
		ldlp.deallocate();
		ldlp.exec(dlplib.assign_nlv_term_4);
		break;
	case 4: ldlp.end_rule();
		break;
	}
	return ldlp.success;
    }

    public boolean init(DLP ldlp) {
	return true;
    }

}
