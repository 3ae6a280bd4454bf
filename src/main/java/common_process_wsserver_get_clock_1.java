/**
 * Unifies its single argument with the clock field of the object named wsserver by tail-calling
 * get_field_3 with the atoms wsserver and clock. Each exec call runs one step chosen by PSreg;
 * other values just return ldlp.success.
 */
final class common_process_wsserver_get_clock_1 extends Code {


  public SymbolDescriptor wsserver__0;
  public SymbolDescriptor clock__0;

  public boolean exec(DLP ldlp) {

      switch (ldlp.PSreg) {
        case 0:
          ldlp.get_x_varia(10,1);
          ldlp.end_head();
          break;
        case 1:
          ldlp.put_atom(wsserver__0,1);
          ldlp.put_atom(clock__0,2);
          ldlp.put_x_value(10,3);
          ldlp.exec(dlplib.get_field_3);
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
    wsserver__0 = ldlp.define_symbol("wsserver".intern(),0);
    clock__0 = ldlp.define_symbol("clock".intern(),0);
    return true;
  }

}
