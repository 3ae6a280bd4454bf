/**
 * Moves a scene field step by step from a start point toward a target, sleeping between steps.
 * Clause one succeeds at once, and cuts, when the fifth and seventh arguments already equal the
 * eighth and tenth. Clause two works out per-step offsets, stores the round count in the
 * non-logical variable steps, then loops through repeat: each round sleeps, derives the next
 * point, writes it through setSFVec3f and decrements steps, failing back to repeat until steps
 * drops below 1. Clause three succeeds without doing anything when a step before repeat fails.
 */
final class common_process_client_move_to_position_11 extends Code
  { public  SymbolDescriptor op__div__2;
    public  SymbolDescriptor op__mul__2;
    public  SymbolDescriptor sign__1;
    public  SymbolDescriptor op__sub__2;
    public  SymbolDescriptor abs__1;
    public  SymbolDescriptor op__div_int__2;
    public  SymbolDescriptor op__add__2;

    public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
          { default: break;
    case 0: /* L0 */
            ldlp.try_me_else(2);
            ldlp.get_v_varia(1);
            ldlp.get_v_varia(2);
            ldlp.get_v_varia(3);
            ldlp.get_v_varia(4);
            ldlp.get_x_varia(19,5);
            ldlp.get_v_varia(6);
            ldlp.get_x_varia(21,7);
            // Unifying A8 with A5 and A10 with A7 limits this clause to a first and third
            // coordinate already at the target. The cut then drops clauses two and three, so a
            // reached target is never stepped toward.
            ldlp.get_x_value(19,8);
            ldlp.get_v_varia(9);
            ldlp.get_x_value(21,10);
            ldlp.get_v_varia(11);
            ldlp.cut_neck();
            ldlp.end_head();
            break;
    case 1: /* L1 */
            ldlp.end_fact();
            break;
    case 2: /* L2 */
            ldlp.retry_me_else(16);
            ldlp.allocate(15);
            ldlp.get_y_value(5,1);
            ldlp.get_y_value(4,2);
            ldlp.get_y_value(11,3);
            ldlp.get_y_value(13,4);
            ldlp.get_y_value(10,5);
            ldlp.get_y_value(2,6);
            ldlp.get_y_value(8,7);
            ldlp.get_x_varia(15,8);
            ldlp.get_v_varia(9);
            ldlp.get_y_value(14,10);
            ldlp.get_y_value(12,11);
            // Saves the cut level in Y0 so case 14 can remove both the repeat choice point and
            // clause three in one cut.
            ldlp.cut_level(0);
            ldlp.end_head();
            break;
    // Since sign(d)*abs(d) is d, DX works out to (A5-A8)*A3/A11, the negated share of the gap
    // covered per round.
    case 3: /* DX is sign(A5-A8)*A3*abs(A5-A8)/A11 */
            ldlp.put_struct(op__sub__2,17);
            ldlp.set_y_value(10);
            ldlp.set_x_value(15);
            ldlp.put_struct(sign__1,18);
            ldlp.set_x_value(17);
            ldlp.put_struct(op__sub__2,19);
            ldlp.set_y_value(10);
            ldlp.set_x_value(15);
            ldlp.put_struct(op__mul__2,20);
            ldlp.set_x_value(18);
            ldlp.set_y_value(11);
            ldlp.put_struct(abs__1,21);
            ldlp.set_x_value(19);
            ldlp.put_struct(op__mul__2,22);
            ldlp.set_x_value(20);
            ldlp.set_x_value(21);
            ldlp.put_struct(op__div__2,1);
            ldlp.set_x_value(22);
            ldlp.set_y_value(12);
            ldlp.put_y_value(9,2);
            ldlp.call(dlplib.is_eval_2);
            break;
    case 4: /* DY is sign(A7-A10)*A3*abs(A7-A10)/A11 */
            ldlp.put_struct(op__sub__2,23);
            ldlp.set_y_value(8);
            ldlp.set_y_value(14);
            ldlp.put_struct(sign__1,24);
            ldlp.set_x_value(23);
            ldlp.put_struct(op__sub__2,25);
            ldlp.set_y_value(8);
            ldlp.set_y_value(14);
            ldlp.put_struct(op__mul__2,26);
            ldlp.set_x_value(24);
            ldlp.set_y_value(11);
            ldlp.put_struct(abs__1,27);
            ldlp.set_x_value(25);
            ldlp.put_struct(op__mul__2,28);
            ldlp.set_x_value(26);
            ldlp.set_x_value(27);
            ldlp.put_struct(op__div__2,1);
            ldlp.set_x_value(28);
            ldlp.set_y_value(12);
            ldlp.put_y_value(7,2);
            ldlp.call(dlplib.is_eval_2);
            break;
    // A11 // A3 is the number of rounds. If A3 exceeds A11 this is 0, yet the loop still runs
    // once, because the test comes after the first decrement.
    case 5: /* steps := A11 // A3 */
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0,3);
            ldlp.put_struct(op__div_int__2,4);
            ldlp.set_y_value(12);
            ldlp.set_y_value(11);
            ldlp.call(dlplib.assign_nlv_expr_4);
            break;
    case 6: /* L6 */
            // Each failure later in the body backtracks here and starts a new round; steps is
            // non-logical, so its decrement is not undone by that backtrack.
            ldlp.call(dlplib.repeat_0);
            break;
    case 7: /* sleep(A4) */
            ldlp.put_y_value(13,1);
            ldlp.call(dlplib.sleep_1);
            break;
    // N counts rounds done, from 1 up to A11 // A3, since steps starts at that value and drops by
    // one per round.
    case 8: /* N is A11 // A3 - steps + 1 */
            ldlp.put_struct(op__div_int__2,29);
            ldlp.set_y_value(12);
            ldlp.set_y_value(11);
            ldlp.put_struct(op__sub__2,30);
            ldlp.set_x_value(29);
            ldlp.set_z_value(0);
            ldlp.put_struct(op__add__2,1);
            ldlp.set_x_value(30);
            ldlp.set_int(1);
            ldlp.put_y_value(6, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
    // Subtracting DX*N moves X toward A8. With A5 0, A8 10, A3 1 and A11 5: DX is -2, and five
    // rounds give X values 2, 4, 6, 8 and 10.
    case 9: /* X is A5 - DX*N */
            ldlp.put_struct(op__mul__2,31);
            ldlp.set_y_value(9);
            ldlp.set_y_value(6);
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_y_value(10);
            ldlp.set_x_value(31);
            ldlp.put_y_value(3,2);
            ldlp.call(dlplib.is_eval_2);
            break;
    case 10: /* Y is A7 - DY*N */
            ldlp.put_struct(op__mul__2,32);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_y_value(8);
            ldlp.set_x_value(32);
            ldlp.put_y_value(1,2);
            ldlp.call(dlplib.is_eval_2);
            break;
    // A6 passes through unchanged as the middle coordinate; call index 7 is the extern setSFVec3f.
    case 11: /* setSFVec3f(A1, A2, X, A6, Y) */
            ldlp.put_y_value(5,1);
            ldlp.put_y_value(4,2);
            ldlp.put_y_value(3,3);
            ldlp.put_y_value(2,4);
            ldlp.put_y_value(1,5);
            ldlp.call(7);
            break;
    case 12: /* steps := steps - 1 */
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0,3);
            ldlp.put_struct(op__sub__2,4);
            ldlp.set_z_value(0);
            ldlp.set_int(1);
            ldlp.call(dlplib.assign_nlv_expr_4);
            break;
    // While steps is 1 or more this test fails and backtracks to repeat for another round.
    case 13: /* steps < 1 */
            ldlp.put_z_value(0,1);
            ldlp.put_int(1,2);
            ldlp.call(dlplib.op_cmp_lt_2);
            break;
    case 14:
            // Cuts to the level saved in Y0, removing the repeat loop and clause three before the
            // frame is freed.
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
    case 15:
            ldlp.end_rule();
            break;
    case 16:
            // Reached when anything before repeat fails, such as an evaluation in cases 3 to 5;
            // the call still succeeds without moving.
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
            ldlp.end_head();
            break;
    case 17:
            ldlp.end_fact();
            break;
    
          } 
        return ldlp.success; 
      }
    public boolean init(DLP ldlp)
      { op__div__2 = ldlp.define_symbol("/".intern(),2);
        op__mul__2 = ldlp.define_symbol("*".intern(),2);
        sign__1 = ldlp.define_symbol("sign".intern(),1);
        op__sub__2 = ldlp.define_symbol("-".intern(),2);
        abs__1 = ldlp.define_symbol("abs".intern(),1);
        op__div_int__2 = ldlp.define_symbol("//".intern(),2);
        op__add__2 = ldlp.define_symbol("+".intern(),2);
        return true;
      }
    
  }
