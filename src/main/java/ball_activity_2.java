/**
 * Counts down a game: every 5000 ms it asks the clock in Y6 for the remaining time Y1, prints it,
 * calls targets 16 and 5 with Y5 and Y2–Y4, and tests Y1 < 1. A failed test backtracks into repeat
 * and the cycle starts again. A passing test invokes showGameScore on game_score and only then
 * cuts away the repeat choice point. Each exec call runs the step selected by dlp.PSreg.
 */
final class ball_activity_2 extends Code {
    public SymbolDescriptor
        this__0, get_time1__1, data__7__0, op__dot__2, sl_sr__0, game_score__0, showGameScore__0;

    public boolean init(DLP dlp) {

        this__0 = dlp.define_symbol("this".intern(), 0);
        get_time1__1 = dlp.define_symbol("get_time1".intern(), 1);
        data__7__0 =
            dlp.define_symbol(" ~w seconds left for the game.~n".intern(), 0);
        // '.'/2 and '[]' are the cons and empty-list symbols behind the one-element list that step
        // 4 passes to format.
        op__dot__2 = dlp.define_symbol(".".intern(), 2);
        sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
        game_score__0 = dlp.define_symbol("game_score".intern(), 0);
        showGameScore__0 = dlp.define_symbol("showGameScore".intern(), 0);

        return true;
    }
    
    public boolean exec(DLP dlp) {
        // Variables
        // Permanent : Y1, Y2, Y3, Y4, Y5, Y6
        // Temporary : X1, X2, X3, X4
        switch (dlp.PSreg) {
        case 0:
            // Seven slots hold Y0–Y6: Y5 and Y6 come from the two arguments, Y0 keeps the cut
            // barrier, Y1 is bound by get_time1, and Y2–Y4 are passed on to targets 16 and 5.
            dlp.allocate(7);
            dlp.get_y_value(5,1);
            dlp.get_y_value(6,2);
            dlp.cut_level(0);
            dlp.end_head();
            break;
        case 1:
            // repeat
            dlp.call(dlplib.repeat_0);
            break;
        case 2:
            // sleep(5000)
            dlp.put_int(5000,1);
            dlp.call(dlplib.sleep_1);
            break;
        case 3:
            // call get_time1(Y1) on the clock Y6
            dlp.put_this(1);
            dlp.put_y_value(6,2);
            dlp.put_struct(get_time1__1,3);
            dlp.set_y_value(1);
            dlp.call(dlplib.op_call_3);
            break;
        case 4:
            // format(" ~w seconds left for the game.~n", [Y1])
            dlp.put_atom(data__7__0,1);
            dlp.put_list(2);
            dlp.set_y_value(1);
            dlp.set_nil();
            dlp.call(dlplib.format_2);
            break;
        case 5:
            dlp.put_y_value(5,1);
            dlp.put_y_value(4,2);
            dlp.put_y_value(3,3);
            dlp.put_y_value(2,4);
            dlp.call(16);
            break;
        case 6:
            dlp.put_y_value(5,1);
            dlp.put_y_value(4,2);
            dlp.put_y_value(3,3);
            dlp.put_y_value(2,4);
            dlp.call(5);
            break;
        case 7:
            // Y1 < 1
            dlp.put_y_value(1,1);
            dlp.put_int(1,2);
            // With Y1 = 3 the test fails and control returns to repeat, so the next pass prints
            // again after another sleep; with Y1 = 0 it passes.
            dlp.call(dlplib.op_cmp_lt_2);
            break;
        case 8:
            // call showGameScore on game_score
            dlp.put_this(1);
            dlp.put_atom(game_score__0,2);
            dlp.put_atom(showGameScore__0,3);
            // This is a plain call, not a last call: if showGameScore fails, control backtracks to
            // repeat before the cut in step 9 is reached.
            dlp.call(dlplib.op_call_3);
            break;
        case 9:
            dlp.cut_tail(0);
            dlp.deallocate();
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
