/**
 * Sets sixteen indexed values on the current object through assign_nlv_term_4. Each call gets
 * this, put_nreg, an index and a value. Indices 0 to 11 get numbers and indices 12 to 15 get the
 * atom no_init. The single clause does the writes in index order and makes the last one its final
 * call.
 */
final class soccerPlayerServerAgent_init_vars_0 extends Code {
    public SymbolDescriptor no_init__0;
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // A frame with no slots is still needed so that each of the first fifteen calls
                // returns to the next step. It is freed just before the last call.
                ldlp.allocate(0);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // The value type is chosen per index: put_int for 5000 here, put_float for 2.0 at
                // index 1.
                ldlp.put_int(0,3);
                ldlp.put_int(5000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 2:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1,3);
                ldlp.put_float(2.0, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 3:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(2,3);
                ldlp.put_int(1000,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 4:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(3,3);
                ldlp.put_float(1.5,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 5:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(4,3);
                ldlp.put_int(250,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 6:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Index 5 gets 1.5 and index 7 gets 30.0. If these are the values findHowtoReact
                // reads as field 5 and field 7, argument 9 must be at most 1.5 for shooting or
                // passing.
                ldlp.put_int(5,3);
                ldlp.put_float(1.5,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 7:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(6,3);
                ldlp.put_float(30.0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 8:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(7,3);
                ldlp.put_float(30.0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 9:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(8,3);
                ldlp.put_float(40.0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 10:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(9,3);
                ldlp.put_float(3.0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 11:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(10,3);
                ldlp.put_float(10.0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 12:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(11,3);
                ldlp.put_float(6.0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 13:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(12,3);
                // Indices 12 to 15 get the atom no_init rather than a number.
                ldlp.put_atom(no_init__0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 14:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(13,3);
                ldlp.put_atom(no_init__0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 15:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(14,3);
                ldlp.put_atom(no_init__0,4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 16:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(15,3);
                ldlp.put_atom(no_init__0,4);
                // Freeing the frame before exec makes this last assignment return straight to the
                // caller of init_vars.
                ldlp.deallocate();
                ldlp.exec(dlplib.assign_nlv_term_4);
                break;
            case 17:
                ldlp.end_rule();
                break;
	 }
	 return ldlp.success;
    }
    public boolean init(DLP ldlp) {
        // Defines no_init with arity 0, matching its use as an atom in steps 13 to 16.
        no_init__0 = ldlp.define_symbol("no_init".intern(),0);
         return true;
    }
}
