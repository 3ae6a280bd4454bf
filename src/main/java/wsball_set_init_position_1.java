// Gets X, Y, Z for the ball from init_position (slot 1) and stores position(X,Y,Z) in its position field.
final class wsball_set_init_position_1 extends Code {
  public SymbolDescriptor position__0;
  public SymbolDescriptor position__3;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      // Y3 holds Ball across the call, and Y2, Y1 and Y0 receive X, Y and Z from init_position.
      ldlp.allocate(4);
      ldlp.get_y_value(3, 1);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(3, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(0, 4);
      ldlp.call(1);
      break;
    case 2:
      ldlp.put_y_value(3, 1);
      ldlp.put_atom(position__0, 2);
      ldlp.put_struct(position__3, 3);
      ldlp.set_y_value(2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      // The frame is freed only after X, Y and Z are copied into position(X,Y,Z).
      ldlp.deallocate();
      ldlp.exec(dlplib.set_field_3);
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
    position__0 = ldlp.define_symbol("position".intern(),0);
    position__3 = ldlp.define_symbol("position".intern(),3);
    return true;
  }
}
