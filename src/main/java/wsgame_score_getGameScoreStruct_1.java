/**
 * Unifies its one argument with a score/1 term built from the object's fields. The term is built
 * innermost first: x11 = team2/score1, x12 = x11:score2, x13 = team1:x12, and then score(x13).
 * With team1 a, team2 b, score1 2 and score2 1, the argument unifies with score(a:((b/2):1)). The
 * final unification runs as a tail call through exec, so no frame is allocated.
 */
final class wsgame_score_getGameScoreStruct_1 extends Code {
	
	public SymbolDescriptor score__1;
	public SymbolDescriptor op__col__2;
	public SymbolDescriptor op__div__2;
	

    public boolean exec(DLP ldlp) {
    	    
            switch (ldlp.PSreg) {

		    case 0:
		        // get temporary
		        ldlp.get_x_varia(10, 1);
		        ldlp.end_head();
		        break;
		    case 1:
		    	// unify the argument with score(Team1:Team2/Score1:Score2)
		    	ldlp.put_struct(op__div__2, 11);  
            	ldlp.set_z_value(3); 
            	ldlp.set_z_value(0); 
            	ldlp.put_struct(op__col__2, 12); 
            	ldlp.set_x_value(11);
            	ldlp.set_z_value(1);
            	ldlp.put_struct(op__col__2, 13);
            	ldlp.set_z_value(2);
            	ldlp.set_x_value(12);
            	
            	ldlp.put_x_value(10,1);
            	ldlp.put_struct(score__1,2);
            	ldlp.set_x_value(13);
            	
            	
            	ldlp.exec(dlplib.op_eq_2);
		        break;
		    case 2:
		        ldlp.end_rule();
		        break;
		    default:
            }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
    	
    	score__1 = ldlp.define_symbol("score".intern(), 1);
    	op__col__2 = ldlp.define_symbol(":".intern(), 2);
    	op__div__2 = ldlp.define_symbol("/".intern(), 2);
    	return true;
    }
}
