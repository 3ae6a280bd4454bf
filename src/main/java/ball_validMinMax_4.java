/**
 * askValid_Min (slot 3) gets arguments 1 and 2 and yields a value in Y2, which goes with arguments
 * 3 and 4 to askValid_Max (slot 4).
 */
final class ball_validMinMax_4 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(3);
      ldlp.get_x_varia(11, 1);
      ldlp.get_x_varia(12, 2);
      ldlp.get_y_value(1, 3);
      ldlp.get_y_value(0, 4);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.put_y_value(2, 3);
      ldlp.call(3);
      break;
    case 2:
      ldlp.put_y_value(2, 1);
      ldlp.put_y_value(1, 2);
      ldlp.put_y_value(0, 3);
      ldlp.deallocate();
      ldlp.exec(4);
      break;
    case 3:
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
