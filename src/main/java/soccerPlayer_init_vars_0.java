/**
 * Stores the player object's starting values. Each call to exec runs the one step that ldlp.PSreg
 * selects: step 0 opens an empty frame, steps 1 to 16 each pass this, the register from put_nreg,
 * an index and a value to assign_nlv_term_4, and step 17 closes the rule. Index 0 gets a list of
 * seven player atoms, indices 1 to 11 get numbers, and indices 12 to 15 get the no_init atom. init
 * fills the SymbolDescriptor fields that these steps read, so init has to run before exec reaches
 * step 1.
 */
final class soccerPlayer_init_vars_0 extends Code {

    /* global symbols, instantiated in init */

    public             SymbolDescriptor op__dot__2;
    /**
     * These arity-0 atoms become the seven elements of the list built in step 1.
     */
    public             SymbolDescriptor goalKeeper2__0;
    public             SymbolDescriptor red2__0;
    public             SymbolDescriptor red3__0;
    public             SymbolDescriptor goalKeeper1__0;
    public             SymbolDescriptor blue9__0;
    public             SymbolDescriptor blue8__0;
    public             SymbolDescriptor blue7__0;
    public             SymbolDescriptor sl_sr__0;
    /**
     * Atom stored at indices 12 to 15 by steps 13 to 16.
     */
    public             SymbolDescriptor no_init__0;


    /**
     * Only the case matching ldlp.PSreg runs on each call. A PSreg outside 0 to 17 matches no case
     * and returns ldlp.success as it stands.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // No permanent slots are needed, because every value passed on is a constant,
                // this, or the register from put_nreg.
                ldlp.allocate(0);
                ldlp.end_head();
                break;

            case 1:
/* 1: 
         macro_call(nlv_term(_this, p(_r1), int(0), [goalKeeper2, red2, red3, goalKeeper1, blue9, blue8, blue7]))*/
                ldlp.put_list(9);
                // The list is built from its tail. X9 holds [blue7], and each later put_list cell
                // in X10 to X14 takes the register before it as its tail, so X14 ends up as [red2,
                // red3, goalKeeper1, blue9, blue8, blue7].
                ldlp.set_atom(blue7__0);
                // The empty list ends the chain. Without it, the last cell would have no tail.
                ldlp.set_nil();
                ldlp.put_list(10);
                ldlp.set_atom(blue8__0);
                ldlp.set_x_value(9);
                ldlp.put_list(11);
                ldlp.set_atom(blue9__0);
                ldlp.set_x_value(10);
                ldlp.put_list(12);
                ldlp.set_atom(goalKeeper1__0);
                ldlp.set_x_value(11);
                ldlp.put_list(13);
                ldlp.set_atom(red3__0);
                ldlp.set_x_value(12);
                ldlp.put_list(14);
                ldlp.set_atom(red2__0);
                ldlp.set_x_value(13);
                // The list's head cell is put straight into argument register 4 as [goalKeeper2 |
                // X14], which gives the seven-element list in the order of the comment above.
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(0, 3);
                ldlp.put_list(4);
                ldlp.set_atom(goalKeeper2__0);
                ldlp.set_x_value(14);
                // Every step from 1 to 16 passes the same layout of this, register, index and
                // value in X1 to X4. Only the index and the value change.
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 2:
/* 2:
        macro_call(nlv_term(_this, p(_r1), int(1), float(1.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                // Of indices 1 to 11, only 2 and 4 take integers (500 and 250). The others take
                // floats.
                ldlp.put_float(1.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 3:
/* 3:
        macro_call(nlv_term(_this, p(_r1), int(2), int(500)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(2, 3);
                ldlp.put_int(500, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 4:
/* 4:
        macro_call(nlv_term(_this, p(_r1), int(3), float(1.500000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(3, 3);
                ldlp.put_float(1.500000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 5:
/* 5:
        macro_call(nlv_term(_this, p(_r1), int(4), int(250)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(4, 3);
                ldlp.put_int(250, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 6:
/* 6:
        macro_call(nlv_term(_this, p(_r1), int(5), float(1.500000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(5, 3);
                ldlp.put_float(1.500000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 7:
/* 7:
        macro_call(nlv_term(_this, p(_r1), int(6), float(40.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(6, 3);
                ldlp.put_float(40.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 8:
/* 8:
        macro_call(nlv_term(_this, p(_r1), int(7), float(30.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(7, 3);
                ldlp.put_float(30.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 9:
/* 9:
        macro_call(nlv_term(_this, p(_r1), int(8), float(40.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(8, 3);
                ldlp.put_float(40.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 10:
/* 10:
        macro_call(nlv_term(_this, p(_r1), int(9), float(3.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(9, 3);
                ldlp.put_float(3.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 11:
/* 11:
        macro_call(nlv_term(_this, p(_r1), int(10), float(10.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(10, 3);
                ldlp.put_float(10.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 12:
/* 12:
        macro_call(nlv_term(_this, p(_r1), int(11), float(6.000000)))*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(11, 3);
                ldlp.put_float(6.000000, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 13:
/* 13:
        macro_call(nlv_term(_this, p(_r1), int(12), atom(no_init)))
*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(12, 3);
                // Steps 13 to 16 repeat this with indices 12, 13, 14 and 15.
                ldlp.put_atom(no_init__0, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 14:
/* 14:
        macro_call(nlv_term(_this, p(_r1), int(13), atom(no_init)))
*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(13, 3);
                ldlp.put_atom(no_init__0, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 15:
/* 15:
        macro_call(nlv_term(_this, p(_r1), int(14), atom(no_init)))
*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(14, 3);
                ldlp.put_atom(no_init__0, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 16:
/* 16:
        macro_execute(nlv_term(_this, p(_r1), int(15), atom(no_init)))
*/
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(15, 3);
                ldlp.put_atom(no_init__0, 4);
                // The frame is released before the final assignment, so exec makes it a last call
                // instead of a call that returns into this rule.
                ldlp.deallocate();
                ldlp.exec(dlplib.assign_nlv_term_4);
                break;

            case 17:
                // The step after the last goal marks the rule as finished.
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }

    /**
     * Binds each field with define_symbol from a name and an arity. Arity 0 makes a plain atom.
     */
    public boolean init(DLP ldlp)
    {
        /* instantiate symbol objects */
        op__dot__2 = ldlp.define_symbol(
            ".".intern(), 2);
        goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(), 0);
        red2__0 = ldlp.define_symbol("red2".intern(), 0);
        red3__0 = ldlp.define_symbol("red3".intern(), 0);
        goalKeeper1__0 = ldlp.define_symbol("goalKeeper1".intern(), 0);
        blue9__0 = ldlp.define_symbol("blue9".intern(), 0);
        blue8__0 = ldlp.define_symbol("blue8".intern(), 0);
        blue7__0 = ldlp.define_symbol("blue7".intern(), 0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        no_init__0 = ldlp.define_symbol("no_init".intern(), 0);
        return true;
    }
}
