/**
 * Sets non-logical fields 0 (steps) to 11 (time_limit) to their initial values, one assign_nlv_term
 * call per field.
 */
final class wsgoalKeeper_init_vars_0 extends Code {
	
	public SymbolDescriptor no_init__0;
	
	public boolean exec(DLP ldlp) {
		
		switch (ldlp.PSreg) {
			// Case 0 matches no head arguments, so init_vars takes none.
			case 0 : {
				// A frame is needed even with no permanent variables, because the body makes
				// eleven calls and must keep its continuation across them.
				ldlp.allocate(0);
				ldlp.end_head();
				break;
				}
			
			case 1 : {
				//   assign_nlv_term(this,nreg,0,no_init)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(0, 3);
				// Field 0 receives an atom rather than a number; every other field receives a
				// float or an integer.
				ldlp.put_atom(no_init__0, 4);
				// Each field gets its own call, and the next case runs only after this assignment
				// succeeds, so a failure here fails init_vars and leaves the later fields
				// unassigned.
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
				
			case 2 : {
				//   assign_nlv_term(this,nreg,1,2.8)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(1, 3);
				ldlp.put_float(2.799999952316284, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
				
			case 3 : {
				//   assign_nlv_term(this,nreg,2,45.0)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(2, 3);
				ldlp.put_float(45.0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
			
			case 4 : {
				//   assign_nlv_term(this,nreg,3,30.0)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(3, 3);
				ldlp.put_float(30.0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
				
			case 5 : {
				//   assign_nlv_term(this,nreg,4,8.0)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(4, 3);
				ldlp.put_float(8.0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}

			case 6 : {
				//   assign_nlv_term(this,nreg,5,1.5)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(5, 3);
				ldlp.put_float(1.5, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
			
			case 7 : {
				//   assign_nlv_term(this,nreg,6,300)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(6, 3);
				// Fields 6, 10 and 11 are given integers with put_int, while fields 1 to 5 and 7
				// to 9 get floats, so code reading these fields meets two number types.
				ldlp.put_int(300, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
			
			case 8 : {
				//   assign_nlv_term(this,nreg,7,10.0)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(7, 3);
				ldlp.put_float(10.0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
			
			case 9 : {
				//   assign_nlv_term(this,nreg,8,15.0)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(8, 3);
				ldlp.put_float(15.0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
				
			case 10 : {
				//   assign_nlv_term(this,nreg,9,1.5)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(9, 3);
				ldlp.put_float(1.5, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
			
			case 11 : {
				//   assign_nlv_term(this,nreg,10,750)
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(10, 3);
				ldlp.put_int(750, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
				}
				
			case 12 : {
				//   assign_nlv_term(this,nreg,11,5000).
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(11, 3);
				ldlp.put_int(5000, 4);
				// The last assignment runs as a tail call: the frame can be dropped before exec
				// because all four arguments are already loaded into registers.
				ldlp.deallocate();
				ldlp.exec(dlplib.assign_nlv_term_4);
				break;
				}
				
			case 13 : {
				ldlp.end_rule();
				break;
				}
					
		}
		
		return ldlp.success;
	}

	// this is executed when the code is loaded
	public boolean init(DLP ldlp) {
		
		no_init__0               = ldlp.define_symbol("no_init".intern(), 0);
			
		return true;
	}
	
}
