// Compiled clause of getPositionInformation/9.
final class goalKeeper_getPositionInformation_9 extends Code {

public SymbolDescriptor position__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// Arguments 1, 3 to 6, 8 and 9 are needed after the first call, so they go to Y slots.
			// Arguments 2 and 7 feed only getPosition (slot 18) and stay in X registers.
			dlp.allocate(7);
			dlp.get_y_value(6,1);
			dlp.get_x_varia(14,2);
			dlp.get_y_value(4,3);
			dlp.get_y_value(5,4);
			dlp.get_y_value(3,5);
			dlp.get_y_value(2,6);
			dlp.get_x_varia(15,7);
			dlp.get_y_value(1,8);
			dlp.get_y_value(0,9);
			dlp.end_head();
			break;		
		case 1: 
			dlp.put_x_value(14,1);
			dlp.put_y_value(2,2);
			dlp.put_x_value(15,3);
			dlp.put_y_value(1,4);
			dlp.call(18);
			break;
		case 2: 
			dlp.put_y_value(6,1);
			dlp.put_atom(position__0,2);
			dlp.put_y_value(4,3);
			dlp.put_y_value(5,4);
			dlp.put_y_value(3,5);
			dlp.call(16);
			break;
		case 3: 
			dlp.put_y_value(4,1);
			dlp.put_y_value(3,2);
			dlp.put_y_value(2,3);
			dlp.put_y_value(1,4);
			dlp.put_y_value(0,5);
			// The frame is dropped before the final jump, so every Y value has to be loaded into
			// an argument register first.
			dlp.deallocate();
			dlp.exec(17);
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
	position__0 = dlp.define_symbol("position".intern(),0);
	return true;
}

}
