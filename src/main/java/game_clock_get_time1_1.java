/**
 * Binds its argument to the value in z slot 0, which is time_left's index in game_clock, by way of
 * assign_var_term/2.
 */
final class game_clock_get_time1_1 extends Code{

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.get_x_varia(10, 1);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_x_value(10, 1);
		    dlp.put_z_value(0, 2);
		    dlp.exec(dlplib.assign_var_term_2);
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
