/**
 * Takes seven arguments and never uses the third. It calls slot 14 with Y6 and the first argument,
 * then slot 17 with Y6, Y2 and Y5, assigns the sixth argument Y5 plus random times 7.0, and
 * tail-calls slot 33.
 */
final class soccerPlayer_distanceGoal_7 extends Code {

    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor random__0;

    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	case 0: ldlp.allocate(7);
		// Argument 1 is held in X13 because argument registers are reloaded for each call; only
		// slot 14 needs it.
		ldlp.get_x_varia(13,1);
		ldlp.get_y_value(4,2);
		ldlp.get_v_varia(3);
		ldlp.get_y_value(3,4);
		ldlp.get_y_value(2,5);
		ldlp.get_y_value(1,6);
		ldlp.get_y_value(0,7);
		ldlp.end_head();
		break;
	case 1: ldlp.put_y_value(6,1);
		ldlp.put_x_value(13,2);
		ldlp.call(14);
		break;
	case 2: ldlp.put_y_value(6,1);
		ldlp.put_y_value(2,2);
		ldlp.put_y_value(5,3);
		ldlp.call(17);
		break;
	// X15 holds random * 7.0; if random yields 0.5 and Y5 is 10, Y1 is assigned 13.5.
	case 3: ldlp.put_struct(op__mul__2,15);
		ldlp.set_atom(random__0);
		ldlp.set_float(7.0);
		ldlp.put_y_value(1,1);
		ldlp.put_struct(op__add__2,2);
		ldlp.set_y_value(5);
		ldlp.set_x_value(15);
		ldlp.call(dlplib.assign_var_expr_2);
		break;
	case 4: ldlp.put_y_value(4,1);
		ldlp.put_y_value(3,2);
		ldlp.put_y_value(2,3);
		ldlp.put_y_value(1,4);
		ldlp.put_y_value(0,5);
		ldlp.deallocate();
		ldlp.exec(33);
		break;
	case 5: ldlp.end_rule();
		break;
	}
	return ldlp.success;
    }

    public boolean init(DLP ldlp) {
	op__add__2 = ldlp.define_symbol("+", 2);
	op__mul__2 = ldlp.define_symbol("*", 2);
	random__0 = ldlp.define_symbol("random", 0);
	return true;
    }

}
