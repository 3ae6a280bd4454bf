/**
 * Computes a kick and hands it to the ball. The head places arguments in permanent slots or
 * temporaries, and steps 1 to 3 call code slots 34, 35 and 7. Step 4 evaluates Y0 with is_eval_2,
 * and steps 5 and 6 read a time from myTimeSensor into Y6 and pass it on with set_gesture3. Step 7
 * builds an arity-8 kickedwithStaticStartRF term from the Y values and sends it through op_call_3.
 */
final class soccerPlayer_kickBalltoDirection_11 extends Code {

    /* global symbols, instantiated in init */

    public             SymbolDescriptor op__add__2;
    public             SymbolDescriptor op__mul__2;
    public             SymbolDescriptor random__0;
    public             SymbolDescriptor myTimeSensor__0;
    public             SymbolDescriptor time__0;
    public             SymbolDescriptor set_gesture3__0;
    public             SymbolDescriptor this__0;
    public             SymbolDescriptor ball__0;
    public             SymbolDescriptor kickedwithStaticStartRF__8;
    public             SymbolDescriptor translation__0;


    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // The ten slots Y0 to Y9 hold values still needed after a call. Arguments 9 and 11
                // go to X17 and X19 instead, because only step 1 reads them, and arguments 4, 5
                // and 10 are void.
                ldlp.allocate(10);
                ldlp.get_y_value(7, 1);
                ldlp.get_y_value(5, 2);
                ldlp.get_y_value(9, 3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_y_value(4, 6);
                ldlp.get_y_value(3, 7);
                ldlp.get_y_value(2, 8);
                ldlp.get_x_varia(17, 9);
                ldlp.get_v_varia(10);
                ldlp.get_x_varia(19, 11);
                ldlp.end_head();
                break;

            case 1:
                ldlp.put_y_value(7, 1);
                ldlp.put_x_value(17, 2);
                ldlp.put_x_value(19, 3);
                // Slot 34 gets the first argument together with arguments 9 and 11.
                ldlp.call(34);
                break;

            case 2:
                ldlp.put_y_value(7, 1);
                // Three fresh void arguments are passed, so whatever slot 35 binds them to is
                // thrown away.
                ldlp.put_v_varia(2);
                ldlp.put_v_varia(3);
                ldlp.put_v_varia(4);
                ldlp.put_y_value(8, 5);
                ldlp.call(35);
                break;

            case 3:
                ldlp.put_y_value(9, 1);
                ldlp.put_y_value(4, 2);
                ldlp.put_y_value(8, 3);
                // Y1 is not set in the head. It is first used here and later becomes the sixth
                // argument of the kick term.
                ldlp.put_y_value(1, 4);
                ldlp.call(7);
                break;

            case 4:
                /* Y0 is kickBallForceY (Z11) + random * 10.0 */
                ldlp.put_struct(op__mul__2, 23);
                ldlp.set_atom(random__0);
                ldlp.set_float(10.0);
                // The product term in X23 becomes the second operand of +, so is_eval_2 evaluates
                // the whole sum into Y0.
                ldlp.put_struct(op__add__2, 1);
                ldlp.set_z_value(11);
                ldlp.set_x_value(23);
                ldlp.put_y_value(0, 2);
                ldlp.call(dlplib.is_eval_2);
                break;

            case 5:
                // Y6 goes to getSFTime (slot 31) with myTimeSensor and time, and then to setSFTime
                // (slot 32) with set_gesture3.
                ldlp.put_atom(myTimeSensor__0, 1);
                ldlp.put_atom(time__0, 2);
                ldlp.put_y_value(6, 3);
                ldlp.call(31);
                break;

            case 6:
                ldlp.put_y_value(7, 1);
                ldlp.put_atom(set_gesture3__0, 2);
                ldlp.put_y_value(6, 3);
                ldlp.call(32);
                break;

            case 7:
                /* sends kickedwithStaticStartRF(...) to this:ball */
                ldlp.put_this(1);
                ldlp.put_atom(ball__0, 2);
                ldlp.put_struct(kickedwithStaticStartRF__8, 3);
                ldlp.set_y_value(5);
                ldlp.set_atom(translation__0);
                ldlp.set_y_value(4);
                ldlp.set_y_value(3);
                ldlp.set_y_value(2);
                ldlp.set_y_value(1);
                ldlp.set_z_value(10);
                ldlp.set_y_value(0);
                // Every Y value is copied into the term before deallocate releases the frame, so
                // op_call_3 no longer depends on Y0 to Y9.
                ldlp.deallocate();
                ldlp.exec(dlplib.op_call_3);
                break;

            case 8:
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }

    /**
     * Binds the fields that the atom and struct steps read. + and * have arity 2, and
     * kickedwithStaticStartRF has arity 8, matching the eight set_ steps in step 7.
     */
    public boolean init(DLP ldlp)
    {
        /* instantiate symbol objects */
        op__add__2 = ldlp.define_symbol(
            "+".intern(), 2);
        op__mul__2 = ldlp.define_symbol(
            "*".intern(), 2);
        random__0 = ldlp.define_symbol("random".intern(), 0);
        myTimeSensor__0 = ldlp.define_symbol("myTimeSensor".intern(), 0);
        time__0 = ldlp.define_symbol("time".intern(), 0);
        set_gesture3__0 = ldlp.define_symbol("set_gesture3".intern(), 0);
        this__0 = ldlp.define_symbol("this".intern(), 0);
        ball__0 = ldlp.define_symbol("ball".intern(), 0);
        kickedwithStaticStartRF__8 = ldlp.define_symbol("kickedwithStaticStartRF".intern(), 8);
        translation__0 = ldlp.define_symbol("translation".intern(), 0);
        return true;
    }
}
