// distance3dObject(O1,F1,O2,F2,D) :- getSFVec3f(O1,F1,X1,Y1,Z1), getSFVec3f(O2,F2,X2,Y2,Z2), distance3d(X1,Y1,Z1,X2,Y2,Z2,D).
final class common_process_distance3dObject_5 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(9);
      // O1 and F1 are used only by the first call and stay in X12 and X13. O2 and F2 go to Y8 and
      // Y7, the first object's X, Y, Z to Y6 to Y4, the second object's to Y3 to Y1, and D to Y0.
      ldlp.get_x_varia(12, 1);
      ldlp.get_x_varia(13, 2);
      ldlp.get_y_value(8, 3);
      ldlp.get_y_value(7, 4);
      ldlp.get_y_value(0, 5);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_y_value(6, 3);
      ldlp.put_y_value(5, 4);
      ldlp.put_y_value(4, 5);
      ldlp.call(11);
      break;
    case 2:
      ldlp.put_y_value(8, 1);
      ldlp.put_y_value(7, 2);
      ldlp.put_y_value(3, 3);
      ldlp.put_y_value(2, 4);
      ldlp.put_y_value(1, 5);
      ldlp.call(11);
      break;
    case 3:
      ldlp.put_y_value(6, 1);
      ldlp.put_y_value(5, 2);
      ldlp.put_y_value(4, 3);
      ldlp.put_y_value(3, 4);
      ldlp.put_y_value(2, 5);
      ldlp.put_y_value(1, 6);
      ldlp.put_y_value(0, 7);
      ldlp.deallocate();
      // All seven values are passed and the frame is freed before distance3d runs as the last
      // call, so its success or failure is the clause's result.
      ldlp.exec(1);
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
