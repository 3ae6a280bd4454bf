/**
 * Turns object a1 about the vertical axis toward a2, using the first and third components of both
 * positions. Clause 1 reads the two positions, checks that their first components differ, commits
 * with a cut, derives an angle from the differences and writes rotation(0.0, 1.0, 0.0, angle) into
 * a1's rotation field through set_field_3. Any failure before the cut sends control to clause 2 at
 * PSreg step 10, which takes any two arguments and succeeds with no effect. Each exec call runs
 * only the step PSreg selects.
 */
final class common_process_wsserver_look_at_ball_2 extends Code {


  public SymbolDescriptor position__0;
  public SymbolDescriptor position__3;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor atan__1;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sign__1;
  public SymbolDescriptor rotation__0;
  public SymbolDescriptor rotation__4;

  public boolean exec(DLP ldlp) {
      if (ldlp.PSreg == 0) {
        ldlp.try_me_else(10);
        ldlp.allocate(10);
        ldlp.get_y_value(1,1);
        ldlp.get_y_value(9,2);
        // Y8 keeps the choice-point level so the cut in step 4 can drop the clause 2 alternative.
        ldlp.cut_level(8);
        ldlp.end_head();
      } else {
        if (ldlp.PSreg == 1) {
          ldlp.put_y_value(1,1);
          ldlp.put_atom(position__0,2);
          ldlp.put_struct(position__3,3);
          ldlp.set_y_value(7);
          // Only the first and third components are bound; the middle one goes to a fresh variable
          // and is never read.
          ldlp.set_v_varia();
          ldlp.set_y_value(4);
          ldlp.call(dlplib.get_field_3);
        } else {
          if (ldlp.PSreg == 2) {
            ldlp.put_y_value(9,1);
            ldlp.put_atom(position__0,2);
            ldlp.put_struct(position__3,3);
            ldlp.set_y_value(6);
            ldlp.set_v_varia();
            ldlp.set_y_value(5);
            ldlp.call(dlplib.get_field_3);
          } else {
            if (ldlp.PSreg == 3) {
              ldlp.put_y_value(7,1);
              ldlp.put_y_value(6,2);
              // This check keeps Y2, the divisor in step 7, from being zero; when a1 and a2 share
              // the first component, the call ends in clause 2 and the rotation is left as it was.
              ldlp.call(dlplib.op_neq_2);
            } else {
              if (ldlp.PSreg == 4) {
                // After this cut, a failure in steps 5 to 8 fails the whole call instead of
                // reaching clause 2.
                ldlp.cut_body(8);
              } else {
                if (ldlp.PSreg == 5) {
                  ldlp.put_struct(op__sub__2,1);
                  ldlp.set_y_value(7);
                  ldlp.set_y_value(6);
                  ldlp.put_y_value(2,2);
                  ldlp.call(dlplib.is_eval_2);
                } else {
                  if (ldlp.PSreg == 6) {
                    ldlp.put_struct(op__sub__2,1);
                    ldlp.set_y_value(5);
                    ldlp.set_y_value(4);
                    ldlp.put_y_value(3,2);
                    ldlp.call(dlplib.is_eval_2);
                  } else {
                    if (ldlp.PSreg == 7) {
                      // Y0 = atan(Y3 / Y2) - sign(Y2) * 1.5707999467849731, with Y2 = a1 first
                      // minus a2 first and Y3 = a2 third minus a1 third. With a1 at (0, 0) and a2
                      // at (-1, 1): Y2 = 1, Y3 = 1, atan(1) ≈ 0.7854, so Y0 ≈ 0.7854 - 1.5708 =
                      // -0.7854.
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
                      if (ldlp.PSreg == 8) {
                        ldlp.put_y_value(1,1);
                        ldlp.put_atom(rotation__0,2);
                        ldlp.put_struct(rotation__4,3);
                        ldlp.set_float(0.0);
                        ldlp.set_float(1.0);
                        ldlp.set_float(0.0);
                        ldlp.set_y_value(0);
                        // Y0 is already inside the struct, so the frame can be released before
                        // set_field_3 is entered as the last goal.
                        ldlp.deallocate();
                        ldlp.exec(dlplib.set_field_3);
                      } else {
                        if (ldlp.PSreg == 9) {
                          ldlp.end_rule();
                        } else {
                          if (ldlp.PSreg == 10) {
                            ldlp.trust_or_fail();
                            ldlp.get_v_varia(1);
                            ldlp.get_v_varia(2);
                            ldlp.end_head();
                          } else {
                            if (ldlp.PSreg == 11) {
                              ldlp.end_fact();
                            } } } } } } } } } } } }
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
    rotation__0 = ldlp.define_symbol("rotation".intern(),0);
    rotation__4 = ldlp.define_symbol("rotation".intern(),4);
    return true;
  }

}
