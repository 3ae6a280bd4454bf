// end_of_run_and_trace(D, Kickable, _) :- D =< Kickable.
// end_of_run_and_trace(D, _, Runable) :- D > Runable.
// The run ends when the ball is reached or is too far to chase.
final class soccerPlayer_end_of_run_and_trace_3 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(3);
      ldlp.get_x_varia(11, 1);
      ldlp.get_x_varia(12, 2);
      ldlp.get_v_varia(3);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.exec(dlplib.op_cmp_le_2);
      break;
    case 2:
      ldlp.end_rule();
      break;
    case 3:
      ldlp.trust_or_fail();
      ldlp.get_x_varia(11, 1);
      ldlp.get_v_varia(2);
      ldlp.get_x_varia(13, 3);
      ldlp.end_head();
      break;
    case 4:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(13, 2);
      ldlp.exec(dlplib.op_cmp_gt_2);
      break;
    case 5:
      ldlp.end_rule();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
