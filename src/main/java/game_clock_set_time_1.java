/**
 * Assigns its argument to non-logical slot 0 of the current object, time_left in game_clock, the
 * same slot that get_time1 reads and init_vars sets to 5000.
 */
final class game_clock_set_time_1 extends Code{

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.get_x_varia(10, 1);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_this(1);
		    dlp.put_nreg(2);
		    dlp.put_int(0, 3);
		    dlp.put_x_value(10, 4);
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
