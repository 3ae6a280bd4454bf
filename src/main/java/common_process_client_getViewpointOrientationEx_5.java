// getViewpointOrientationEx(_, AX, AY, AZ, A) :- getSFRotation(proxSensor, orientation, AX, AY, AZ, A).
// The viewer's orientation, as the scene's proximity sensor reports it.
final class common_process_client_getViewpointOrientationEx_5 extends Code {

  public SymbolDescriptor proxSensor__0;
  public SymbolDescriptor orientation__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_v_varia(1);
      ldlp.get_x_varia(11, 2);
      ldlp.get_x_varia(12, 3);
      ldlp.get_x_varia(13, 4);
      ldlp.get_x_varia(14, 5);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_atom(proxSensor__0, 1);
      ldlp.put_atom(orientation__0, 2);
      ldlp.put_x_value(11, 3);
      ldlp.put_x_value(12, 4);
      ldlp.put_x_value(13, 5);
      ldlp.put_x_value(14, 6);
      ldlp.exec(8);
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
    orientation__0 = ldlp.define_symbol("orientation".intern(), 0);
    return true;
  }
}
