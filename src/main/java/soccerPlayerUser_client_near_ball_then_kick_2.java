/**
 * Runs the kick decision one step per PSreg. The first clause reads the viewpoint position X, Y, Z
 * and Obj's position BX, BY, BZ, and builds the position message. It then requires distance2d over
 * X and Z to be below field 2, kickableDistance, and ball_time_check(position(BX, BY, BZ)) to
 * succeed. Any failure before cut_body(11) resumes at step 17, a fact that succeeds without
 * effect. After the cut, A is sign(BX - X) * R - 1.5708, so BX 5, X 2, R 1.0 give -0.5708. The
 * kick message carries fields 3 and 4, and the position message is queued on client_name before
 * the kick message.
 */
final class soccerPlayerUser_client_near_ball_then_kick_2 extends Code
{
	  public SymbolDescriptor data__17__0;
	  public SymbolDescriptor op__dot__2;
	  public SymbolDescriptor user__2;
	  public SymbolDescriptor position__3;
	  public SymbolDescriptor sl_sr__0;
	  public SymbolDescriptor tell__0;
	  public SymbolDescriptor position__0;
	  public SymbolDescriptor op__sub__2;
	  public SymbolDescriptor op__mul__2;
	  public SymbolDescriptor sign__1;
	  public SymbolDescriptor kick_ball__0;

    //near_ball_then_kick(Self, Obj) :-
    //    getViewpointPositionEx(Self, X, Y, Z),
    //    Who = 'a computer',
    //    Info = [user(Who, client_name), position(X, Y, Z)],
    //    PosMsg = [tell, position, Info],
    //    getPosition(Obj, BX, BY, BZ),
    //    distance2d(X, Z, BX, BZ, D),
    //    D < kickableDistance,
    //    ball_time_check(position(BX, BY, BZ)),
    //    !,
    //    getViewpointOrientationEx(Self, _, _, _, R),
    //    A is sign(BX - X) * R - 1.5708,
    //    Kick = [client_name, Obj, BX, BY, BZ, A, kickBallForce, kickBallForceY],
    //    KickMsg = [tell, kick_ball, Kick],
    //    set_queue(client_name, PosMsg),
    //    set_queue(client_name, KickMsg).
    //near_ball_then_kick(_, _).
        
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
	    case 0:
		ldlp.try_me_else(17);
                ldlp.allocate(17);
                ldlp.get_y_value(10, 1);
                ldlp.get_y_value(7, 2);
                ldlp.cut_level(11);
                ldlp.end_head();
                break;

	    case 1:
                ldlp.put_y_value(10, 1);
                ldlp.put_y_value(9, 2);
                ldlp.put_y_value(15, 3);
                ldlp.put_y_value(13, 4);
                ldlp.call(5);
                break;

	    case 2:
                ldlp.put_y_value(16, 1);
                ldlp.put_atom(data__17__0, 2);
                ldlp.call(dlplib.op_eq_2);
                break;

	    case 3:
                ldlp.put_struct(position__3, 10);
		ldlp.set_y_value(9);
		ldlp.set_y_value(15);
		ldlp.set_y_value(13);
		ldlp.put_struct(user__2, 11);
		ldlp.set_y_value(16);
		ldlp.set_z_value(1);
		ldlp.put_list(12);
		ldlp.set_x_value(10);
		ldlp.set_nil();
                ldlp.put_y_value(14, 1);
		ldlp.put_list(2);
		ldlp.set_x_value(11);
                ldlp.set_x_value(12);
		ldlp.call(dlplib.op_eq_2);
		break;

	    case 4:
                ldlp.put_list(13);
                ldlp.set_y_value(14);
		ldlp.set_nil();
		ldlp.put_list(14);
		ldlp.set_atom(position__0);
                ldlp.set_x_value(13);
		ldlp.put_y_value(1, 1);
                ldlp.put_list(2);
		ldlp.set_atom(tell__0);
		ldlp.set_x_value(14);
		ldlp.call(dlplib.op_eq_2);
                break;

	    case 5:
                ldlp.put_y_value(7, 1);
                ldlp.put_y_value(6, 2);
                ldlp.put_y_value(5, 3);
                ldlp.put_y_value(4, 4);
                ldlp.call(7);
                break;

