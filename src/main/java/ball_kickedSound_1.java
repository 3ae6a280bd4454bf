/**
 * getSFTime (slot 20) is queried with myTimeSensor and time. Its result Y0 is passed, with
 * kickedSoundStartTime, to setSFTime (slot 21) for the first head argument. getSFTime must run
 * first so Y0 is bound.
 */
final class ball_kickedSound_1 extends Code{
public SymbolDescriptor myTimeSensor__0;
public SymbolDescriptor time__0;
public SymbolDescriptor kickedSoundStartTime__0;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.allocate(2);
    ldlp.get_y_value(1,1);
    ldlp.end_head();
    break;
  case 1:
    {
      ldlp.put_atom(myTimeSensor__0,1);
      ldlp.put_atom(time__0,2);
      ldlp.put_y_value(0,3);
      ldlp.call(20);
      break;
    }
  case 2:
    {
      ldlp.put_y_value(1,1);
      ldlp.put_atom(kickedSoundStartTime__0,2);
      ldlp.put_y_value(0,3);
      ldlp.deallocate();
      ldlp.exec(21);
      break;
    }
  case 3:
    ldlp.end_rule();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  myTimeSensor__0 = ldlp.define_symbol("myTimeSensor".intern(),0);
  time__0 = ldlp.define_symbol("time".intern(),0);
  kickedSoundStartTime__0 = ldlp.define_symbol("kickedSoundStartTime".intern(),0);
  return true;
}

}
