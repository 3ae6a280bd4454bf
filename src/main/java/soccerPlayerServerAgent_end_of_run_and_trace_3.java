/**
 * Ends the run of run_and_trace: succeeds when the ball distance (argument 1) is within the
 * kickable distance (argument 2), or beyond the runable distance (argument 3). Otherwise it fails
 * and run_and_trace takes one more step.
 *
 *   end_of_run_and_trace(D, Kickable, _) :- D =< Kickable, !.
 *   end_of_run_and_trace(D, _, Runable) :- D > Runable.
 */
final class soccerPlayerServerAgent_end_of_run_and_trace_3 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        ldlp.try_me_else(4);
        ldlp.allocate(1);
        ldlp.get_x_varia(10,1);
        ldlp.get_x_varia(11,2);
        ldlp.get_v_varia(3);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_x_value(10,1);
        ldlp.put_x_value(11,2);
        ldlp.call(dlplib.op_cmp_le_2);
        break;
      case 2:
        // The ball is reached: the cut drops the second clause.
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 3:
        ldlp.end_rule();
        break;
      case 4:
        ldlp.trust_or_fail();
        ldlp.get_x_varia(10,1);
        ldlp.get_v_varia(2);
        ldlp.get_x_varia(12,3);
        ldlp.end_head();
        break;
      case 5:
        ldlp.put_x_value(10,1);
        ldlp.put_x_value(12,2);
        ldlp.exec(dlplib.op_cmp_gt_2);
        break;
      case 6:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
