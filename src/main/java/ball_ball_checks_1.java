/**
 * Runs two steps on the same four values: Y3 takes the argument, target 17 is called with Y3–Y0,
 * and target 11 then receives those four values as a last call.
 */
final class ball_ball_checks_1 extends Code {
    public boolean init(DLP dlp) {

        return true;
    }
    
    public boolean exec(DLP dlp) {
        // Variables
        // Permanent : Y0, Y1, Y2, Y3
        switch (dlp.PSreg) {
        case 0:
            dlp.allocate(4);
            dlp.get_y_value(3,1);
            dlp.end_head();
            break;
        case 1:
            dlp.put_y_value(3,1);
            dlp.put_y_value(2,2);
            dlp.put_y_value(1,3);
            dlp.put_y_value(0,4);
            // Y0–Y2 are not set by the head, so whatever target 17 binds them to is what target 11
            // sees.
            dlp.call(17);
            break;
        case 2:
            dlp.put_y_value(3,1);
            dlp.put_y_value(2,2);
            dlp.put_y_value(1,3);
            dlp.put_y_value(0,4);
            dlp.deallocate();
            dlp.exec(11);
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
