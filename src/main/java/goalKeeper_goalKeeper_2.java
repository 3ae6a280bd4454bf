// Compiled clause of goalKeeper/2: resets the choice, reports activity and continues.
final class goalKeeper_goalKeeper_2 extends Code {

public SymbolDescriptor whichChoice__0;
public SymbolDescriptor data__8__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			dlp.allocate(2);
			dlp.get_y_value(1,1);
			dlp.get_y_value(0,2);
			dlp.end_head();
			break;		
		case 1: 
			dlp.put_y_value(1,1);
			dlp.put_atom(whichChoice__0,2);
			dlp.put_int(0,3);
			// quitGame makes a call of the same shape in its last step, passing -1 where this
			// passes 0 after whichChoice.
			dlp.call(14);
			break;
		case 2: 
			dlp.put_atom(data__8__0,1);
			dlp.put_list(2);
			dlp.set_y_value(1);
			dlp.set_nil();
			// The one-element list [argument 1] fills the ~w in the thread-active message.
			dlp.call(dlplib.format_2);
			break;
		case 3: 
			dlp.put_y_value(1,1);
			dlp.put_y_value(0,2);
			// The arguments are already in registers 1 and 2, so the frame is dropped before the
			// last call, and exec does not return here.
			dlp.deallocate();
			dlp.exec(1);
			break;
		case 4: 
			dlp.end_rule();
			break;
		default: 
			break;
	}
	return dlp.success;
}

public boolean init(DLP dlp) {
	whichChoice__0 = dlp.define_symbol("whichChoice".intern(),0);
	data__8__0 = dlp.define_symbol("~w thread active.~n".intern(),0);
	op__dot__2 = dlp.define_symbol(".".intern(),2);
	sl_sr__0 = dlp.define_symbol("[]".intern(),0);
	return true;
}

}
