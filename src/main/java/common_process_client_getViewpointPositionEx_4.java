// getViewpointPositionEx(_, X, Y, Z) :- getSFVec3f(proxSensor, position, X, Y, Z).
// The viewer's position, as the scene's proximity sensor reports it.
final class common_process_client_getViewpointPositionEx_4 extends Code {

  public SymbolDescriptor proxSensor__0;
  public SymbolDescriptor position__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_v_varia(1);
      ldlp.get_x_varia(11, 2);
      ldlp.get_x_varia(12, 3);
      ldlp.get_x_varia(13, 4);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_atom(proxSensor__0, 1);
      ldlp.put_atom(position__0, 2);
      ldlp.put_x_value(11, 3);
      ldlp.put_x_value(12, 4);
      ldlp.put_x_value(13, 5);
      ldlp.exec(6);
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
    proxSensor__0 = ldlp.define_symbol("proxSensor".intern(), 0);
    position__0 = ldlp.define_symbol("position".intern(), 0);
    return true;
  }
}
