/**
 * Tail-calls distance2dObject (slot 2) with a1, the atom position, a2, position again, and a3.
 * No frame is allocated, since nothing runs after that call.
 */
final class common_process_distancePlayer_3 extends Code {


  public SymbolDescriptor position__0;

  public boolean exec(DLP ldlp) {
      if (ldlp.PSreg == 0) {
        ldlp.get_x_varia(11,1);
        ldlp.get_x_varia(12,2);
        ldlp.get_x_varia(13,3);
        ldlp.end_head();
      } else {
        if (ldlp.PSreg == 1) {
          ldlp.put_x_value(11,1);
          ldlp.put_atom(position__0,2);
          ldlp.put_x_value(12,3);
          ldlp.put_atom(position__0,4);
          ldlp.put_x_value(13,5);
          ldlp.exec(2);
        } else {
          if (ldlp.PSreg == 2) {
            ldlp.end_rule();
          } } }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    position__0 = ldlp.define_symbol("position".intern(),0);
    return true;
  }

}
