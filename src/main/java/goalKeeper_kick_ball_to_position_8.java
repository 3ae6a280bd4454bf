// Compiled clause of kick_ball_to_position/8.
final class goalKeeper_kick_ball_to_position_8 extends Code {

public SymbolDescriptor translation__0;

public boolean exec(DLP dlp) {
	switch (dlp.PSreg) {
		case 0: 
			// No frame is allocated: the only goal is the final jump, so the arguments can stay in
			// X registers.
			dlp.get_x_varia(13,1);
			dlp.get_x_varia(14,2);
			dlp.get_x_varia(15,3);
			dlp.get_x_varia(16,4);
			dlp.get_x_varia(17,5);
			dlp.get_x_varia(18,6);
			dlp.get_x_varia(19,7);
			dlp.get_x_varia(20,8);
			dlp.end_head();
			break;		
		case 1: 
			dlp.put_x_value(13,1);
			// move_to_position (slot 24) gets 11 arguments: argument 1, the atom translation,
			// ballstep (field 5) and ballSleepTime (field 6), then arguments 2 to 8 unchanged.
			dlp.put_atom(translation__0,2);
			dlp.put_z_value(5,3);
			dlp.put_z_value(6,4);
			dlp.put_x_value(14,5);
			dlp.put_x_value(15,6);
			dlp.put_x_value(16,7);
			dlp.put_x_value(17,8);
			dlp.put_x_value(18,9);
			dlp.put_x_value(19,10);
			dlp.put_x_value(20,11);
			dlp.exec(24);
			break;
		case 2: 
			dlp.end_rule();
			break;
		default: 
			break;
	}
	return dlp.success;
}

public boolean init(DLP dlp) {
	translation__0 = dlp.define_symbol("translation".intern(),0);
	return true;
}

}
