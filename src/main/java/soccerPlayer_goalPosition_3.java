// ----------------------------------------------------------------------------	
// 	                          goalPosition                                     			
// ----------------------------------------------------------------------------	 


final class soccerPlayer_goalPosition_3 extends Code
{
	/**
	 * Maps a team atom to fixed coordinates: red gives 49.0 and -3.0, blue gives -49.0 and -3.0,
	 * and any other atom fails.
	 */
	public SymbolDescriptor red__0;
	public SymbolDescriptor blue__0;


	public boolean init(DLP ldlp)
	{
		red__0 = ldlp.define_symbol("red".intern(), 0);
		blue__0 = ldlp.define_symbol("blue".intern(), 0);
		return true;
	}

	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			case 0: 	ldlp.try_me_else(2);
				ldlp.get_atom(red__0,1);
				ldlp.get_float(49.0,2);
				ldlp.get_float(-3.0,3);
				// Cuts the blue alternative once red matches, so an unbound argument 1 yields only
				// red.
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 1: 	ldlp.end_fact();
				break;

			// Last alternative, reached only when argument 1 did not unify with red.
			case 2: 	ldlp.trust_or_fail();
				ldlp.get_atom(blue__0,1);
				ldlp.get_float(-49.0,2);
				ldlp.get_float(-3.0,3);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 3: 	ldlp.end_fact();
				break;

			default:
				break;
		}

		return ldlp.success;
	}
}
