// Compiled facts of opp_team/2: the opposing team of each keeper.
final class goalKeeper_opp_team_2 extends Code {

public SymbolDescriptor goalKeeper1__0;
public SymbolDescriptor red__0;
public SymbolDescriptor goalKeeper2__0;
public SymbolDescriptor blue__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// Maps each keeper to the team opposite its goalArea team: goalKeeper1 is blue there
			// and red here, and goalKeeper2 is the reverse.
			dlp.try_me_else(2);
			dlp.get_atom(goalKeeper1__0,1);
			dlp.get_atom(red__0,2);
			// A call matching the first fact loses the second alternative, so opp_team(X, Y) with
			// both arguments unbound yields only goalKeeper1 and red.
			dlp.cut_neck();
			dlp.end_head();
			break;		
		case 1: 
			dlp.end_fact();
			break;
		case 2: 
			dlp.trust_or_fail();
			dlp.get_atom(goalKeeper2__0,1);
			dlp.get_atom(blue__0,2);
			dlp.end_head();
			break;		
		case 3: 
			dlp.end_fact();
			break;
		default: 
			break;
	}
	return dlp.success;
}

public boolean init(DLP dlp) {
	goalKeeper1__0 = dlp.define_symbol("goalKeeper1".intern(),0);
	red__0 = dlp.define_symbol("red".intern(),0);
	goalKeeper2__0 = dlp.define_symbol("goalKeeper2".intern(),0);
	blue__0 = dlp.define_symbol("blue".intern(),0);
	return true;
}

}
