/**
 * Checks whether the object given as the first argument is close enough to the object at the head
 * of the second argument's list, and if so it broadcasts a kick and starts it. The second argument
 * must unify with an eight-element list whose second element is the first argument. Position
 * fields of both objects feed a distance call, and that distance is compared before the cut
 * commits. exec runs the step that ldlp.PSreg selects and returns ldlp.success; init must run
 * first so the symbol fields that exec uses are defined.
 */
final class ball_check_kick_ball_2 extends Code
{
    public  SymbolDescriptor op__dot__2;
    public  SymbolDescriptor sl_sr__0;
    public  SymbolDescriptor position__0;
    public  SymbolDescriptor position__3;
    public  SymbolDescriptor this__0;
    public  SymbolDescriptor gg_echo__0;
    public  SymbolDescriptor broadcast__3;
    public  SymbolDescriptor any_host__0;
    public  SymbolDescriptor any_client__0;
    public  SymbolDescriptor tell__0;
    public  SymbolDescriptor kick_ball__0;
    public  SymbolDescriptor translation__0;
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0:
	    // This choice point leads to the fallback at step 10. Until the cut at step 6, a failing
	    // unification, field lookup, distance call or comparison resumes there, so the predicate
	    // then succeeds without acting.
	    ldlp.try_me_else(10);
	    ldlp.allocate(15);
	    ldlp.get_y_value(6,1);
	    ldlp.get_y_value(7,2);
	    ldlp.cut_level(8);
	    ldlp.end_head();
	    break;
	case 1:
	    // Builds [Y6,Y5,Y4,Y3,Y2,Y1,Y0] in X16 from back to front, one cons cell per put_list, so
	    // this step's unify can bind the whole list tail at once.
	    ldlp.put_list(10);
	    ldlp.set_y_value(0);
	    ldlp.set_nil();
	    ldlp.put_list(11);
	    ldlp.set_y_value(1);
	    ldlp.set_x_value(10);
	    ldlp.put_list(12);
	    ldlp.set_y_value(2);
	    ldlp.set_x_value(11);
	    ldlp.put_list(13);
	    ldlp.set_y_value(3);
	    ldlp.set_x_value(12);
	    ldlp.put_list(14);
	    ldlp.set_y_value(4);
	    ldlp.set_x_value(13);
	    ldlp.put_list(15);
	    ldlp.set_y_value(5);
	    ldlp.set_x_value(14);
	    ldlp.put_list(16);
	    ldlp.set_y_value(6);
	    ldlp.set_x_value(15);
	    // Unifies the second argument with [Y14|X16]. That is an eight-element list whose head Y14
	    // is read in step 3 and whose second element must match the first argument held in Y6.
	    ldlp.put_y_value(7,1);
	    ldlp.put_list(2);
	    ldlp.set_y_value(14);
	    ldlp.set_x_value(16);
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 2:
	    // Reads the first argument's position field as position(Y11, _, Y10); the middle component
	    // is a fresh variable and is never used afterwards.
	    ldlp.put_y_value(6,1);
	    ldlp.put_atom(position__0,2);
	    ldlp.put_struct(position__3,3);
	    ldlp.set_y_value(11);
	    ldlp.set_v_varia();
	    ldlp.set_y_value(10);
	    ldlp.call(dlplib.get_field_3);
	    break;
	case 3:
            // Repeats the same lookup on the list head Y14, binding Y13 and Y12.
            ldlp.put_y_value(14,1);
	    ldlp.put_atom(position__0,2);
	    ldlp.put_struct(position__3,3);
	    ldlp.set_y_value(13);
	    ldlp.set_v_varia();
	    ldlp.set_y_value(12);
	    ldlp.call(dlplib.get_field_3);
	    break;
	case 4:
            ldlp.put_y_value(13,1);
            ldlp.put_y_value(12,2);
	    ldlp.put_y_value(11,3);
	    ldlp.put_y_value(10,4);
	    ldlp.put_y_value(9,5);
	    // distance2d (slot 19) receives both outer-component pairs and binds Y9.
	    ldlp.call(19);
	    break;
	case 5:
	    // Continues only if the distance Y9 is less than or equal to the value put from Z8;
	    // otherwise control backtracks to the fallback at step 10.
	    ldlp.put_y_value(9,1);
	    ldlp.put_z_value(8,2);
	    ldlp.call(dlplib.op_cmp_le_2);
	    break;
	case 6:
	    // After this cut, a failing broadcast or kickedwithStaticStartRF (slot 14) fails the whole
	    // call instead of reaching the fallback.
	    ldlp.cut_body(8);
	    break;
	case 7:
	    // broadcast [tell, kick_ball, ...] to every host and client
	    ldlp.put_list(19);
	    ldlp.set_y_value(7);
	    ldlp.set_nil();
	    ldlp.put_list(20);
	    ldlp.set_atom(kick_ball__0);
	    ldlp.set_x_value(19);
	    ldlp.put_list(21);
	    ldlp.set_atom(tell__0);
	    ldlp.set_x_value(20);
	    ldlp.put_this(1);
	    ldlp.put_atom(gg_echo__0,2);
	    ldlp.put_struct(broadcast__3,3);
	    ldlp.set_atom(any_host__0);
	    ldlp.set_atom(any_client__0);
	    ldlp.set_x_value(21);
	    ldlp.call(dlplib.op_call_3);
	    break;
	case 8:
	    // Passes the first argument, the atom translation and the six trailing list elements
	    // Y5..Y0 as eight arguments; deallocate comes before exec so the frame is released before
	    // this last call.
	    ldlp.put_y_value(6,1);
	    ldlp.put_atom(translation__0,2);
	    ldlp.put_y_value(5,3);
	    ldlp.put_y_value(4,4);
	    ldlp.put_y_value(3,5);
	    ldlp.put_y_value(2,6);
	    ldlp.put_y_value(1,7);
	    ldlp.put_y_value(0,8);
	    ldlp.deallocate();
	    ldlp.exec(14);
	    break;
	case 9:
	    ldlp.end_rule();
	    break;
	case 10:
	    // fallback clause: always succeeds
	    ldlp.trust_or_fail();
	    // Both arguments are fresh variables, so any call that failed before the cut ends here as
	    // a success.
	    ldlp.get_v_varia(1);
	    ldlp.get_v_varia(2);
	    ldlp.end_head();
	    break;
	case 11:
	    ldlp.end_fact();
	    break;
	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp)
    {
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	position__0 = ldlp.define_symbol("position".intern(),0);
	position__3 = ldlp.define_symbol("position".intern(),3);
	this__0 = ldlp.define_symbol("this".intern(),0);
	gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
	broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
	any_host__0 = ldlp.define_symbol("any_host".intern(),0);
	any_client__0 = ldlp.define_symbol("any_client".intern(),0);
	tell__0 = ldlp.define_symbol("tell".intern(),0);
	kick_ball__0 = ldlp.define_symbol("kick_ball".intern(),0);
	translation__0 = ldlp.define_symbol("translation".intern(),0);
	return true;
    }

}
