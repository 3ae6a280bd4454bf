/**
 * Handles a five-argument update of a rotation value, where argument 1 is the owner passed to
 * set_field/3 and get_field/3 and arguments 2 to 5 form rotation(A, B, C, D). The first clause
 * stores that term in the rotation field, reads old_rot and goes on only when the stored old value
 * differs. After the cut it records the new term as old_rot, fetches the local host, builds a tell
 * message and broadcasts it through gg_echo. When the comparison fails, the clause at step 12 is
 * tried instead; each step is one case chosen by dlp.PSreg.
 */
final class common_process_wsserver_setRotationEx_5 extends Code{

    public SymbolDescriptor rotation__0;     // rotation
    public SymbolDescriptor rotation__4;     // rotation/4
    public SymbolDescriptor old_rot__0;     // old_rot
    public SymbolDescriptor op__dot__2;     // ./2
    public SymbolDescriptor user__2;     // user/2
    public SymbolDescriptor sl_sr__0;     // []
    public SymbolDescriptor tell__0;     // tell
    public SymbolDescriptor this__0;     // this
    public SymbolDescriptor gg_echo__0;     // gg_echo
    public SymbolDescriptor broadcast__3;     // broadcast/3

    public boolean exec(DLP dlp){
	switch(dlp.PSreg){
	case 0:
	        // Registers step 12 as the fallback clause, so a failure before the cut at step 4
	        // leads there instead of failing the whole call.
	        dlp.try_me_else(12);
	        // Ten permanent slots, Y0 to Y9: argument 1 goes to Y1 and arguments 2 to 5 go to Y7,
	        // Y6, Y5 and Y4, the order in which every rotation/4 term below is filled.
	        dlp.allocate(10);
	        dlp.get_y_value(1, 1);
	        dlp.get_y_value(7, 2);
	        dlp.get_y_value(6, 3);
	        dlp.get_y_value(5, 4);
	        dlp.get_y_value(4, 5);
	        // Saves the cut point in Y8 for cut_body at step 4.
	        dlp.cut_level(8);
	        dlp.end_head();
	        break;
	case 1:
		{
		    dlp.put_y_value(1, 1);
		    dlp.put_atom(rotation__0, 2);
		    dlp.put_struct(rotation__4, 3);
		    dlp.set_y_value(7);
		    dlp.set_y_value(6);
		    dlp.set_y_value(5);
		    dlp.set_y_value(4);
		    dlp.call(dlplib.set_field_3);
		    break;
		}
	case 2:
		{
		    dlp.put_y_value(1, 1);
		    // Y9 receives the previously stored old_rot value.
		    dlp.put_atom(old_rot__0, 2);
		    dlp.put_y_value(9, 3);
		    dlp.call(dlplib.get_field_3);
		    break;
		}
	case 3:
		{
		    dlp.put_y_value(9, 1);
		    dlp.put_struct(rotation__4, 2);
		    dlp.set_y_value(7);
		    dlp.set_y_value(6);
		    dlp.set_y_value(5);
		    dlp.set_y_value(4);
		    // Goes on only when old_rot differs from the new rotation; if old_rot already holds
		    // rotation(0, 1, 0, 90) and the same four arguments arrive, this fails and step 12 is
		    // tried.
		    dlp.call(dlplib.op_neq_2);
		    break;
		}
	case 4:
	        // Commits to this clause, so later failures are no longer redirected to step 12.
	        dlp.cut_body(8);
	        break;
	case 5:
		{
		    dlp.put_y_value(1, 1);
		    dlp.put_atom(old_rot__0, 2);
		    dlp.put_struct(rotation__4, 3);
		    dlp.set_y_value(7);
		    dlp.set_y_value(6);
		    dlp.set_y_value(5);
		    dlp.set_y_value(4);
		    dlp.call(dlplib.set_field_3);
		    break;
		}
	case 6:
		{
		    // Y2, not yet bound, is passed as local_host's first argument, and a fresh variable as
		    // the second.
		    dlp.put_y_value(2, 1);
		    dlp.put_v_varia(2);
		    dlp.call(dlplib.local_host_2);
		    break;
		}
	case 7:
		{
		    // Binds Y3 to [user(Y2, Y1), rotation(Y7, Y6, Y5, Y4)], built tail first in X13 to
		    // X15.
		    dlp.put_struct(rotation__4, 13);
		    dlp.set_y_value(7);
		    dlp.set_y_value(6);
		    dlp.set_y_value(5);
		    dlp.set_y_value(4);
		    dlp.put_struct(user__2, 14);
		    dlp.set_y_value(2);
		    dlp.set_y_value(1);
		    dlp.put_list(15);
		    dlp.set_x_value(13);
		    dlp.set_nil();
		    dlp.put_y_value(3, 1);
		    dlp.put_list(2);
		    dlp.set_x_value(14);
		    dlp.set_x_value(15);
		    dlp.call(dlplib.op_eq_2);
		    break;
		}
	case 8:
		{
		    // Binds Y0 to [tell, rotation, Y3], the message passed to broadcast along with Y2 and
		    // Y1.
		    dlp.put_list(16);
		    dlp.set_y_value(3);
		    dlp.set_nil();
		    dlp.put_list(17);
		    dlp.set_atom(rotation__0);
		    dlp.set_x_value(16);
		    dlp.put_y_value(0, 1);
		    dlp.put_list(2);
		    dlp.set_atom(tell__0);
		    dlp.set_x_value(17);
		    dlp.call(dlplib.op_eq_2);
		    break;
		}
	// gg_echo ! broadcast(Y2, Y1, Y0).
	case 9:
	        dlp.put_this(1);
		dlp.put_atom(gg_echo__0, 2);
		dlp.put_struct(broadcast__3, 3);
		dlp.set_y_value(2);
		dlp.set_y_value(1);
		dlp.set_y_value(0);
	        dlp.call(dlplib.op_call_3);
	        break;
	case 10:
	        // Ends the first clause with true after releasing the frame.
	        dlp.deallocate();
	        dlp.exec(dlplib.true_0);
	        break;
	case 11:
	        dlp.end_rule();
	        break;
	case 12:
	        // alternative clause: succeed without changes
	        dlp.trust_or_fail();
	        // Takes all five arguments as fresh variables, so this clause accepts any input.
	        dlp.get_v_varia(1);
	        dlp.get_v_varia(2);
	        dlp.get_v_varia(3);
	        dlp.get_v_varia(4);
	        dlp.get_v_varia(5);
	        dlp.end_head();
	        break;
	case 13:
	        dlp.end_fact();
	        break;
	default:
	        break;
	}
	return dlp.success;
    }
    public boolean init(DLP dlp){
	rotation__0 = dlp.define_symbol("rotation", 0);
	rotation__4 = dlp.define_symbol("rotation", 4);
	old_rot__0 = dlp.define_symbol("old_rot", 0);
	op__dot__2 = dlp.define_symbol(".", 2);
	user__2 = dlp.define_symbol("user", 2);
	sl_sr__0 = dlp.define_symbol("[]", 0);
	tell__0 = dlp.define_symbol("tell", 0);
	this__0 = dlp.define_symbol("this", 0);
	gg_echo__0 = dlp.define_symbol("gg_echo", 0);
	broadcast__3 = dlp.define_symbol("broadcast", 3);
	return true;
    }
}
