/**
 * Decreases a named counter by one: get_field/2 reads the value into Y2, is/2 computes Y2 - 1 into
 * Y0, and set_field/2 writes it back, so a counter holding 5 ends at 4.
 */
final class counter_decr_1 extends Code{

    public SymbolDescriptor op__sub__2;     // -/2

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        // Y1 keeps the counter name for both the read and the write.
	        dlp.allocate(3);
	        dlp.get_y_value(1, 1);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_y_value(1, 1);
		    dlp.put_y_value(2, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 2:
		{
		    dlp.put_struct(op__sub__2, 1);
		    dlp.set_y_value(2);
		    dlp.set_int(1);
		    dlp.put_y_value(0, 2);
		    dlp.call(dlplib.is_eval_2);
		    break;
		}
	case 3:
		{
		    dlp.put_y_value(1, 1);
		    dlp.put_y_value(0, 2);
		    dlp.deallocate();
		    dlp.exec(dlplib.set_field_2);
		    break;
		}
	case 4:
	        dlp.end_rule();
	        break;
	default:
	        break;
	}
	return dlp.success;
    }
    public boolean init(DLP dlp){
	op__sub__2 = dlp.define_symbol("-", 2);
	return true;
    }
}
