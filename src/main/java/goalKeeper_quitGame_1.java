// Compiled clause of quitGame/1: reports the exit, then clears position and choice.
final class goalKeeper_quitGame_1 extends Code {

public SymbolDescriptor data__10__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor position__0;
public SymbolDescriptor whichChoice__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// Y0 holds argument 1, and Y1 to Y7 carry terms between the calls below, so eight
			// permanent slots are needed.
			dlp.allocate(8);
			dlp.get_y_value(0,1);
			dlp.end_head();
			break;		
		case 1: 
			dlp.put_atom(data__10__0,1);
			// The message list is built inline as [argument 1] for the ~w placeholder.
			dlp.put_list(2);
			dlp.set_y_value(0);
			dlp.set_nil();
			dlp.call(dlplib.format_2);
			break;
		case 2: 
			dlp.put_y_value(0,1);
			dlp.put_atom(position__0,2);
			dlp.put_y_value(7,3);
			dlp.put_y_value(6,4);
			dlp.put_y_value(5,5);
			// The call has the same shape as the position call in getPositionInformation: argument
			// 1, the atom position, then three terms, here Y7, Y6 and Y5.
			dlp.call(16);
			break;
		case 3: 
			dlp.put_y_value(4,1);
			dlp.put_y_value(3,2);
			dlp.put_y_value(2,3);
			dlp.call(2);
			break;
		case 4: 
			dlp.put_y_value(7,1);
			dlp.put_y_value(5,2);
			dlp.put_y_value(4,3);
			dlp.put_y_value(2,4);
			dlp.put_y_value(1,5);
			dlp.call(17);
			break;
		case 5: 
			dlp.put_y_value(0,1);
			dlp.put_y_value(7,2);
			dlp.put_y_value(6,3);
			dlp.put_y_value(5,4);
			dlp.put_y_value(4,5);
			dlp.put_y_value(3,6);
			dlp.put_y_value(2,7);
			dlp.put_y_value(1,8);
			// Passes argument 1 followed by Y7 down to Y1, eight arguments in all.
			dlp.call(12);
			break;
		case 6: 
			dlp.put_y_value(0,1);
			dlp.put_atom(whichChoice__0,2);
			dlp.put_int(-1,3);
			// The frame is released before the last call; whichChoice gets -1 here, where
			// goalKeeper/2 passes 0.
			dlp.deallocate();
			dlp.exec(14);
			break;
		case 7: 
			dlp.end_rule();
			break;
		default: 
			break;
	}
	return dlp.success;
}

public boolean init(DLP dlp) {
	data__10__0 = dlp.define_symbol("~w is gone.~n".intern(),0);
	op__dot__2 = dlp.define_symbol(".".intern(),2);
	sl_sr__0 = dlp.define_symbol("[]".intern(),0);
	position__0 = dlp.define_symbol("position".intern(),0);
	whichChoice__0 = dlp.define_symbol("whichChoice".intern(),0);
	return true;
}

}
