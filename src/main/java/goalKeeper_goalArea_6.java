// Compiled facts of goalArea/6: goal area bounds for each keeper.
final class goalKeeper_goalArea_6 extends Code {

public SymbolDescriptor goalKeeper1__0;
public SymbolDescriptor blue__0;
public SymbolDescriptor goalKeeper2__0;
public SymbolDescriptor red__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// There are two facts, one per keeper. Arguments 3-4 and 5-6 are two bound pairs,
			// which findHowtoReact compares against its arguments 6 and 8.
			dlp.try_me_else(2);
			dlp.get_atom(goalKeeper1__0,1);
			dlp.get_atom(blue__0,2);
			dlp.get_float(47.0,3);
			dlp.get_float(50.0,4);
			dlp.get_float(-3.5,5);
			dlp.get_float(3.5,6);
			// Once goalKeeper1 and blue match, the second fact is cut away, so such a call yields
			// one answer.
			dlp.cut_neck();
			dlp.end_head();
			break;		
		case 1: 
			dlp.end_fact();
			break;
		case 2: 
			dlp.trust_or_fail();
			dlp.get_atom(goalKeeper2__0,1);
			dlp.get_atom(red__0,2);
			// The red keeper's first range is -50.0 to -47.0, the blue range with its sign
			// flipped; the second range is the same for both keepers.
			dlp.get_float(-50.0,3);
			dlp.get_float(-47.0,4);
			dlp.get_float(-3.5,5);
			dlp.get_float(3.5,6);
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
	blue__0 = dlp.define_symbol("blue".intern(),0);
	goalKeeper2__0 = dlp.define_symbol("goalKeeper2".intern(),0);
	red__0 = dlp.define_symbol("red".intern(),0);
	return true;
}

}
