/**
 * Unifies its four arguments with team1, team2, score1 and score2, which it reads from z2, z3, z0
 * and z1. Arguments 2 to 4 are saved in Y2, Y1 and Y0 so they survive the calls to op_eq; argument
 * 1 needs only x11 because it is compared first. Any mismatch fails the call, and the last
 * unification runs as a tail call after deallocate.
 */
final class wsgame_score_getGameScore_4 extends Code {

    public boolean exec(DLP ldlp) {

        
            switch (ldlp.PSreg) {
		
		    case 0:
		        ldlp.allocate(3);
		        // get temporary
		        ldlp.get_x_varia(11, 1);
		        ldlp.get_y_value(2,2);
		        ldlp.get_y_value(1,3);
		        ldlp.get_y_value(0,4);
		        ldlp.end_head();
		        break;
		    case 1:
		    	// arguments unify with team1, team2, score1 and score2 in turn
		    	ldlp.put_x_value(11,1);
		    	ldlp.put_z_value(2,2);
		    	ldlp.call(dlplib.op_eq_2);
            	break;
            		
            case 2:
            	ldlp.put_y_value(2,1);
		    	ldlp.put_z_value(3,2);         
		    	ldlp.call(dlplib.op_eq_2);
            	break;
            case 3:
            	ldlp.put_y_value(1,1);
		    	ldlp.put_z_value(0,2);             
		    	ldlp.call(dlplib.op_eq_2);
           	    break;
            case 4:
            	ldlp.put_y_value(0,1);
		    	ldlp.put_z_value(1,2);             
		    	ldlp.deallocate();
		    	ldlp.exec(dlplib.op_eq_2);
            	break;
		    case 5:
		        ldlp.end_rule();
		        break;
		    default:

            }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }

}
