// distance2dObject(O1,F1,O2,F2,D) :- getSFVec3f(O1,F1,X1,_,Z1), getSFVec3f(O2,F2,X2,_,Z2), distance2D(X1,Z1,X2,Z2,D).
final class common_process_distance2dObject_5 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(7);
      // O1 and F1 stay in X registers because only the first call uses them, while O2 and F2 go to
      // Y6 and Y5 so they survive that call. Y4 and Y3 receive X1 and Z1, Y2 and Y1 receive X2 and
      // Z2, and Y0 holds D.
      ldlp.get_x_varia(12, 1);
      ldlp.get_x_varia(13, 2);
      ldlp.get_y_value(6, 3);
      ldlp.get_y_value(5, 4);
      ldlp.get_y_value(0, 5);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_y_value(4, 3);
      // A fresh variable takes the Y coordinate, which the 2D distance ignores.
      ldlp.put_v_varia(4);
      ldlp.put_y_value(3, 5);
      ldlp.call(11);
      break;
    case 2:
      ldlp.put_y_value(6, 1);
      ldlp.put_y_value(5, 2);
      ldlp.put_y_value(2, 3);
      ldlp.put_v_varia(4);
      ldlp.put_y_value(1, 5);
      ldlp.call(11);
      break;
    case 3:
      ldlp.put_y_value(4, 1);
      ldlp.put_y_value(3, 2);
      ldlp.put_y_value(2, 3);
      ldlp.put_y_value(1, 4);
      ldlp.put_y_value(0, 5);
      ldlp.deallocate();
      ldlp.exec(12);
      break;
    case 4:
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
