/**
 * Code for an 8-argument rule that forwards its arguments to move_to_position (slot 38).
 */
final class soccerPlayer_kick_ball_to_position_8 extends Code {

    /* global symbols, instantiated in init */

    public             SymbolDescriptor translation__0;


    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // The eight arguments are first moved to X13 to X20, because the outgoing call
                // fills X1 to X11 and would otherwise overwrite arguments before they are read.
                ldlp.get_x_varia(13, 1);
                ldlp.get_x_varia(14, 2);
                ldlp.get_x_varia(15, 3);
                ldlp.get_x_varia(16, 4);
                ldlp.get_x_varia(17, 5);
                ldlp.get_x_varia(18, 6);
                ldlp.get_x_varia(19, 7);
                ldlp.get_x_varia(20, 8);
                ldlp.end_head();
                break;

            case 1:
                /* forwards the arguments, with the translation atom, to move_to_position */
                ldlp.put_x_value(13, 1);
                ldlp.put_atom(translation__0, 2);
                // Outgoing arguments 3 and 4 come from put_z_value, while the eight head values
                // fill outgoing arguments 1 and 5 to 11.
                ldlp.put_z_value(3, 3);
                ldlp.put_z_value(4, 4);
                ldlp.put_x_value(14, 5);
                ldlp.put_x_value(15, 6);
                ldlp.put_x_value(16, 7);
                ldlp.put_x_value(17, 8);
                ldlp.put_x_value(18, 9);
                ldlp.put_x_value(19, 10);
                ldlp.put_x_value(20, 11);
                // No frame was allocated, so the closing exec needs no deallocate.
                ldlp.exec(38);
                break;

            case 2:
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp)
    {
        /* instantiate symbol objects */
        translation__0 = ldlp.define_symbol("translation".intern(), 0);
        return true;
    }
}
