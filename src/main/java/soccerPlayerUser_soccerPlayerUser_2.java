/**
 * Keeps both head arguments in permanent slots and prints the fixed thread-active message with
 * format_2 before handing off.
 */
final class soccerPlayerUser_soccerPlayerUser_2 extends Code {

    public SymbolDescriptor data__23__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	case 0: ldlp.allocate(2);
		ldlp.get_y_value(1,1);
		ldlp.get_y_value(0,2);
		ldlp.end_head();
		break;
	case 1: ldlp.put_atom(data__23__0,1);
		// The argument list is built as [Y1], so the single ~w placeholder is filled with the
		// first head argument.
		ldlp.put_list(2);
		ldlp.set_y_value(1);
		ldlp.set_nil();
		ldlp.call(dlplib.format_2);
		break;
	// Both head arguments pass unchanged to activity (slot 1) as a tail call.
	case 2: ldlp.put_y_value(1,1);
		ldlp.put_y_value(0,2);
		ldlp.deallocate();
		ldlp.exec(1);
		break;
	case 3: ldlp.end_rule();
		break;
	}
	return ldlp.success;
    }

    public boolean init(DLP ldlp) {
	data__23__0 = ldlp.define_symbol("The user ~w thread active.~n", 0);
	op__dot__2 = ldlp.define_symbol(".", 2);
	sl_sr__0 = ldlp.define_symbol("[]", 0);
	return true;
    }

}
