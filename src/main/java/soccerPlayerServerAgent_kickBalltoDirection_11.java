/**
 * Runs one compiled rule step by step: ldlp.PSreg picks the case, and each case loads argument
 * registers and then makes one call. The head keeps some arguments, three helper calls fill
 * further slots, a random force is computed, and the cut commits to those results. The collected
 * values become a list that is queued with kick_ball, and a sleep of 200 then ends the body. init
 * must run first, since every step reads the symbols it defines.
 */
final class soccerPlayerServerAgent_kickBalltoDirection_11 extends Code {
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor random__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor kick_ball__0;
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
      case 0:
	// Eleven slots, Y0 to Y10. Arguments 4, 5 and 10 are discarded, and arguments 9 and 11 stay in
	// X17 and X19 only until the step 1 call.
	ldlp.allocate(11);
	ldlp.get_y_value(7,1);
	ldlp.get_y_value(1,2);
	ldlp.get_y_value(10,3);
	ldlp.get_v_varia(4);
	ldlp.get_v_varia(5);
	ldlp.get_y_value(6,6);
	ldlp.get_y_value(5,7);
	ldlp.get_y_value(4,8);
	ldlp.get_x_varia(17,9);
	ldlp.get_v_varia(10);
	ldlp.get_x_varia(19,11);
	// Y8 records the choice point that cut_body(8) in step 5 cuts back to.
	ldlp.cut_level(8);
	ldlp.end_head();
	break;
      case 1:
	ldlp.put_y_value(7,1);
	ldlp.put_x_value(17,2);
	ldlp.put_x_value(19,3);
	ldlp.call(29);
	break;
      case 2:
	ldlp.put_y_value(7,1);
	ldlp.put_v_varia(2);
	ldlp.put_v_varia(3);
	ldlp.put_v_varia(4);
	ldlp.put_y_value(9,5);
	ldlp.call(30);
	break;
      case 3:
	ldlp.put_y_value(10,1);
	ldlp.put_y_value(6,2);
	ldlp.put_y_value(9,3);
	ldlp.put_y_value(3,4);
	ldlp.call(9);
	break;
      case 4:
	// Y2 becomes kickBallForceY (Z11) + random * 10.0; for example, random 0.35 and Z11 of 6.0 give 9.5.
	ldlp.put_struct(op__mul__2,23);
	ldlp.set_atom(random__0);
	ldlp.set_float(10.0);
	ldlp.put_struct(op__add__2,1);
	ldlp.set_z_value(11);
	ldlp.set_x_value(23);
	ldlp.put_y_value(2,2);
	ldlp.call(dlplib.is_eval_2);
	break;
      case 5:
	// Drops the alternatives left by steps 1 to 4, so a later failure does not retry them.
	ldlp.cut_body(8);
	break;
      case 6:
	// This builds [Y7, Y1, Y6, Y5, Y4, Y3, kickBallForce, Y2] from the innermost cell outward and
	// passes it to op_eq with Y0.
	ldlp.put_list(24);
	ldlp.set_y_value(2);
	ldlp.set_nil();
	ldlp.put_list(25);
	ldlp.set_z_value(10);
	ldlp.set_x_value(24);
	ldlp.put_list(26);
	ldlp.set_y_value(3);
	ldlp.set_x_value(25);
	ldlp.put_list(27);
	ldlp.set_y_value(4);
	ldlp.set_x_value(26);
	ldlp.put_list(28);
	ldlp.set_y_value(5);
	ldlp.set_x_value(27);
	ldlp.put_list(29);
	ldlp.set_y_value(6);
	ldlp.set_x_value(28);
	ldlp.put_list(30);
	ldlp.set_y_value(1);
	ldlp.set_x_value(29);
	ldlp.put_y_value(0,1);
	ldlp.put_list(2);
	ldlp.set_y_value(7);
	ldlp.set_x_value(30);
	ldlp.call(dlplib.op_eq_2);
	break;
      case 7:
	ldlp.put_list(31);
	ldlp.set_y_value(0);
	ldlp.set_nil();
	ldlp.put_y_value(1,1);
	ldlp.put_list(2);
        ldlp.set_atom(kick_ball__0);
	ldlp.set_x_value(31);
	// set_queue gets Y1, the second head argument, and [kick_ball, Y0], where Y0 is the list bound
	// in step 6.
	ldlp.call(dlplib.set_queue_2);
	break;
      case 8:
	ldlp.put_int(200,1);
	ldlp.call(dlplib.sleep_1);
	break;
      case 9:
	ldlp.deallocate();
	ldlp.exec(dlplib.true_0);
	break;
      case 10:
	ldlp.end_rule();
	break;
      default:
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    random__0 = ldlp.define_symbol("random".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    kick_ball__0 = ldlp.define_symbol("kick_ball".intern(),0);
    return true;
  }
}
