// ----------------------------------------------------------------------------	
// 	                         findRoleTeammate                                  			
// ----------------------------------------------------------------------------	 


final class soccerPlayer_findRoleTeammate_10 extends Code
{
	/**
	 * Runs team, teammateRole, a position lookup on argument 6 and distance2D in that order,
	 * passing arguments 5 and 6 to teammateRole and filling arguments 7 to 10. Any failure,
	 * including an unbound argument 6, falls through to a fact that accepts all ten arguments
	 * unchanged. Argument 3 is never read.
	 */
	public SymbolDescriptor position__0;


	public boolean init(DLP ldlp)
	{
		position__0 = ldlp.define_symbol("position".intern(), 0);
		return true;
	}

	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			// A failure anywhere before the cut resumes at case 8, the fallback fact.
			case 0: 	ldlp.try_me_else(8);
				ldlp.allocate(11);
				ldlp.get_y_value(10,1);
				ldlp.get_y_value(5,2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(4,4);
				ldlp.get_y_value(8,5);
				ldlp.get_y_value(7,6);
				ldlp.get_y_value(3,7);
				ldlp.get_y_value(6,8);
				ldlp.get_y_value(2,9);
				ldlp.get_y_value(1,10);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 1: 	ldlp.put_y_value(9,1);
				ldlp.put_y_value(10,2);
				// y9 starts fresh here. team (slot 14) fills it from argument 1; it then goes to
				// teammateRole (slot 22).
				ldlp.call(14);
				break;
			case 2: 	ldlp.put_y_value(10,1);
				ldlp.put_y_value(9,2);
				ldlp.put_y_value(8,3);
				ldlp.put_y_value(7,4);
				ldlp.call(22);
				break;
			case 3: 	ldlp.put_y_value(7,1);
				// getSFVec3f (slot 37) needs argument 6 bound. If teammateRole left it unbound,
				// the clause fails here and the fallback applies.
				ldlp.call(dlplib.nonvar_1);
				break;
			case 4: 	ldlp.put_y_value(7,1);
				ldlp.put_atom(position__0,2);
				ldlp.put_y_value(3,3);
				ldlp.put_y_value(6,4);
				ldlp.put_y_value(2,5);
				// Reads the three position components of argument 6 into arguments 7, 8 and 9.
				ldlp.call(37);
				break;
			case 5: 	ldlp.put_y_value(5,1);
				ldlp.put_y_value(4,2);
				ldlp.put_y_value(3,3);
				ldlp.put_y_value(2,4);
				ldlp.put_y_value(1,5);
				// distance2D receives arguments 2, 4, 7 and 9 and writes its result into argument
				// 10; the middle component in argument 8 is not passed.
				ldlp.call(33);
				break;
			case 6: 	ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 7:
				ldlp.end_rule();
				break;

			// Accepts any ten arguments without binding them, so the predicate still succeeds when
			// the first clause fails.
			case 8: 	ldlp.trust_or_fail();
				ldlp.get_v_varia(1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_v_varia(4);
				ldlp.get_v_varia(5);
				ldlp.get_v_varia(6);
				ldlp.get_v_varia(7);
				ldlp.get_v_varia(8);
				ldlp.get_v_varia(9);
				ldlp.get_v_varia(10);
				ldlp.end_head();
				break;
			case 9: 	ldlp.end_fact();
				break;

			default:
				break;
		}

		return ldlp.success;
	}
}
