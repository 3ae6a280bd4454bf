/**
 * Computes the straight-line distance between the points (a1, a2, a3) and (a4, a5, a6) and unifies
 * it with a7. Each exec call runs the one step chosen by PSreg. The head step stores the
 * arguments, steps 1 to 3 each evaluate one coordinate difference through is_eval_2, and step 4
 * squares and sums the differences, applies sqrt and tail-calls is_eval_2 with a7. The differences
 * are kept in Y3, Y2 and Y1 so they survive the calls between steps.
 */
final class common_process_wsserver_distance3d_7 extends Code {


  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor sqrt__1;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;

  /**
   * Each call runs only the step chosen by PSreg. An unknown PSreg does nothing but return
   * ldlp.success.
   */
  public boolean exec(DLP ldlp) {
      if (ldlp.PSreg == 0) {
        ldlp.allocate(8);
        // a1 and a4 can stay in X13 and X14 because step 1 reads them before the first call; every
        // other value goes to a Y slot so it outlives that call.
        ldlp.get_x_varia(13,1);
        ldlp.get_y_value(6,2);
        ldlp.get_y_value(4,3);
        ldlp.get_x_varia(14,4);
        ldlp.get_y_value(7,5);
        ldlp.get_y_value(5,6);
        ldlp.get_y_value(0,7);
        ldlp.end_head();
      } else {
        if (ldlp.PSreg == 1) {
          ldlp.put_struct(op__sub__2,1);
          ldlp.set_x_value(14);
          ldlp.set_x_value(13);
          ldlp.put_y_value(3,2);
          ldlp.call(dlplib.is_eval_2);
        } else {
          if (ldlp.PSreg == 2) {
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.put_y_value(2,2);
            ldlp.call(dlplib.is_eval_2);
          } else {
            if (ldlp.PSreg == 3) {
              ldlp.put_struct(op__sub__2,1);
              ldlp.set_y_value(5);
              ldlp.set_y_value(4);
              ldlp.put_y_value(1,2);
              ldlp.call(dlplib.is_eval_2);
            } else {
              if (ldlp.PSreg == 4) {
                // Worked case from (0, 0, 0) to (1, 2, 2): Y3 = 1, Y2 = 2, Y1 = 2, the sum is 1 +
                // 4 + 4 = 9, so a7 is unified with 3.
                ldlp.put_struct(op__mul__2,15);
                ldlp.set_y_value(3);
                ldlp.set_y_value(3);
                ldlp.put_struct(op__mul__2,16);
                ldlp.set_y_value(2);
                ldlp.set_y_value(2);
                ldlp.put_struct(op__add__2,17);
                ldlp.set_x_value(15);
                ldlp.set_x_value(16);
                ldlp.put_struct(op__mul__2,18);
                ldlp.set_y_value(1);
                ldlp.set_y_value(1);
                ldlp.put_struct(op__add__2,19);
                ldlp.set_x_value(17);
                ldlp.set_x_value(18);
                ldlp.put_struct(sqrt__1,1);
                ldlp.set_x_value(19);
                // Y0 is loaded into register 2 before deallocate because the frame holding it is
                // gone by the time is_eval_2 runs as the last goal.
                ldlp.put_y_value(0,2);
                ldlp.deallocate();
                ldlp.exec(dlplib.is_eval_2);
              } else {
                if (ldlp.PSreg == 5) {
                  ldlp.end_rule();
                } } } } } }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    sqrt__1 = ldlp.define_symbol("sqrt".intern(),1);
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    return true;
  }

}
