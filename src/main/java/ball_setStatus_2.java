/**
 * setStatus(Ball, Status): sets status (field 6) of the current object to Status,
 * replacing the previous value. Ball is not used.
 */
final class ball_setStatus_2 extends Code{

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.get_v_varia(1);
	        dlp.get_x_varia(10, 2);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_this(1);
		    dlp.put_nreg(2);
		    dlp.put_int(6, 3);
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
