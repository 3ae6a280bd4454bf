/**
 * Places its nine arguments in permanent variables Y0 to Y6 or in temporaries X14 and X15, then
 * runs three goals in order: call 21 on arguments 2, 6, 7 and 8; call 19 on argument 1, the atom
 * position and arguments 3 to 5; and a last call 20 on arguments 3, 5, 6, 8 and 9.
 */
final class wsgoalKeeper_getPositionInformation_9 extends Code {
	
	public SymbolDescriptor position__0;
	
	public boolean exec(DLP ldlp) {
		
		switch (ldlp.PSreg) {
			case 0 : {
				ldlp.allocate(7);
				ldlp.get_y_value(6, 1);
				// Arguments 2 and 7 are read only by the first call, so temporary registers are
				// enough for them.
				ldlp.get_x_varia(14, 2);
				ldlp.get_y_value(4, 3);
				ldlp.get_y_value(5, 4);
				ldlp.get_y_value(3, 5);
				ldlp.get_y_value(2, 6);
				ldlp.get_x_varia(15, 7);
				ldlp.get_y_value(1, 8);
				ldlp.get_y_value(0, 9);
				ldlp.end_head();
				break;
				}
			
			case 1 : {
				ldlp.put_x_value(14, 1);
				ldlp.put_y_value(2, 2);
				ldlp.put_x_value(15, 3);
				ldlp.put_y_value(1, 4);
				ldlp.call(21);
				break;
				}
			
			case 2 : {
				ldlp.put_y_value(6, 1);
				ldlp.put_atom(position__0, 2);
				ldlp.put_y_value(4, 3);
				ldlp.put_y_value(5, 4);
				ldlp.put_y_value(3, 5);
				ldlp.call(19);
				break;
				}
				
			case 3 : {
				ldlp.put_y_value(4, 1);
				ldlp.put_y_value(3, 2);
				ldlp.put_y_value(2, 3);
				ldlp.put_y_value(1, 4);
				ldlp.put_y_value(0, 5);
				ldlp.deallocate();
				ldlp.exec(20);
				break;
				}
			
			case 4 : {
				ldlp.end_rule();
			    break;
			    }

		}
		
		return ldlp.success;
	}

	// this is executed when the code is loaded
	public boolean init(DLP ldlp) {
		
		position__0              	= ldlp.define_symbol("position".intern(), 0);
		
		return true;
	}
	
}
