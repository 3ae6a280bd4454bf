/**
 * A fact that matches the atom ball with the coordinates 0.0, .25 and 0.0; unbound arguments get
 * these values, and any other bound value fails.
 */
final class ball_init_position_4 extends Code{
public SymbolDescriptor ball__0;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.get_atom(ball__0,1);
    ldlp.get_float(0.0,2);
    ldlp.get_float(.25,3);
    ldlp.get_float(0.0,4);
    ldlp.end_head();
    break;
  case 1:
    ldlp.end_fact();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  ball__0 = ldlp.define_symbol("ball".intern(),0);
  return true;
}

}
