/**
 * Announces a thread and hands over: the clause binds its two arguments to Y1 and Y0, prints Y1 in
 * a "thread active" line, then tail-calls target 1 with the same two values.
 */
final class ball_ball_2 extends Code {
    public SymbolDescriptor data__6__0, op__dot__2, sl_sr__0;

    public boolean init(DLP dlp) {

        data__6__0 = dlp.define_symbol("~w thread active.~n".intern(), 0);
        op__dot__2 = dlp.define_symbol(".".intern(), 2);
        sl_sr__0 = dlp.define_symbol("[]".intern(), 0);

        return true;
    }
    
    public boolean exec(DLP dlp) {
        // Variables
        // Permanent : Y0, Y1
        // Temporary : X1, X2
        switch (dlp.PSreg) {
        case 0:
            dlp.allocate(2);
            dlp.get_y_value(1,1);
            dlp.get_y_value(0,2);
            dlp.end_head();
            break;
        case 1:
            // format("~w thread active.~n", [Y1])
            dlp.put_atom(data__6__0,1);
            dlp.put_list(2);
            dlp.set_y_value(1);
            dlp.set_nil();
            dlp.call(dlplib.format_2);
            break;
        case 2:
            dlp.put_y_value(1,1);
            dlp.put_y_value(0,2);
            // Deallocating before exec makes this a last call, so the frame is not kept while
            // target 1 runs; the arguments already sit in X1 and X2.
            dlp.deallocate();
            dlp.exec(1);
            break;
        case 3:
            dlp.end_rule();
            break;
        default:
            break;
        }

        return (dlp.success);
    }
}
