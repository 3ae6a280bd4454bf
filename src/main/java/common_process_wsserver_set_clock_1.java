/**
 * Stores its single argument, kept in X10, in the clock field of wsserver through set_field/3.
 */
final class common_process_wsserver_set_clock_1 extends Code{

    public SymbolDescriptor wsserver__0;     // wsserver
    public SymbolDescriptor clock__0;     // clock

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.get_x_varia(10, 1);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_atom(wsserver__0, 1);
		    dlp.put_atom(clock__0, 2);
		    dlp.put_x_value(10, 3);
		    // exec instead of call makes set_field the last step, with no frame to return to.
		    dlp.exec(dlplib.set_field_3);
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
	wsserver__0 = dlp.define_symbol("wsserver", 0);
	clock__0 = dlp.define_symbol("clock", 0);
	return true;
    }
}
