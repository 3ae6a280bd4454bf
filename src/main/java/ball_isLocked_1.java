/**
 * Succeeds only when getStatus (slot 6) yields the atom lock for the first argument. Any other
 * result fails.
 */
final class ball_isLocked_1 extends Code{
public SymbolDescriptor lock__0;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.allocate(1);
    ldlp.get_x_varia(10,1);
    ldlp.end_head();
    break;
  case 1:
    {
      ldlp.put_x_value(10,1);
      ldlp.put_y_value(0,2);
      ldlp.call(6);
      break;
    }
  case 2:
    {
      ldlp.put_y_value(0,1);
      ldlp.put_atom(lock__0,2);
      // Deallocating before exec makes the comparison the last call.
      ldlp.deallocate();
      ldlp.exec(dlplib.op_eq_2);
      break;
    }
  case 3:
    ldlp.end_rule();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  lock__0 = ldlp.define_symbol("lock".intern(),0);
  return true;
}

}
