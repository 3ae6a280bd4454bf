/**
 * Dispatches the message term given as the only argument to one of three ball actions, trying
 * clauses in order. [ball_position, A, position(B,C,D)] sets a position, [kick_ball, List] starts
 * a kick, and [move_ball, List] moves the ball, each from an eight-element list. Every clause
 * unifies the full message shape before it cuts. So a message with a matching leading atom but the
 * wrong payload falls through to later clauses and finally to the last one, which prints an error
 * and succeeds. Each action runs as a last call by slot number after deallocate.
 */
final class ball_client_ball_activity_1 extends Code
{
    public  SymbolDescriptor op__dot__2;
    public  SymbolDescriptor ball_position__0;
    public  SymbolDescriptor sl_sr__0;
    public  SymbolDescriptor position__3;
    public  SymbolDescriptor kick_ball__0;
    public  SymbolDescriptor translation__0;
    public  SymbolDescriptor move_ball__0;
    public  SymbolDescriptor data__12__0;
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0:
	    // clause for [ball_position, ...]
	    ldlp.try_me_else(6);
	    ldlp.allocate(6);
	    ldlp.get_x_varia(10,1);
	    ldlp.cut_level(4);
	    ldlp.end_head();
	    break;
	case 1:
	    // Matches the argument against [ball_position | [Y5]], so at this point the message must
	    // have exactly two elements; Y5 is unpacked in the next step.
	    ldlp.put_list(11);
	    ldlp.set_y_value(5);
	    ldlp.set_nil();
	    ldlp.put_x_value(10,1);
	    ldlp.put_list(2);
	    ldlp.set_atom(ball_position__0);
	    ldlp.set_x_value(11);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 2:
	    // Y5 must be [Y3, position(Y2,Y1,Y0)]. For example, [ball_position, b1,
	    // position(1.0,0.0,2.0)] gives Y3=b1, Y2=1.0, Y1=0.0 and Y0=2.0.
	    ldlp.put_struct(position__3,12);
	    ldlp.set_y_value(2);
	    ldlp.set_y_value(1);
	    ldlp.set_y_value(0);
	    ldlp.put_list(13);
	    ldlp.set_x_value(12);
	    ldlp.set_nil();
	    ldlp.put_y_value(5,1);
	    ldlp.put_list(2);
	    ldlp.set_y_value(3);
	    ldlp.set_x_value(13);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 3:
	    ldlp.cut_body(4);
	    break;
	case 4:
	    // Passes those four values to slot 7, which ball_client declares as setPosition with four
	    // arguments.
	    ldlp.put_y_value(3,1);
	    ldlp.put_y_value(2,2);
	    ldlp.put_y_value(1,3);
	    ldlp.put_y_value(0,4);
	    ldlp.deallocate();
	    ldlp.exec(7);
	    break;
	case 5:
	    ldlp.end_rule();
	    break;
	case 6:
	    // clause for [kick_ball, ...]
	    ldlp.retry_me_else(12);
	    ldlp.allocate(9);
	    ldlp.get_x_varia(10,1);
	    ldlp.cut_level(7);
	    ldlp.end_head();
	    break;
	case 7:
	    ldlp.put_list(11);
	    ldlp.set_y_value(8);
	    ldlp.set_nil();
	    ldlp.put_x_value(10,1);
	    ldlp.put_list(2);
	    ldlp.set_atom(kick_ball__0);
	    ldlp.set_x_value(11);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 8:
	    // Y8 must be an eight-element list. Its first element is matched by a fresh variable and
	    // ignored, and the other seven land in Y6..Y0.
	    ldlp.put_list(12);
	    ldlp.set_y_value(0);
	    ldlp.set_nil();
	    ldlp.put_list(13);
	    ldlp.set_y_value(1);
	    ldlp.set_x_value(12);
	    ldlp.put_list(14);
	    ldlp.set_y_value(2);
	    ldlp.set_x_value(13);
	    ldlp.put_list(15);
	    ldlp.set_y_value(3);
	    ldlp.set_x_value(14);
	    ldlp.put_list(16);
	    ldlp.set_y_value(4);
	    ldlp.set_x_value(15);
	    ldlp.put_list(17);
	    ldlp.set_y_value(5);
	    ldlp.set_x_value(16);
	    ldlp.put_list(18);
	    ldlp.set_y_value(6);
	    ldlp.set_x_value(17);
	    ldlp.put_y_value(8,1);
	    ldlp.put_list(2);
	    ldlp.set_v_varia();
	    ldlp.set_x_value(18);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 9:
	    ldlp.cut_body(7);
	    break;
	case 10:
	    // Calls slot 4, declared in ball_client as kickedwithStaticStartRF with eight arguments:
	    // the list's second element, the atom translation, then elements three to eight.
	    ldlp.put_y_value(6,1);
	    ldlp.put_atom(translation__0,2);
	    ldlp.put_y_value(5,3);
	    ldlp.put_y_value(4,4);
	    ldlp.put_y_value(3,5);
	    ldlp.put_y_value(2,6);
	    ldlp.put_y_value(1,7);
	    ldlp.put_y_value(0,8);
	    ldlp.deallocate();
	    ldlp.exec(4);
	    break;
	case 11:
	    ldlp.end_rule();
	    break;
	case 12:
	    // clause for [move_ball, ...]
	    ldlp.retry_me_else(18);
	    ldlp.allocate(10);
	    ldlp.get_x_varia(10,1);
	    ldlp.cut_level(8);
	    ldlp.end_head();
	    break;
	case 13:
	    ldlp.put_list(11);
	    ldlp.set_y_value(9);
	    ldlp.set_nil();
	    ldlp.put_x_value(10,1);
	    ldlp.put_list(2);
	    ldlp.set_atom(move_ball__0);
	    ldlp.set_x_value(11);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 14:
	    ldlp.put_list(12);
	    ldlp.set_y_value(0);
	    ldlp.set_nil();
	    ldlp.put_list(13);
	    ldlp.set_y_value(1);
	    ldlp.set_x_value(12);
	    ldlp.put_list(14);
	    ldlp.set_y_value(2);
	    ldlp.set_x_value(13);
	    ldlp.put_list(15);
	    ldlp.set_y_value(3);
	    ldlp.set_x_value(14);
	    ldlp.put_list(16);
	    ldlp.set_y_value(4);
	    ldlp.set_x_value(15);
	    ldlp.put_list(17);
	    ldlp.set_y_value(5);
	    ldlp.set_x_value(16);
	    ldlp.put_list(18);
	    ldlp.set_y_value(6);
	    ldlp.set_x_value(17);
	    // Unlike the kick clause, this keeps the first element in Y7; with the seven-element tail
	    // Y6..Y0 the list again has eight entries.
	    ldlp.put_y_value(9,1);
	    ldlp.put_list(2);
	    ldlp.set_y_value(7);
	    ldlp.set_x_value(18);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 15:
	    ldlp.cut_body(8);
	    break;
	case 16:
	    // Slot 8 is move_to_position with eleven arguments: Y7, translation, two values from Z4
	    // and Z3, then Y6..Y0 in that order.
	    ldlp.put_y_value(7,1);
	    ldlp.put_atom(translation__0,2);
	    ldlp.put_z_value(4,3);
	    ldlp.put_z_value(3,4);
	    ldlp.put_y_value(6,5);
	    ldlp.put_y_value(5,6);
	    ldlp.put_y_value(4,7);
	    ldlp.put_y_value(3,8);
	    ldlp.put_y_value(2,9);
	    ldlp.put_y_value(1,10);
	    ldlp.put_y_value(0,11);
	    ldlp.deallocate();
	    ldlp.exec(8);
	    break;
	case 17:
	    ldlp.end_rule();
	    break;
	case 18:
	    // any other message: report an activity error
	    ldlp.trust_or_fail();
	    ldlp.get_x_varia(10,1);
	    ldlp.end_head();
	    break;
	case 19:
	    // Formats the error string with [Z2, X10]: the value from Z2 fills the first ~w and the
	    // rejected message fills the second. As an exec this is the clause's last goal, so
	    // ball_activity succeeds unless format fails.
	    ldlp.put_list(11);
	    ldlp.set_x_value(10);
	    ldlp.set_nil();
	    ldlp.put_atom(data__12__0,1);
	    ldlp.put_list(2);
	    ldlp.set_z_value(2);
	    ldlp.set_x_value(11);
	    ldlp.exec(dlplib.format_2);
	    break;
	case 20:
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp)
    {
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	ball_position__0 = ldlp.define_symbol("ball_position".intern(),0);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	position__3 = ldlp.define_symbol("position".intern(),3);
	kick_ball__0 = ldlp.define_symbol("kick_ball".intern(),0);
	translation__0 = ldlp.define_symbol("translation".intern(),0);
	move_ball__0 = ldlp.define_symbol("move_ball".intern(),0);
	data__12__0 = ldlp.define_symbol("~nBall ~w activity error : ~w~n".intern(),0);
	return true;
    }

}
