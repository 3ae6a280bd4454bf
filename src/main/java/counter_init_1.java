/**
 * Sets the counter named by its argument to 0 through set_field/2, as the last step.
 */
final class counter_init_1 extends Code{

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.get_x_varia(10, 1);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_x_value(10, 1);
		    dlp.put_int(0, 2);
		    dlp.exec(dlplib.set_field_2);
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
