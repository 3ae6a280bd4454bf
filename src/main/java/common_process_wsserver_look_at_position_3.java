/**
 * Three clauses over an object a1 and a target (a2, a3), matched against the first and third
 * components of a1's position. Clause 1 commits when both match. Clause 2 computes an angle and
 * tail-calls setRotationEx (slot 8). Clause 3 succeeds with no effect.
 */
final class common_process_wsserver_look_at_position_3 extends Code {


  public SymbolDescriptor position__0;
  public SymbolDescriptor position__3;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor atan__1;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sign__1;

  public boolean exec(DLP ldlp) {
      if (ldlp.PSreg == 0) {
        ldlp.try_me_else(6);
        ldlp.allocate(5);
        // a1 can stay in X11 because step 1 reads it before the first call; a2 and a3 go to Y3 and
        // Y1 so they outlive that call.
        ldlp.get_x_varia(11,1);
        ldlp.get_y_value(3,2);
        ldlp.get_y_value(1,3);
        // Y0 records the choice-point level that the cut in step 4 returns to.
        ldlp.cut_level(0);
        ldlp.end_head();
      } else {
        if (ldlp.PSreg == 1) {
          ldlp.put_x_value(11,1);
          ldlp.put_atom(position__0,2);
          ldlp.put_struct(position__3,3);
          ldlp.set_y_value(4);
          // Only the first and third components are bound; the middle one goes to a fresh variable
          // and is never read.
          ldlp.set_v_varia();
          ldlp.set_y_value(2);
          ldlp.call(dlplib.get_field_3);
        } else {
          if (ldlp.PSreg == 2) {
            ldlp.put_y_value(4,1);
            ldlp.put_y_value(3,2);
            // If either comparison fails, control moves to clause 2 at step 6.
            ldlp.call(dlplib.op_eq_2);
          } else {
            if (ldlp.PSreg == 3) {
              ldlp.put_y_value(2,1);
              ldlp.put_y_value(1,2);
              ldlp.call(dlplib.op_eq_2);
            } else {
              if (ldlp.PSreg == 4) {
                // cut_tail removes the clause 2 and clause 3 alternatives, so an object already at
                // the target never reaches the angle code.
                ldlp.cut_tail(0);
                ldlp.deallocate();
              } else {
                if (ldlp.PSreg == 5) {
                  ldlp.end_rule();
                } else {
                  if (ldlp.PSreg == 6) {
                    // The retry points at step 15, so clause 3 stays the fallback while clause 2
                    // runs.
                    ldlp.retry_me_else(15);
                    ldlp.allocate(9);
                    ldlp.get_y_value(1,1);
                    ldlp.get_y_value(6,2);
                    ldlp.get_y_value(5,3);
                    // Y8 holds the cut level for step 9, leaving Y0 free for the angle.
                    ldlp.cut_level(8);
                    ldlp.end_head();
                  } else {
                    if (ldlp.PSreg == 7) {
                      ldlp.put_y_value(1,1);
                      ldlp.put_atom(position__0,2);
                      ldlp.put_struct(position__3,3);
                      ldlp.set_y_value(7);
                      ldlp.set_v_varia();
                      ldlp.set_y_value(4);
                      ldlp.call(dlplib.get_field_3);
                    } else {
                      if (ldlp.PSreg == 8) {
                        ldlp.put_y_value(7,1);
                        ldlp.put_y_value(6,2);
                        // For a target that shares a1's first component but not its third, clause
                        // 1 fails at step 3, this test fails, and clause 3 succeeds, so no
                        // rotation is set. The test also keeps Y2, the divisor in step 12,
                        // nonzero.
                        ldlp.call(dlplib.op_neq_2);
                      } else {
                        if (ldlp.PSreg == 9) {
                          // Committing here means a failure in steps 10 to 13 fails the whole call
                          // instead of falling to clause 3.
                          ldlp.cut_body(8);
                        } else {
                          if (ldlp.PSreg == 10) {
                            ldlp.put_struct(op__sub__2,1);
                            ldlp.set_y_value(7);
                            ldlp.set_y_value(6);
                            ldlp.put_y_value(2,2);
                            ldlp.call(dlplib.is_eval_2);
                          } else {
                            if (ldlp.PSreg == 11) {
                              ldlp.put_struct(op__sub__2,1);
                              ldlp.set_y_value(5);
                              ldlp.set_y_value(4);
                              ldlp.put_y_value(3,2);
                              ldlp.call(dlplib.is_eval_2);
                            } else {
                              if (ldlp.PSreg == 12) {
                                // Y0 = atan(Y3 / Y2) - sign(Y2) * 1.5707999467849731, with Y2 = a1
                                // first minus a2 and Y3 = a3 minus a1 third, the same formula as
                                // look_at_ball_2. For a1 at (3, 4) and target (1, 6): Y2 = 2, Y3 =
                                // 2, atan(1) ≈ 0.7854, sign(2) = 1, so Y0 ≈ -0.7854.
                                ldlp.put_struct(sign__1,12);
                                ldlp.set_y_value(2);
                                ldlp.put_struct(op__div__2,13);
                                ldlp.set_y_value(3);
                                ldlp.set_y_value(2);
                                ldlp.put_struct(atan__1,14);
                                ldlp.set_x_value(13);
                                ldlp.put_struct(op__mul__2,15);
                                ldlp.set_x_value(12);
                                ldlp.set_float(1.5707999467849731);
                                ldlp.put_struct(op__sub__2,1);
                                ldlp.set_x_value(14);
                                ldlp.set_x_value(15);
                                ldlp.put_y_value(0,2);
                                ldlp.call(dlplib.is_eval_2);
                              } else {
                                if (ldlp.PSreg == 13) {
                                  ldlp.put_y_value(1,1);
                                  // setRotationEx (slot 8) gets a1, the floats 0.0, 1.0, 0.0 and the
                                  // angle Y0. The frame is released first because this is the last
                                  // goal.
                                  ldlp.put_float(0.0,2);
                                  ldlp.put_float(1.0,3);
                                  ldlp.put_float(0.0,4);
                                  ldlp.put_y_value(0,5);
                                  ldlp.deallocate();
                                  ldlp.exec(8);
                                } else {
                                  if (ldlp.PSreg == 14) {
                                    ldlp.end_rule();
                                  } else {
                                    if (ldlp.PSreg == 15) {
                                      // Reached when clause 2 fails before its cut, including when
                                      // get_field_3 cannot read a1's position; it accepts any
                                      // three arguments and does nothing.
                                      ldlp.trust_or_fail();
                                      ldlp.get_v_varia(1);
                                      ldlp.get_v_varia(2);
                                      ldlp.get_v_varia(3);
                                      ldlp.end_head();
                                    } else {
                                      if (ldlp.PSreg == 16) {
                                        ldlp.end_fact();
                                      } } } } } } } } } } } } } } } } }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    position__0 = ldlp.define_symbol("position".intern(),0);
    position__3 = ldlp.define_symbol("position".intern(),3);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    atan__1 = ldlp.define_symbol("atan".intern(),1);
    op__div__2 = ldlp.define_symbol("/".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    sign__1 = ldlp.define_symbol("sign".intern(),1);
    return true;
  }

}
