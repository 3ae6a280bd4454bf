/**
 * Picks an action atom for argument 13 from the other arguments, as a predicate run one step at a
 * time by exec. ldlp.PSreg names the current step and ldlp.success reports the result. Six clauses
 * are tried in order: shooting and passing when argument 9 is within field 5, then run_to_ball or
 * one of two move_around clauses when it is beyond field 5, and last a clause that matches
 * anything and binds nothing. Each earlier clause names the next clause's step in try_me_else or
 * retry_me_else, marks a cut level on entry and cuts only after all its tests pass, so a failed
 * test falls through to the next clause while a passing clause blocks the rest. init must fill the
 * symbol fields before exec runs.
 */
final class soccerPlayerServerAgent_findHowtoReact_13 extends Code {
    /**
     * The four result atoms, each defined with arity 0 by init and matched against argument 13 in
     * the clause heads.
     */
    public SymbolDescriptor shooting__0,
                            passing__0,
                            run_to_ball__0,
                            move_around__0;
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // If any later test in this clause fails, control resumes at step 5 with the
                // passing clause.
                ldlp.try_me_else(5);
                ldlp.allocate(2);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_v_varia(6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                // Argument 9 can sit in temporary register 24 because only the first comparison
                // reads it, and that comparison runs before any other call.
                ldlp.get_x_varia(24,9);
                ldlp.get_v_varia(10);
                ldlp.get_v_varia(11);
                // Argument 12 goes to Y1 because it must survive the first call for the second
                // comparison.
                ldlp.get_y_value(1,12);
                // The atom is unified in the head, so a caller that passes a different bound atom
                // as argument 13 skips this clause before any test runs.
                ldlp.get_atom(shooting__0,13);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_x_value(24,1);
                ldlp.put_z_value(5,2);
                // Shooting needs argument 9 =< kickableDistance (field 5) and argument 12 =<
                // kickableGoalDistance (field 7).
                ldlp.call(dlplib.op_cmp_le_2);
                break;
            case 2:
                ldlp.put_y_value(1,1);
                ldlp.put_z_value(7,2);
                // If field 7 holds 30.0, as init_vars sets index 7, then argument 12 of 20.0 gives
                // shooting, while 40.0 fails here and falls through to passing.
                ldlp.call(dlplib.op_cmp_le_2);
                break;
            case 3:
                // The cut removes the choice point that points at step 5, so backtracking into
                // this call yields no passing or later action.
                ldlp.cut_tail(0);
                ldlp.deallocate();
	           break;
        case 4:
                ldlp.end_rule();
                break;
        case 5:
                ldlp.retry_me_else(10);
                ldlp.allocate(2);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_v_varia(6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                ldlp.get_x_varia(24,9);
                ldlp.get_v_varia(10);
                ldlp.get_v_varia(11);
                ldlp.get_y_value(1,12);
                ldlp.get_atom(passing__0,13);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 6:
                ldlp.put_x_value(24,1);
                ldlp.put_z_value(5,2);
                ldlp.call(dlplib.op_cmp_le_2);
                break;
            case 7:
                ldlp.put_y_value(1,1);
                ldlp.put_z_value(7,2);
                // The first test is the same as for shooting, but this one needs argument 12 >
                // kickableGoalDistance (field 7). With argument 9 =< kickableDistance (field 5), exactly
                // one of the first two clauses fits.
                ldlp.call(dlplib.op_cmp_gt_2);
                break;
            case 8:
                ldlp.cut_tail(0);
                ldlp.deallocate();
	           break;
        case 9:
                ldlp.end_rule();
                break;
        case 10:
                ldlp.retry_me_else(17);
                ldlp.allocate(5);
                // Argument 1 goes to Y4 and argument 6 to Y1 because both are read after the first
                // call.
                ldlp.get_y_value(4,1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_y_value(1,6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                ldlp.get_x_varia(22,9);
                ldlp.get_v_varia(10);
                ldlp.get_v_varia(11);
                ldlp.get_v_varia(12);
                ldlp.get_atom(run_to_ball__0,13);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 11:
                ldlp.put_x_value(22,1);
                ldlp.put_z_value(5,2);
                // This clause and all later ones except the fallback need argument 9 > kickableDistance
                // (field 5), the opposite of the first two clauses.
                ldlp.call(dlplib.op_cmp_gt_2);
                break;
            case 12:
                ldlp.put_y_value(4,1);
                ldlp.put_v_varia(2);
                ldlp.put_v_varia(3);
                ldlp.put_y_value(3,4);
                ldlp.put_y_value(2,5);
                // getFieldAreaInformation (slot 5) gets argument 1 and returns its fourth and fifth
                // results in Y3 and Y2. Its second and third arguments are left free.
                ldlp.call(5);
                break;
            case 13:
                ldlp.put_y_value(3,1);
                ldlp.put_y_value(1,2);
                // run_to_ball needs the fourth result =< argument 6 =< the fifth result. With
                // results -10.0 and 10.0, argument 6 of 3.0 passes both tests. A value of -20.0
                // fails here, and 20.0 fails the next test, so both go on to the move_around
                // clauses.
                ldlp.call(dlplib.op_cmp_le_2);
                break;
            case 14:
                ldlp.put_y_value(2,1);
                ldlp.put_y_value(1,2);
                ldlp.call(dlplib.op_cmp_ge_2);
                break;
            case 15:
                ldlp.cut_tail(0);
                ldlp.deallocate();
	           break;
        case 16:
                ldlp.end_rule();
                break;
        case 17:
                // Reached whenever run_to_ball failed. getFieldAreaInformation (slot 5) is called again
                // because nothing carries over between clauses.
                ldlp.retry_me_else(23);
                ldlp.allocate(4);
                ldlp.get_y_value(3,1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_y_value(2,6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                ldlp.get_x_varia(22,9);
                ldlp.get_v_varia(10);
                ldlp.get_v_varia(11);
                ldlp.get_v_varia(12);
                ldlp.get_atom(move_around__0,13);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 18:
                ldlp.put_x_value(22,1);
                ldlp.put_z_value(5,2);
                ldlp.call(dlplib.op_cmp_gt_2);
                break;
            case 19:
                ldlp.put_y_value(3,1);
                ldlp.put_v_varia(2);
                ldlp.put_v_varia(3);
                // Here Y1 receives only the fourth result, and the fifth is left free.
                ldlp.put_y_value(1,4);
                ldlp.put_v_varia(5);
                ldlp.call(5);
                break;
            case 20:
                ldlp.put_y_value(2,1);
                ldlp.put_y_value(1,2);
                // move_around when argument 6 is below the fourth result of getFieldAreaInformation.
                ldlp.call(dlplib.op_cmp_lt_2);
                break;
            case 21:
                ldlp.cut_tail(0);
                ldlp.deallocate();
	           break;
        case 22:
                ldlp.end_rule();
                break;
        case 23:
                // The second move_around clause. With the results -10.0 and 10.0 from the example
                // above, argument 6 of 20.0 ends up here.
                ldlp.retry_me_else(29);
                ldlp.allocate(4);
                ldlp.get_y_value(3,1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_y_value(2,6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                ldlp.get_x_varia(22,9);
                ldlp.get_v_varia(10);
                ldlp.get_v_varia(11);
                ldlp.get_v_varia(12);
                ldlp.get_atom(move_around__0,13);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 24:
                ldlp.put_x_value(22,1);
                ldlp.put_z_value(5,2);
                ldlp.call(dlplib.op_cmp_gt_2);
                break;
            case 25:
                ldlp.put_y_value(3,1);
                ldlp.put_v_varia(2);
                ldlp.put_v_varia(3);
                ldlp.put_v_varia(4);
                // Y1 now receives the fifth result, so the test below passes only when argument 6
                // is above it.
                ldlp.put_y_value(1,5);
                ldlp.call(5);
                break;
            case 26:
                ldlp.put_y_value(2,1);
                ldlp.put_y_value(1,2);
                ldlp.call(dlplib.op_cmp_gt_2);
                break;
            case 27:
                ldlp.cut_tail(0);
                ldlp.deallocate();
	           break;
        case 28:
                ldlp.end_rule();
                break;
        case 29:
                // The last clause takes all 13 arguments as free variables and has no body, so the
                // call succeeds and argument 13 stays as the caller passed it.
                ldlp.trust_or_fail();
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_v_varia(6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                ldlp.get_v_varia(9);
                ldlp.get_v_varia(10);
                ldlp.get_v_varia(11);
                ldlp.get_v_varia(12);
                ldlp.get_v_varia(13);
                ldlp.end_head();
                break;
        case 30:
                ldlp.end_fact();
                break;
	 }
	 return ldlp.success;
    }
    public boolean init(DLP ldlp) {
	 // Each name is interned and defined with arity 0, matching the get_atom uses in exec.
	 shooting__0 = ldlp.define_symbol("shooting".intern(), 0);
	 passing__0 = ldlp.define_symbol("passing".intern(), 0);
	 run_to_ball__0 = ldlp.define_symbol("run_to_ball".intern(), 0);
	 move_around__0 = ldlp.define_symbol("move_around".intern(), 0);
         return true;
    }
}
