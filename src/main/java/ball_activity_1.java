/**
 * Runs a polling loop that repeatedly sleeps 500 ms, calls targets 16, 5, 4 and 5, and then tests
 * Y1 against field 7, backtracking into repeat whenever the test fails. Once Y1 is greater, the
 * cut drops the repeat choice point and the clause ends by invoking showGameScore on game_score.
 * Each exec call runs the one step selected by dlp.PSreg and returns dlp.success.
 */
final class ball_activity_1 extends Code {
    public SymbolDescriptor this__0, game_score__0, showGameScore__0;

    public boolean init(DLP dlp) {

        this__0 = dlp.define_symbol("this".intern(), 0);
        game_score__0 = dlp.define_symbol("game_score".intern(), 0);
        showGameScore__0 = dlp.define_symbol("showGameScore".intern(), 0);

        return true;
    }
    
    public boolean exec(DLP dlp) {
        // Variables
        // Permanent : Y1, Y2
        // Temporary : X1, X2, X3
        switch (dlp.PSreg) {
        case 0:
            // Three slots cover Y0–Y2: Y2 takes the first argument, Y1 is left for call target 16
            // to receive, and Y0 holds the cut barrier set by cut_level(0).
            dlp.allocate(3);
            dlp.get_y_value(2, 1);
            dlp.cut_level(0);
            dlp.end_head();
            break;
        case 1:
            // repeat
            dlp.call(dlplib.repeat_0);
            break;
        case 2:
            // sleep(500)
            dlp.put_int(500,1);
            dlp.call(dlplib.sleep_1);
            break;
        case 3:
            dlp.put_y_value(1,1);
            dlp.call(16);
            break;
        case 4:
            dlp.put_y_value(2,1);
            dlp.call(5);
            break;
        case 5:
            dlp.put_y_value(2,1);
            dlp.call(4);
            break;
        case 6:
            dlp.put_y_value(2,1);
            dlp.call(5);
            break;
        case 7:
            // Y1 > time_limit (field 7)
            dlp.put_y_value(1,1);
            dlp.put_z_value(7,2);
            dlp.call(dlplib.op_cmp_gt_2);
            break;
        case 8:
            // Reached only when the comparison succeeded; cutting back to Y0 discards the repeat
            // choice point, which ends the loop.
            dlp.cut_body(0);
            break;
        case 9:
            // call showGameScore on game_score
            dlp.put_this(1);
            dlp.put_atom(game_score__0,2);
            dlp.put_atom(showGameScore__0,3);
            // The frame is released before the final exec, so the three arguments must already sit
            // in X1–X3.
            dlp.deallocate();
            dlp.exec(dlplib.op_call_3);
            break;
        case 10:
            dlp.end_rule();
            break;
        default:
            break;
        }

        return (dlp.success);
    }
}
