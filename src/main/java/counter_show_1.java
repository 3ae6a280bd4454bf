/**
 * Prints one counter: get_field/2 reads its value into Y0, and format/2 prints the name and value,
 * so a counter named hits holding 3 prints Counter hits = 3 followed by a newline.
 */
final class counter_show_1 extends Code{

    public SymbolDescriptor data__23__0;     // Counter ~w = ~w~n
    public SymbolDescriptor op__dot__2;     // ./2
    public SymbolDescriptor sl_sr__0;     // []

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        dlp.allocate(2);
	        dlp.get_y_value(1, 1);
		dlp.end_head();
		break;
	case 1:
		{
		    dlp.put_y_value(1, 1);
		    dlp.put_y_value(0, 2);
		    dlp.call(dlplib.get_field_2);
		    break;
		}
	case 2:
	        // Builds the argument list [Y1, Y0] tail first: X10 is [Y0], then Y1 is put in front.
	        dlp.put_list(10);
		dlp.set_y_value(0);
		dlp.set_nil();
		dlp.put_atom(data__23__0, 1);
		dlp.put_list(2);
		dlp.set_y_value(1);
		dlp.set_x_value(10);
	        dlp.deallocate();
	        dlp.exec(dlplib.format_2);
	        break;
	case 3:
	        dlp.end_rule();
	        break;
	default:
	        break;
	}
	return dlp.success;
    }
    public boolean init(DLP dlp){
	data__23__0 = dlp.define_symbol("Counter ~w = ~w~n", 0);
	op__dot__2 = dlp.define_symbol(".", 2);
	sl_sr__0 = dlp.define_symbol("[]", 0);
	return true;
    }
}
