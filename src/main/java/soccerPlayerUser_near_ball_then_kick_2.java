/**
 * Three clauses, linked by try_me_else, retry_me_else and trust_or_fail, start at PSreg cases 0,
 * 13 and 26. The first two share a body: they call local slots 3 to 6, run two comparisons and
 * derive Y1. Then, on this object's ball, they check isUnlocked, lock, call
 * kickedwithStaticStartRF and unlock. init must run before exec so the symbol fields are set.
 */
final class soccerPlayerUser_near_ball_then_kick_2 extends Code {

    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor this__0;
    public SymbolDescriptor ball__0;
    public SymbolDescriptor isUnlocked__1;
    public SymbolDescriptor lock__1;
    public SymbolDescriptor kickedwithStaticStartRF__8;
    public SymbolDescriptor translation__0;
    public SymbolDescriptor unlock__1;
    public SymbolDescriptor op__sub__1;

    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	// If this clause fails, execution resumes with the next clause at case 13; ten permanent slots
	// Y0 to Y9 are reserved.
	case 0: ldlp.try_me_else(13);
		ldlp.allocate(10);
		// Head argument 1 goes to Y6 and argument 2 to Y0; Y0 is the key passed to every ball call
		// in cases 8 to 11.
		ldlp.get_y_value(6,1);
		ldlp.get_y_value(0,2);
		ldlp.end_head();
		break;
	// Slot 3 receives Y6, Y9, a new variable in register 3 and Y8; Y9 and Y8 are used in the
	// comparisons and slot 5 below.
	case 1: ldlp.put_y_value(6,1);
		ldlp.put_y_value(9,2);
		ldlp.put_v_varia(3);
		ldlp.put_y_value(8,4);
		ldlp.call(3);
		break;
	case 2: ldlp.put_y_value(0,1);
		ldlp.put_y_value(4,2);
		ldlp.put_y_value(3,3);
		ldlp.put_y_value(2,4);
		ldlp.call(4);
		break;
	case 3: ldlp.put_y_value(9,1);
		ldlp.put_y_value(4,2);
		// This test selects the clause: this one needs Y9 < Y4 and the second needs Y9 >= Y4, so
		// for numeric values at most one of them passes.
		ldlp.call(dlplib.op_cmp_lt_2);
		break;
	case 4: ldlp.put_y_value(9,1);
		ldlp.put_y_value(8,2);
		ldlp.put_y_value(4,3);
		ldlp.put_y_value(2,4);
		ldlp.put_y_value(7,5);
		ldlp.call(5);
		break;
	case 5: ldlp.put_y_value(7,1);
		ldlp.put_z_value(0,2);
		ldlp.call(dlplib.op_cmp_lt_2);
		break;
	case 6: ldlp.put_y_value(6,1);
		ldlp.put_v_varia(2);
		ldlp.put_v_varia(3);
		ldlp.put_v_varia(4);
		ldlp.put_y_value(5,5);
		ldlp.call(6);
		break;
	// Builds -(Y5, 1.5707999467849731) and evaluates it into Y1; for Y5 = 2.0 this gives Y1 of
	// about 0.4292.
	case 7: ldlp.put_struct(op__sub__2,1);
		ldlp.set_y_value(5);
		ldlp.set_float(1.5707999467849731);
		ldlp.put_y_value(1,2);
		ldlp.call(dlplib.is_eval_2);
		break;
	// The ball is checked, locked, kicked and unlocked in that order, each through op_call_3 on
	// this with Y0 as the key.
	case 8: ldlp.put_this(1);
		ldlp.put_atom(ball__0,2);
		ldlp.put_struct(isUnlocked__1,3);
		ldlp.set_y_value(0);
		ldlp.call(dlplib.op_call_3);
		break;
	case 9: ldlp.put_this(1);
		ldlp.put_atom(ball__0,2);
		ldlp.put_struct(lock__1,3);
		ldlp.set_y_value(0);
		ldlp.call(dlplib.op_call_3);
		break;
	case 10: ldlp.put_this(1);
		 ldlp.put_atom(ball__0,2);
		 ldlp.put_struct(kickedwithStaticStartRF__8,3);
		 ldlp.set_y_value(0);
		 ldlp.set_atom(translation__0);
		 ldlp.set_y_value(4);
		 ldlp.set_y_value(3);
		 ldlp.set_y_value(2);
		 ldlp.set_y_value(1);
		 ldlp.set_z_value(1);
		 ldlp.set_z_value(2);
		 ldlp.call(dlplib.op_call_3);
		 break;
	case 11: ldlp.put_this(1);
		 ldlp.put_atom(ball__0,2);
		 ldlp.put_struct(unlock__1,3);
		 ldlp.set_y_value(0);
		 ldlp.deallocate();
		 ldlp.exec(dlplib.op_call_3);
		 break;
	case 12: ldlp.end_rule();
		 break;
	case 13: ldlp.retry_me_else(26);
		 ldlp.allocate(10);
		 ldlp.get_y_value(6,1);
		 ldlp.get_y_value(0,2);
		 ldlp.end_head();
		 break;
	case 14: ldlp.put_y_value(6,1);
		 ldlp.put_y_value(9,2);
		 ldlp.put_v_varia(3);
		 ldlp.put_y_value(8,4);
		 ldlp.call(3);
		 break;
	case 15: ldlp.put_y_value(0,1);
		 ldlp.put_y_value(4,2);
		 ldlp.put_y_value(3,3);
		 ldlp.put_y_value(2,4);
		 ldlp.call(4);
		 break;
	case 16: ldlp.put_y_value(9,1);
		 ldlp.put_y_value(4,2);
		 // Only this comparison differs from the first clause's setup in cases 14 to 19.
		 ldlp.call(dlplib.op_cmp_ge_2);
		 break;
	case 17: ldlp.put_y_value(9,1);
		 ldlp.put_y_value(8,2);
		 ldlp.put_y_value(4,3);
		 ldlp.put_y_value(2,4);
		 ldlp.put_y_value(7,5);
		 ldlp.call(5);
		 break;
	case 18: ldlp.put_y_value(7,1);
		 ldlp.put_z_value(0,2);
		 ldlp.call(dlplib.op_cmp_lt_2);
		 break;
	case 19: ldlp.put_y_value(6,1);
		 ldlp.put_v_varia(2);
		 ldlp.put_v_varia(3);
		 ldlp.put_v_varia(4);
		 ldlp.put_y_value(5,5);
		 ldlp.call(6);
		 break;
	// The inner -(Y5) is built in X14 first and then wrapped as X14 minus the constant, so Y5 =
	// 2.0 gives Y1 of about -3.5708.
	case 20: ldlp.put_struct(op__sub__1,14);
		 ldlp.set_y_value(5);
	 	 ldlp.put_struct(op__sub__2,1);
		 ldlp.set_x_value(14);
		 ldlp.set_float(1.5707999467849731);
		 ldlp.put_y_value(1,2);
		 ldlp.call(dlplib.is_eval_2);
		 break;
	case 21: ldlp.put_this(1);
		 ldlp.put_atom(ball__0,2);
		 ldlp.put_struct(isUnlocked__1,3);
		 ldlp.set_y_value(0);
		 ldlp.call(dlplib.op_call_3);
		 break;
	case 22: ldlp.put_this(1);
		 ldlp.put_atom(ball__0,2);
		 ldlp.put_struct(lock__1,3);
		 ldlp.set_y_value(0);
		 ldlp.call(dlplib.op_call_3);
		 break;
	case 23: ldlp.put_this(1);
		 ldlp.put_atom(ball__0,2);
		 ldlp.put_struct(kickedwithStaticStartRF__8,3);
		 ldlp.set_y_value(0);
		 ldlp.set_atom(translation__0);
		 ldlp.set_y_value(4);
		 ldlp.set_y_value(3);
		 ldlp.set_y_value(2);
		 ldlp.set_y_value(1);
		 ldlp.set_z_value(1);
		 ldlp.set_z_value(2);
		 ldlp.call(dlplib.op_call_3);
		 break;
	case 24: ldlp.put_this(1);
		 ldlp.put_atom(ball__0,2);
		 ldlp.put_struct(unlock__1,3);
		 ldlp.set_y_value(0);
		 ldlp.deallocate();
		 ldlp.exec(dlplib.op_call_3);
		 break;
	case 25: ldlp.end_rule();
		 break;
	// Last alternative is a fact with two unconstrained arguments, so the rule succeeds without
	// kicking when both clauses above fail.
	case 26: ldlp.trust_or_fail();
		 ldlp.get_v_varia(1);
		 ldlp.get_v_varia(2);
		 ldlp.end_head();
		 break;
	case 27: ldlp.end_fact();
		 break;
	}
	return ldlp.success;
    }

    public boolean init(DLP ldlp) {
	op__sub__2 = ldlp.define_symbol("-", 2);
	this__0 = ldlp.define_symbol("this", 0);
	ball__0 = ldlp.define_symbol("ball", 0);
	isUnlocked__1 = ldlp.define_symbol("isUnlocked", 1);
	lock__1 = ldlp.define_symbol("lock", 1);
	kickedwithStaticStartRF__8 = ldlp.define_symbol("kickedwithStaticStartRF", 8);
	translation__0 = ldlp.define_symbol("translation", 0);
	unlock__1 = ldlp.define_symbol("unlock", 1);
	op__sub__1 = ldlp.define_symbol("-", 1);
	return true;
    }

}
