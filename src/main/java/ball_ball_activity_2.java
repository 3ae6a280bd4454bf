/**
 * Dispatches the message given as the second argument by trying four alternative clauses in order.
 * ball_position stores a position field, kick_ball passes its payload to target 7, move_ball
 * unpacks eight values into an eleven-argument call to target 18, and anything else prints an
 * UNKNOWN line. The alternatives start at steps 0, 6, 11 and 17, chained by try_me_else,
 * retry_me_else and trust_or_fail, so a message whose tag or shape does not unify falls through to
 * the next one. The first three clauses cut right after matching.
 */
final class ball_ball_activity_2 extends Code {
    public SymbolDescriptor
        op__dot__2, ball_position__0, sl_sr__0, position__0, kick_ball__0, move_ball__0,
        translation__0, stepUnit__0, data__4__0;

    public boolean init(DLP dlp) {

        op__dot__2 = dlp.define_symbol(".".intern(), 2);
        ball_position__0 = dlp.define_symbol("ball_position".intern(), 0);
        sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
        position__0 = dlp.define_symbol("position".intern(), 0);
        kick_ball__0 = dlp.define_symbol("kick_ball".intern(), 0);
        move_ball__0 = dlp.define_symbol("move_ball".intern(), 0);
        translation__0 = dlp.define_symbol("translation".intern(), 0);
        stepUnit__0 = dlp.define_symbol("stepUnit".intern(), 0);
        data__4__0 =
            dlp.define_symbol("~nUNKNOWN ~w MESSAGE = ~w~n~n".intern(), 0);

        return true;
    }
    