	    case 6:
                ldlp.put_y_value(9, 1);
                ldlp.put_y_value(13, 2);
                ldlp.put_y_value(6, 3);
                ldlp.put_y_value(4, 4);
                ldlp.put_y_value(12, 5);
                ldlp.call(8);
		break;

	    case 7:
                ldlp.put_y_value(12, 1);
                ldlp.put_z_value(2, 2);
                ldlp.call(dlplib.op_cmp_lt_2);
		break;

	    case 8:
                ldlp.put_struct(position__3, 1);
                ldlp.set_y_value(6);
                ldlp.set_y_value(5);
                ldlp.set_y_value(4);
		ldlp.call(3);
		break;

	    case 9:
                ldlp.cut_body(11);
                break;

	    case 10:
                ldlp.put_y_value(10, 1);
                ldlp.put_v_varia(2);
                ldlp.put_v_varia(3);
                ldlp.put_v_varia(4);
                ldlp.put_y_value(8, 5);
		ldlp.call(6);
		break;

	    case 11:
                ldlp.put_struct(op__sub__2, 18);
                ldlp.set_y_value(6);
                ldlp.set_y_value(9);
                ldlp.put_struct(sign__1, 19);
                ldlp.set_x_value(18);
                ldlp.put_struct(op__mul__2, 20);
                ldlp.set_x_value(19);
                ldlp.set_y_value(8);
		ldlp.put_struct(op__sub__2, 1);
                ldlp.set_x_value(20);
                ldlp.set_float(1.5708f);
		ldlp.put_y_value(3, 2);
                ldlp.call(dlplib.is_eval_2);
		break;

	    case 12:
                ldlp.put_list(21);
		ldlp.set_z_value(4);
		ldlp.set_nil();
		ldlp.put_list(22);
		ldlp.set_z_value(3);
                ldlp.set_x_value(21);
                ldlp.put_list(23);
                ldlp.set_y_value(3);
                ldlp.set_x_value(22);
                ldlp.put_list(24);
                ldlp.set_y_value(4);
                ldlp.set_x_value(23);
                ldlp.put_list(25);
                ldlp.set_y_value(5);
                ldlp.set_x_value(24);
                ldlp.put_list(26);
                ldlp.set_y_value(6);
                ldlp.set_x_value(25);
                ldlp.put_list(27);
                ldlp.set_y_value(7);
                ldlp.set_x_value(26);
		ldlp.put_y_value(2, 1);
                ldlp.put_list(2);
		ldlp.set_z_value(1);
                ldlp.set_x_value(27);
		ldlp.call(dlplib.op_eq_2);
		break;

	    case 13:
                ldlp.put_list(28);
		ldlp.set_y_value(2);
		ldlp.set_nil();
		ldlp.put_list(29);
		ldlp.set_atom(kick_ball__0);
                ldlp.set_x_value(28);
                ldlp.put_y_value(0, 1);
                ldlp.put_list(2);
		ldlp.set_atom(tell__0);
                ldlp.set_x_value(29);
		ldlp.call(dlplib.op_eq_2);
		break;

	    case 14:
		ldlp.put_z_value(1, 1);
                ldlp.put_y_value(1, 2);
                ldlp.call(dlplib.set_queue_2);
		break;

	    case 15:
		ldlp.put_z_value(1, 1);
                ldlp.put_y_value(0, 2);
                ldlp.deallocate();
                ldlp.exec(dlplib.set_queue_2);
		break;

	    case 16:
                ldlp.end_rule();
                break;

	    case 17:
                ldlp.trust_or_fail();
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.end_head();
                break;

	    case 18:
		ldlp.end_fact();
                break;
        }

        return ldlp.success;
    }

	  public boolean init(DLP ldlp)
	  {
		  data__17__0 = ldlp.define_symbol("a computer".intern(), 0);
		  op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		  user__2 = ldlp.define_symbol("user".intern(), 2);
		  position__3 = ldlp.define_symbol("position".intern(), 3);
		  sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		  tell__0 = ldlp.define_symbol("tell".intern(), 0);
		  position__0 = ldlp.define_symbol("position".intern(), 0);
		  op__sub__2 = ldlp.define_symbol("-".intern(), 2);
		  op__mul__2 = ldlp.define_symbol("*".intern(), 2);
		  sign__1 = ldlp.define_symbol("sign".intern(), 1);
		  kick_ball__0 = ldlp.define_symbol("kick_ball".intern(), 0);
		  return true;
	  }
}
