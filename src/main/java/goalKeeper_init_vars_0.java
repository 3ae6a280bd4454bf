// Compiled clause of init_vars/0: assigns the initial values of the non-logical variables.
final class goalKeeper_init_vars_0 extends Code {

public SymbolDescriptor no_init__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// No value lives across a call, so no permanent slots are needed; allocate(0) pairs
			// with the deallocate before the last call.
			dlp.allocate(0);
			dlp.end_head();
			break;		
		case 1: 
			// Each case passes this object, the put_nreg register, an index and a value to
			// assign_nlv_term_4. The indices run from 0 to 10, one per case.
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(0,3);
			// Index 0 gets an atom rather than a number.
			dlp.put_atom(no_init__0,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 2: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(1,3);
			dlp.put_float(2.799999952316284,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 3: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(2,3);
			dlp.put_float(45.0,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 4: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(3,3);
			dlp.put_float(30.0,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 5: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(4,3);
			dlp.put_float(8.0,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 6: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(5,3);
			dlp.put_float(1.5,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 7: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(6,3);
			// Indices 6 and 10 get integers (300 and 750); every other numeric index gets a float.
			dlp.put_int(300,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 8: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(7,3);
			dlp.put_float(10.0,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 9: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(8,3);
			dlp.put_float(15.0,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 10: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(9,3);
			dlp.put_float(1.5,4);
			dlp.call(dlplib.assign_nlv_term_4);
			break;
		case 11: 
			dlp.put_this(1);
			dlp.put_nreg(2);
			dlp.put_int(10,3);
			dlp.put_int(750,4);
			// The last assignment is a tail call: the frame is released first, and control passes
			// to assign_nlv_term_4 without returning to this code.
			dlp.deallocate();
			dlp.exec(dlplib.assign_nlv_term_4);
			break;
		case 12: 
			dlp.end_rule();
			break;
		default: 
			break;
	}
	return dlp.success;
}

public boolean init(DLP dlp) {
	no_init__0 = dlp.define_symbol("no_init".intern(),0);
	return true;
}

}
