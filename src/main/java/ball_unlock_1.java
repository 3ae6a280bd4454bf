/**
 * unlock(Ball) hands Ball and the atom unlock to setStatus (slot 7) as a last call.
 */
final class ball_unlock_1 extends Code {
  public SymbolDescriptor unlock__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_x_varia(10, 1);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1);
      ldlp.put_atom(unlock__0, 2);
      ldlp.exec(7);
      break;
    case 2:
      ldlp.end_rule();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    unlock__0 = ldlp.define_symbol("unlock".intern(),0);
    return true;
  }
}
