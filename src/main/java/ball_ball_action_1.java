/**
 * Fetches the queue named ball into Y0 and passes it, with the clause's argument Y1, to target 6
 * as a last call.
 */
final class ball_ball_action_1 extends Code {
    public SymbolDescriptor ball__0;

    public boolean init(DLP dlp) {

        ball__0 = dlp.define_symbol("ball".intern(), 0);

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
            dlp.end_head();
            break;
        case 1:
            // get_queue(ball,Y0)
            dlp.put_atom(ball__0,1);
            // Y0 is not set by the head, so get_queue supplies its value before step 2 reads it.
            dlp.put_y_value(0,2);
            dlp.call(dlplib.get_queue_2);
            break;
        case 2:
            dlp.put_y_value(1,1);
            dlp.put_y_value(0,2);
            dlp.deallocate();
            dlp.exec(6);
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
