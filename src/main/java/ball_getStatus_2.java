/**
 * getStatus(Ball, Status): binds Status to the value of status (field 6) of the object, without
 * changing that value. Ball is not used.
 */
final class ball_getStatus_2 extends Code{

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.get_v_varia(1);
	        dlp.get_x_varia(10, 2);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_x_value(10, 1);
		    dlp.put_z_value(6, 2);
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
