/**
 * Reads messages from a queue named by its two arguments and hands each message to slot 2 until
 * one equals the atom stop. repeat leaves an endless choice point, so when the stop test or the
 * handler fails, control backtracks to repeat and get_queue fetches the next message into a fresh
 * Y1. When the message is stop, cut_tail(0) removes the repeat choice point back to the level
 * saved by cut_level(0), and the loop ends.
 */
final class wsclientlistener_run_2 extends Code {

    public SymbolDescriptor stop__0;

    public boolean exec(DLP ldlp) {

            switch (ldlp.PSreg) {

            case 0:
                ldlp.allocate(4);
                ldlp.get_y_value(3, 1);
                ldlp.get_y_value(2, 2);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:  // repeat: start of the loop
                ldlp.call(dlplib.repeat_0);
                break;
            case 2:  // each pass: get the next message
                ldlp.put_y_value(3, 1);
                ldlp.put_y_value(2, 2);
                ldlp.put_y_value(1, 3);
                ldlp.call(dlplib.get_queue_3);
                break;
            case 3: // process a message
                ldlp.put_y_value(1, 1);
                ldlp.call(2);
                break;
            case 4: // leave the loop once the message is the stop atom
                ldlp.put_y_value(1, 1);
                ldlp.put_atom(stop__0, 2);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 5:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 6:
                ldlp.end_rule();
                break;
            default:

            }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {

    	stop__0 = ldlp.define_symbol("stop".intern(), 0);

        return true;
    }

}
