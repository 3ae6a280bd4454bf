/**
 * Sets non-logical slot 0 of the current object, time_left in game_clock, to 5000 through
 * assign_nlv_term/4.
 */
final class game_clock_init_vars_0 extends Code{

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_this(1);
		    dlp.put_nreg(2);
		    dlp.put_int(0, 3);
		    dlp.put_int(5000, 4);
		    dlp.exec(dlplib.assign_nlv_term_4);
		    break;
		}
	case 2:
	        dlp.end_rule();
	        break;
	default:
	        break;
	}
	return dlp.success;
    }
    public boolean init(DLP dlp){
	return true;
    }
}
