/**
 * Reports that a player has left and passes that on to others. It prints the first argument with
 * "~n~w is gone.~n", chains four helper calls through seven unbound slots, and ends by
 * broadcasting [tell, quit, [player]].
 */
final class soccerPlayerServerAgent_quitGame_1 extends Code {
    public SymbolDescriptor data__22__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor position__0;
    public SymbolDescriptor this__0;
    public SymbolDescriptor gg_echo__0;
    public SymbolDescriptor broadcast__3;
    public SymbolDescriptor any_host__0;
    public SymbolDescriptor any_client__0;
    public SymbolDescriptor tell__0;
    public SymbolDescriptor quit__0;
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
      case 0:
	// Eight slots: Y0 holds the player, while Y1 to Y7 start unbound and carry results between the
	// calls in steps 2 to 5.
	ldlp.allocate(8);
	ldlp.get_y_value(0,1);
	ldlp.end_head();
	break;
      case 1:
	ldlp.put_atom(data__22__0,1);
	ldlp.put_list(2);
	ldlp.set_y_value(0);
	ldlp.set_nil();
	ldlp.call(dlplib.format_2);
	break;
      case 2:
	ldlp.put_y_value(0,1);
	ldlp.put_atom(position__0,2);
	ldlp.put_y_value(7,3);
	ldlp.put_y_value(6,4);
	ldlp.put_y_value(5,5);
	// Y7, Y6 and Y5 are first passed here, and steps 4 and 5 read them again, so moving this call
	// after those steps changes what they receive.
	ldlp.call(34);
	break;
      case 3:
	ldlp.put_y_value(4,1);
	ldlp.put_y_value(3,2);
	ldlp.put_y_value(2,3);
	ldlp.call(19);
	break;
      case 4:
	ldlp.put_y_value(7,1);
	ldlp.put_y_value(5,2);
	ldlp.put_y_value(4,3);
	ldlp.put_y_value(2,4);
	ldlp.put_y_value(1,5);
	ldlp.call(28);
	break;
      case 5:
	ldlp.put_y_value(0,1);
	ldlp.put_y_value(7,2);
	ldlp.put_y_value(6,3);
	ldlp.put_y_value(5,4);
	ldlp.put_y_value(4,5);
	ldlp.put_y_value(3,6);
	ldlp.put_y_value(2,7);
	ldlp.put_y_value(1,8);
	// All eight slots go to one call, Y0 first and then Y7 down to Y1.
	ldlp.call(12);
	break;
      case 6:
	// Builds from the tail: [Y0], then [[Y0]], then quit and tell added in front, leaving [tell,
	// quit, [Y0]] in X13.
	ldlp.put_list(10);
	ldlp.set_y_value(0);
	ldlp.set_nil();
	ldlp.put_list(11);
	ldlp.set_x_value(10);
	ldlp.set_nil();
	ldlp.put_list(12);
        ldlp.set_atom(quit__0);
	ldlp.set_x_value(11);
	ldlp.put_list(13);
        ldlp.set_atom(tell__0);
	ldlp.set_x_value(12);
	// The message goes out as broadcast(any_host, any_client, message), run on gg_echo through
	// op_call_3 (this is the caller).
	ldlp.put_this(1);
        ldlp.put_atom(gg_echo__0,2);
	ldlp.put_struct(broadcast__3,3);
	ldlp.set_atom(any_host__0);
	ldlp.set_atom(any_client__0);
	ldlp.set_x_value(13);
	// Freeing the frame first makes the broadcast the rule's last call, and step 7 only closes the
	// rule.
	ldlp.deallocate();
	ldlp.exec(dlplib.op_call_3);
	break;
      case 7:
	ldlp.end_rule();
	break;
      default:
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    data__22__0 = ldlp.define_symbol("~n~w is gone.~n".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    position__0 = ldlp.define_symbol("position".intern(),0);
    this__0 = ldlp.define_symbol("this".intern(),0);
    gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
    broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
    any_host__0 = ldlp.define_symbol("any_host".intern(),0);
    any_client__0 = ldlp.define_symbol("any_client".intern(),0);
    tell__0 = ldlp.define_symbol("tell".intern(),0);
    quit__0 = ldlp.define_symbol("quit".intern(),0);
    return true;
  }
}
