/**
 * Gives arg1 its starting state: the values slot 0 produces are written into its position and
 * rotation fields through set_field_3.
 */
final class soccerPlayerServerAgent_set_init_value_1 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        // Y2 and Y0 stay unbound until defaultPositionRotation (slot 0) fills them. Both fields
        // are written afterwards: Y2 into position, Y0 into rotation.
        ldlp.allocate(3);
        ldlp.get_y_value(1,1);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_y_value(1,1);
        ldlp.put_y_value(2,2);
        ldlp.put_y_value(0,3);
        // If slot 0 fails, neither field is written.
        ldlp.call(0);
        break;
      case 2:
        ldlp.put_y_value(1,1);
        ldlp.put_atom(position__0,2);
        ldlp.put_y_value(2,3);
        ldlp.call(dlplib.set_field_3);
        break;
      case 3:
        ldlp.put_y_value(1,1);
        ldlp.put_atom(rotation__0,2);
        ldlp.put_y_value(0,3);
        ldlp.deallocate();
        // This is the last call, so the frame is released first; Y1 and Y0 are already in argument
        // registers.
        ldlp.exec(dlplib.set_field_3);
        break;
      case 4:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  /**
   * Caches both field-name symbols; exec reads them, so this runs first.
   */
  public boolean init(DLP ldlp) {
    position__0 = ldlp.define_symbol("position".intern(),0);
    rotation__0 = ldlp.define_symbol("rotation".intern(),0);
    return true;
  }

  public SymbolDescriptor position__0;
  public SymbolDescriptor rotation__0;
}
