/**
 * Two facts, each pairing a goalkeeper atom with a colour and two float ranges given lower bound
 * first: goalKeeper1 with blue, 47.0 to 50.0 and -3.5 to 3.5, and goalKeeper2 with red, -50.0 to
 * -47.0 and the same second range.
 */
final class wsgoalKeeper_goalArea_6 extends Code {
	
	public SymbolDescriptor goalKeeper1__0, blue__0, goalKeeper2__0, red__0;
	
	public boolean exec(DLP ldlp) {
		
		switch (ldlp.PSreg) {
			case 0 : {
				// goalArea(goalKeeper1, blue, 47.0, 50.0, -3.5, 3.5):-!.
				ldlp.try_me_else(2);
				ldlp.get_atom(goalKeeper1__0, 1);
				ldlp.get_atom(blue__0, 2);
				ldlp.get_float(47.0, 3);
				ldlp.get_float(50.0, 4);
				ldlp.get_float(-3.5, 5);
				ldlp.get_float(3.5, 6);
				// The cut drops the choice point for the second fact, so a call with argument 1
				// unbound returns only the goalKeeper1 answer.
				ldlp.cut_neck();
				ldlp.end_head();
				break;
				}
				
			case 1 : {
				ldlp.end_fact();
				break;
				}
				
			case 2 : {
				// goalArea(goalKeeper2, red, -50.0, -47.0, -3.5, 3.5).
				ldlp.trust_or_fail();
				ldlp.get_atom(goalKeeper2__0, 1);
				ldlp.get_atom(red__0, 2);
				ldlp.get_float(-50.0, 3);
				ldlp.get_float(-47.0, 4);
				ldlp.get_float(-3.5, 5);
				ldlp.get_float(3.5, 6);
				ldlp.end_head();
				break;
				}
				
			case 3 : {
				ldlp.end_fact();
				break;
				}
					
		}
		
		return ldlp.success;
	}

	// this is executed when the code is loaded
	public boolean init(DLP ldlp) {
		
		goalKeeper1__0    = ldlp.define_symbol("goalKeeper1".intern(), 0);
		blue__0           = ldlp.define_symbol("blue".intern(), 0);
		goalKeeper2__0    = ldlp.define_symbol("goalKeeper2".intern(), 0);
		red__0            = ldlp.define_symbol("red".intern(), 0);
			
		return true;
	}
	
}
