/**
 * Sends a ball move and then hands off to another clause. The eight arguments are collected into a
 * list, wrapped as [tell, move_ball, list], and broadcast as broadcast(host, first argument,
 * message), with the host taken from local_host. A final call then reuses the arguments, adding
 * the translation atom and the values in Z3 and Z4.
 */
final class soccerPlayerServerAgent_kick_ball_to_position_8 extends Code {
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor tell__0;
    public SymbolDescriptor move_ball__0;
    public SymbolDescriptor this__0;
    public SymbolDescriptor gg_echo__0;
    public SymbolDescriptor broadcast__3;
    public SymbolDescriptor translation__0;
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
      case 0:
	// Arguments 1 to 8 go to Y7 down to Y0, and Y8 to Y10 are left for the body to fill.
	ldlp.allocate(11);
	ldlp.get_y_value(7,1);
	ldlp.get_y_value(6,2);
	ldlp.get_y_value(5,3);
	ldlp.get_y_value(4,4);
	ldlp.get_y_value(3,5);
	ldlp.get_y_value(2,6);
	ldlp.get_y_value(1,7);
	ldlp.get_y_value(0,8);
	ldlp.end_head();
	break;
      case 1:
	ldlp.put_list(13);
	ldlp.set_y_value(0);
	ldlp.set_nil();
	ldlp.put_list(14);
	ldlp.set_y_value(1);
	ldlp.set_x_value(13);
	ldlp.put_list(15);
	ldlp.set_y_value(2);
	ldlp.set_x_value(14);
	ldlp.put_list(16);
	ldlp.set_y_value(3);
	ldlp.set_x_value(15);
	ldlp.put_list(17);
	ldlp.set_y_value(4);
	ldlp.set_x_value(16);
	ldlp.put_list(18);
	ldlp.set_y_value(5);
	ldlp.set_x_value(17);
	ldlp.put_list(19);
	ldlp.set_y_value(6);
	ldlp.set_x_value(18);
	ldlp.put_y_value(10,1);
	ldlp.put_list(2);
	ldlp.set_y_value(7);
	ldlp.set_x_value(19);
	// Y10 becomes [Y7, Y6, Y5, Y4, Y3, Y2, Y1, Y0], which keeps the arguments in call order
	// because the cells are built from the tail.
	ldlp.call(dlplib.op_eq_2);
	break;
      case 2:
	ldlp.put_list(20);
	ldlp.set_y_value(10);
	ldlp.set_nil();
	ldlp.put_list(21);
	ldlp.set_atom(move_ball__0);
	ldlp.set_x_value(20);
	ldlp.put_y_value(8,1);
	ldlp.put_list(2);
	ldlp.set_atom(tell__0);
	ldlp.set_x_value(21);
	// Y8 becomes [tell, move_ball, Y10], the message sent in step 4.
	ldlp.call(dlplib.op_eq_2);
	break;
      case 3:
	ldlp.put_y_value(9,1);
	ldlp.put_v_varia(2);
	// Only the first output of local_host is kept; the second is a fresh variable.
	ldlp.call(dlplib.local_host_2);
	break;
      case 4:
	// This has gg_echo run broadcast(Y9, Y7, Y8) through op_call_3 (this is the caller), where Y9
	// comes from local_host in case 3.
	ldlp.put_this(1);
	ldlp.put_atom(gg_echo__0,2);
	ldlp.put_struct(broadcast__3,3);
	ldlp.set_y_value(9);
	ldlp.set_y_value(7);
	ldlp.set_y_value(8);
	ldlp.call(dlplib.op_call_3);
	break;
      case 5:
	ldlp.put_y_value(7,1);
	ldlp.put_atom(translation__0,2);
	ldlp.put_z_value(3,3);
	ldlp.put_z_value(4,4);
	ldlp.put_y_value(6,5);
	ldlp.put_y_value(5,6);
	ldlp.put_y_value(4,7);
	ldlp.put_y_value(3,8);
	ldlp.put_y_value(2,9);
	ldlp.put_y_value(1,10);
	ldlp.put_y_value(0,11);
	// The values are already loaded into registers 1 to 11, so the frame is freed and the call
	// made by exec ends the rule.
	ldlp.deallocate();
	ldlp.exec(31);
	break;
      case 6:
	ldlp.end_rule();
	break;
      default:
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    tell__0 = ldlp.define_symbol("tell".intern(),0);
    move_ball__0 = ldlp.define_symbol("move_ball".intern(),0);
    this__0 = ldlp.define_symbol("this".intern(),0);
    gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
    broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
    translation__0 = ldlp.define_symbol("translation".intern(),0);
    return true;
  }
}