    public boolean exec(DLP dlp) {
        // Variables
        // Permanent : Y0, Y1, Y2, Y3, Y4, Y5, Y6, Y7, Y9
        // Temporary : X1 - X18
        switch (dlp.PSreg) {
        case 0:
            dlp.try_me_else(6);
            dlp.allocate(4);
            dlp.get_y_value(1,1);
            dlp.get_x_varia(10,2);
            // cut_level(2) stores the choice point in Y2, which cut_body(2) later cuts back to;
            // that is why Y2 appears nowhere else in this clause.
            dlp.cut_level(2);
            dlp.end_head();
            break;
        case 1:
            // X10 = [ball_position, Y3]
            dlp.put_list(11);
            dlp.set_y_value(3);
            dlp.set_nil();
            dlp.put_x_value(10,1);
            dlp.put_list(2);
            dlp.set_atom(ball_position__0);
            dlp.set_x_value(11);
            // Only a two-element list matches, e.g. [ball_position, P] binds Y3 to P, while
            // [ball_position] or [move_ball, P] fails and control moves to step 6.
            dlp.call(dlplib.op_eq_2);
            break;
        case 2:
            // Y3 = [Y1, Y0]
            dlp.put_list(12);
            dlp.set_y_value(0);
            dlp.set_nil();
            dlp.put_y_value(3,1);
            dlp.put_list(2);
            dlp.set_y_value(1);
            dlp.set_x_value(12);
            // Y1 already holds the first argument, so the payload must be a pair whose first
            // element unifies with it; [B, Pos] needs B = Y1 and yields Y0 = Pos.
            dlp.call(dlplib.op_eq_2);
            break;
        case 3:
            // After this cut a failing set_field fails the whole call instead of falling through
            // to the UNKNOWN clause.
            dlp.cut_body(2);
            break;
        case 4:
            // set_field(Y1, position, Y0)
            dlp.put_y_value(1,1);
            dlp.put_atom(position__0,2);
            dlp.put_y_value(0,3);
            dlp.deallocate();
            dlp.exec(dlplib.set_field_3);
            break;
        case 5:
            dlp.end_rule();
            break;
        case 6:
            dlp.retry_me_else(11);
            dlp.allocate(3);
            dlp.get_y_value(1,1);
            dlp.get_x_varia(10,2);
            dlp.cut_level(2);
            dlp.end_head();
            break;
        case 7:
            // X10 = [kick_ball, Y0]
            dlp.put_list(11);
            dlp.set_y_value(0);
            dlp.set_nil();
            dlp.put_x_value(10,1);
            dlp.put_list(2);
            dlp.set_atom(kick_ball__0);
            dlp.set_x_value(11);
            dlp.call(dlplib.op_eq_2);
            break;
        case 8:
            dlp.cut_body(2);
            break;
        case 9:
            dlp.put_y_value(1,1);
            dlp.put_y_value(0,2);
            dlp.deallocate();
            dlp.exec(7);
            break;
        case 10:
            dlp.end_rule();
            break;
        case 11:
            dlp.retry_me_else(17);
            // Ten slots cover Y0–Y9, with Y8 kept for the cut barrier and Y7 bound to the first
            // argument.
            dlp.allocate(10);
            dlp.get_y_value(7,1);
            dlp.get_x_varia(10,2);
            dlp.cut_level(8);
            dlp.end_head();
            break;
        case 12:
            // X10 = [move_ball, Y9]
            dlp.put_list(11);
            dlp.set_y_value(9);
            dlp.set_nil();
            dlp.put_x_value(10,1);
            dlp.put_list(2);
            dlp.set_atom(move_ball__0);
            dlp.set_x_value(11);
            dlp.call(dlplib.op_eq_2);
            break;
        case 13:
            // Y9 = [Y7, Y6, Y5, Y4, Y3, Y2, Y1, Y0]
            dlp.put_list(12);
            dlp.set_y_value(0);
            dlp.set_nil();
            dlp.put_list(13);
            dlp.set_y_value(1);
            dlp.set_x_value(12);
            dlp.put_list(14);
            dlp.set_y_value(2);
            dlp.set_x_value(13);
            dlp.put_list(15);
            dlp.set_y_value(3);
            dlp.set_x_value(14);
            dlp.put_list(16);
            dlp.set_y_value(4);
            dlp.set_x_value(15);
            dlp.put_list(17);
            dlp.set_y_value(5);
            dlp.set_x_value(16);
            dlp.put_list(18);
            dlp.set_y_value(6);
            dlp.set_x_value(17);
            dlp.put_y_value(9,1);
            dlp.put_list(2);
            dlp.set_y_value(7);
            dlp.set_x_value(18);
            // Y7 is already bound, so the payload's first element must unify with the first
            // argument, and the other seven elements bind Y6 down to Y0; a list of any length
            // other than eight fails this clause.
            dlp.call(dlplib.op_eq_2);
            break;
        case 14:
            dlp.cut_body(8);
            break;
        case 15:
            // move_to_position(Y7, translation, stepUnit, Z5, Y6, Y5, Y4, Y3, Y2, Y1, Y0)
            dlp.put_y_value(7,1);
            dlp.put_atom(translation__0,2);
            dlp.put_atom(stepUnit__0,3);
            // Argument 4 is ballSleepTime (field 5).
            dlp.put_z_value(5,4);
            dlp.put_y_value(6,5);
            dlp.put_y_value(5,6);
            dlp.put_y_value(4,7);
            dlp.put_y_value(3,8);
            dlp.put_y_value(2,9);
            dlp.put_y_value(1,10);
            dlp.put_y_value(0,11);
            dlp.deallocate();
            // Y7 and the seven payload values go out with the atoms translation and stepUnit and
            // field 5 between them, eleven arguments in all.
            dlp.exec(18);
            break;
        case 16:
            dlp.end_rule();
            break;
        case 17:
            dlp.trust_or_fail();
            // The last alternative has no cut and no frame; both arguments are simply bound to X10
            // and X11 for printing.
            dlp.get_x_varia(10,1);
            dlp.get_x_varia(11,2);
            dlp.end_head();
            break;
        case 18:
            // format("~nUNKNOWN ~w MESSAGE = ~w~n~n", [X10, X11])
            dlp.put_list(12);
            dlp.set_x_value(11);
            dlp.set_nil();
            dlp.put_atom(data__4__0,1);
            dlp.put_list(2);
            dlp.set_x_value(10);
            dlp.set_x_value(12);
            // E.g. first argument b and message [jump] print "UNKNOWN b MESSAGE = [jump]" between
            // blank lines.
            dlp.exec(dlplib.format_2);
            break;
        case 19:
            dlp.end_rule();
            break;
        default:
            break;
        }

        return (dlp.success);
    }
}
