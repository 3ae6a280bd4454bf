/**
 * Eleven arguments. Clause 1 succeeds at once when a8 matches a5 and a10 matches a7. Clause 2
 * moves in passes from (a5, a7) toward (a8, a10). Each pass sleeps a4, computes the next point and
 * calls setSFVec3f (slot 13) with (a1, a2, x, a6, z).
 */
final class common_process_wsserver_move_to_position_11 extends Code {


  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sign__1;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor abs__1;
  public SymbolDescriptor op__div_int__2;
  public SymbolDescriptor op__add__2;

  public boolean exec(DLP ldlp) {
      if (ldlp.PSreg == 0) {
        // Step 2 is clause 2's entry; cut_neck commits as soon as the head matches, so a call
        // already at its target never starts the loop.
        ldlp.try_me_else(2);
        ldlp.get_v_varia(1);
        ldlp.get_v_varia(2);
        ldlp.get_v_varia(3);
        ldlp.get_v_varia(4);
        // a5 and a7 are held in X19 and X21 so that a8 and a10 are unified against them; a1 to a4,
        // a6, a9 and a11 are ignored here.
        ldlp.get_x_varia(19,5);
        ldlp.get_v_varia(6);
        ldlp.get_x_varia(21,7);
        ldlp.get_x_value(19,8);
        ldlp.get_v_varia(9);
        ldlp.get_x_value(21,10);
        ldlp.get_v_varia(11);
        ldlp.cut_neck();
        ldlp.end_head();
      } else {
        if (ldlp.PSreg == 1) {
          ldlp.end_fact();
        } else {
          if (ldlp.PSreg == 2) {
            ldlp.trust_or_fail();
            // Fifteen slots: the inputs read on every pass, the per-pass changes Y9 and Y7, the
            // pass number Y6, the new coordinates Y3 and Y1, and Y0 for the cut level.
            ldlp.allocate(15);
            ldlp.get_y_value(5,1);
            ldlp.get_y_value(4,2);
            ldlp.get_y_value(11,3);
            ldlp.get_y_value(13,4);
            ldlp.get_y_value(10,5);
            ldlp.get_y_value(2,6);
            ldlp.get_y_value(8,7);
            // a8 only needs X15 because step 3 reads it before the first call; a9 is ignored.
            ldlp.get_x_varia(15,8);
            ldlp.get_v_varia(9);
            ldlp.get_y_value(14,10);
            ldlp.get_y_value(12,11);
            // Y0 keeps the level that step 14 cuts back to, removing the repeat_0 choice point.
            ldlp.cut_level(0);
            ldlp.end_head();
          } else {
            if (ldlp.PSreg == 3) {
              // Y9 = sign(a5 - a8) * a3 * abs(a5 - a8) / a11, which equals (a5 - a8) * a3 / a11:
              // the first-coordinate change per pass, with a11 // a3 passes in all. a11 must be
              // nonzero for this division.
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
            } else {
              if (ldlp.PSreg == 4) {
                // Y7 is the same per-pass change for the third coordinate, built from a7 - a10.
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
              } else {
                if (ldlp.PSreg == 5) {
                  // Index 0 starts at a11 // a3 and counts the passes left; a3 must be nonzero for
                  // this integer division.
                  ldlp.put_this(1);
                  ldlp.put_nreg(2);
                  ldlp.put_int(0,3);
                  ldlp.put_struct(op__div_int__2,4);
                  ldlp.set_y_value(12);
                  ldlp.set_y_value(11);
                  ldlp.call(dlplib.assign_nlv_expr_4);
                } else {
                  if (ldlp.PSreg == 6) {
                    // repeat_0 is the point step 13 fails back to, so steps 7 to 13 run once per
                    // pass. The countdown needs the value at index 0 to keep each decrement across
                    // that backtracking.
                    ldlp.call(dlplib.repeat_0);
                  } else {
                    if (ldlp.PSreg == 7) {
                      ldlp.put_y_value(13,1);
                      // a4 is the pause taken before each new point is set.
                      ldlp.call(dlplib.sleep_1);
                    } else {
                      if (ldlp.PSreg == 8) {
                        // Y6 = a11 // a3 - Z0 + 1 is the pass number: 1 on the first pass, when Z0
                        // still equals the starting count, then 2, 3 and so on.
                        ldlp.put_struct(op__div_int__2,29);
                        ldlp.set_y_value(12);
                        ldlp.set_y_value(11);
                        ldlp.put_struct(op__sub__2,30);
                        ldlp.set_x_value(29);
                        ldlp.set_z_value(0);
                        ldlp.put_struct(op__add__2,1);
                        ldlp.set_x_value(30);
                        ldlp.set_int(1);
                        ldlp.put_y_value(6,2);
                        ldlp.call(dlplib.is_eval_2);
                      } else {
                        if (ldlp.PSreg == 9) {
                          // Y3 = a5 - Y9 * Y6, and step 10 gives Y1 likewise from a7 and Y7.
                          // Example: a5 = 0, a8 = 10, a3 = 1, a11 = 5 gives Y9 = -2 and a count of
                          // 5; the passes yield Y3 = 2, 4, 6, 8, 10, ending on a8.
                          ldlp.put_struct(op__mul__2,31);
                          ldlp.set_y_value(9);
                          ldlp.set_y_value(6);
                          ldlp.put_struct(op__sub__2,1);
                          ldlp.set_y_value(10);
                          ldlp.set_x_value(31);
                          ldlp.put_y_value(3,2);
                          ldlp.call(dlplib.is_eval_2);
                        } else {
                          if (ldlp.PSreg == 10) {
                            ldlp.put_struct(op__mul__2,32);
                            ldlp.set_y_value(7);
                            ldlp.set_y_value(6);
                            ldlp.put_struct(op__sub__2,1);
                            ldlp.set_y_value(8);
                            ldlp.set_x_value(32);
                            ldlp.put_y_value(1,2);
                            ldlp.call(dlplib.is_eval_2);
                          } else {
                            if (ldlp.PSreg == 11) {
                              ldlp.put_y_value(5,1);
                              ldlp.put_y_value(4,2);
                              ldlp.put_y_value(3,3);
                              ldlp.put_y_value(2,4);
                              ldlp.put_y_value(1,5);
                              // setSFVec3f (slot 13) gets a1, a2, the new first coordinate, a6 and the
                              // new third coordinate.
                              ldlp.call(13);
                            } else {
                              if (ldlp.PSreg == 12) {
                                ldlp.put_this(1);
                                ldlp.put_nreg(2);
                                ldlp.put_int(0,3);
                                // The count at index 0 drops by 1 after each point is set; step 13
                                // reads the new value.
                                ldlp.put_struct(op__sub__2,4);
                                ldlp.set_z_value(0);
                                ldlp.set_int(1);
                                ldlp.call(dlplib.assign_nlv_expr_4);
                              } else {
                                if (ldlp.PSreg == 13) {
                                  // While the decremented count is 1 or more this test fails and
                                  // control returns to repeat_0; in the example the fifth pass
                                  // leaves 0 and the loop ends.
                                  ldlp.put_z_value(0,1);
                                  ldlp.put_int(1,2);
                                  ldlp.call(dlplib.op_cmp_lt_2);
                                } else {
                                  if (ldlp.PSreg == 14) {
                                    // The cut drops the repeat_0 choice point, so a later failure
                                    // cannot restart the loop.
                                    ldlp.cut_tail(0);
                                    ldlp.deallocate();
                                  } else {
                                    if (ldlp.PSreg == 15) {
                                      ldlp.end_rule();
                                    } } } } } } } } } } } } } } } }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__div__2 = ldlp.define_symbol("/".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    sign__1 = ldlp.define_symbol("sign".intern(),1);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    abs__1 = ldlp.define_symbol("abs".intern(),1);
    op__div_int__2 = ldlp.define_symbol("//".intern(),2);
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    return true;
  }

}
