/**
 * Two facts pairing each goalkeeper atom with a colour: goalKeeper1 with red and goalKeeper2 with
 * blue, the opposite of the colours goalArea gives them.
 */
final class wsgoalKeeper_opp_team_2 extends Code {
	
	public SymbolDescriptor goalKeeper1__0, red__0, goalKeeper2__0, blue__0;
	
	public boolean exec(DLP ldlp) {
		
		switch (ldlp.PSreg) {
			case 0 : {
				// opp_team(goalKeeper1, red):-!.
				ldlp.try_me_else(2);
				ldlp.get_atom(goalKeeper1__0, 1);
				ldlp.get_atom(red__0, 2);
				// Because of this cut, a call with argument 1 unbound yields only goalKeeper1 and
				// red, never the second fact.
				ldlp.cut_neck();
				ldlp.end_head();
				break;
				}
				
			case 1 : {
				ldlp.end_fact();
				break;
				}
				
			case 2 : {
				// opp_team(goalKeeper2, blue).
				ldlp.trust_or_fail();
				ldlp.get_atom(goalKeeper2__0, 1);
				ldlp.get_atom(blue__0, 2);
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
		red__0            = ldlp.define_symbol("red".intern(), 0);
		goalKeeper2__0    = ldlp.define_symbol("goalKeeper2".intern(), 0);
		blue__0           = ldlp.define_symbol("blue".intern(), 0);
			
		return true;
	}
	
}
