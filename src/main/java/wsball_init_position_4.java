/**
 * Holds one fact that matches only the atom ball with the floats 0.0, 0.25 and 0.0, so it checks
 * or supplies that starting position.
 */
final
class wsball_init_position_4 extends Code
{
public SymbolDescriptor ball__0;

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

case 0:
/*000*/ ldlp.get_atom(ball__0, 1);
/*001*/  ldlp.get_float(0.0, 2);
/*002*/  ldlp.get_float(0.25, 3);
/*003*/  ldlp.get_float(0.0, 4);
/*004*/  ldlp.end_head();
break;

case 1:
/*005*/  ldlp.end_fact();
break;

default:
break;
}
return ldlp.success;
}

public
boolean init(DLP ldlp){
ball__0 = ldlp.define_symbol("ball".intern(), 0);
return true;}}
