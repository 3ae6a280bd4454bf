/**
 * Two clauses. The first computes two components and calls kickedwithStaticStart (slot 13) and
 * fallToGround (slot 15). If it fails before its cut, the second prints a fixed message and succeeds.
 */
final
class wsball_kickedwithStaticStartRF_8 extends Code
{
public SymbolDescriptor op__mul__2;
public SymbolDescriptor cos__1;
public SymbolDescriptor sin__1;
public SymbolDescriptor data__6__0;

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

case 0:
/*000*/ ldlp.try_me_else(7); 
/*001*/  ldlp.allocate(11); 
/*002*/  ldlp.get_y_value(2, 1);
/*003*/  ldlp.get_y_value(1, 2);
/*004*/  ldlp.get_y_value(8, 3);
/*005*/  ldlp.get_y_value(7, 4);
/*006*/  ldlp.get_y_value(6, 5);
/*007*/  ldlp.get_y_value(9, 6);
/*008*/  ldlp.get_y_value(10, 7);
/*009*/  ldlp.get_y_value(4, 8);
/*010*/  ldlp.cut_level(0);
/*011*/  ldlp.end_head();
break;

// Y5 is arg7 * cos(arg6) and Y3 is arg7 * sin(arg6). With arg6 = 0 and arg7 = 10, Y5 = 10 and Y3 =
// 0.
case 1:
/*012*/  ldlp.put_struct(cos__1, 13);
/*013*/   ldlp.set_y_value(9);
/*014*/  ldlp.put_struct(op__mul__2, 1);
/*015*/   ldlp.set_y_value(10);
/*016*/   ldlp.set_x_value(13);
/*017*/  ldlp.put_y_value(5, 2);
/*018*/  ldlp.call(dlplib.is_eval_2);
break;

case 2:
/*019*/  ldlp.put_struct(sin__1, 14);
/*020*/   ldlp.set_y_value(9);
/*021*/  ldlp.put_struct(op__mul__2, 1);
/*022*/   ldlp.set_y_value(10);
/*023*/   ldlp.set_x_value(14);
/*024*/  ldlp.put_y_value(3, 2);
/*025*/  ldlp.call(dlplib.is_eval_2);
break;

// ballSleepTime (field 5), set to 300.0 by wsball_init_vars_0, goes in as the ninth argument.
case 3:
/*026*/  ldlp.put_y_value(2, 1);
/*027*/  ldlp.put_y_value(1, 2);
/*028*/  ldlp.put_y_value(8, 3);
/*029*/  ldlp.put_y_value(7, 4);
/*030*/  ldlp.put_y_value(6, 5);
/*031*/  ldlp.put_y_value(5, 6);
/*032*/  ldlp.put_y_value(4, 7);
/*033*/  ldlp.put_y_value(3, 8);
/*034*/  ldlp.put_z_value(5, 9);
/*035*/  ldlp.call(13);
break;

case 4:
/*036*/  ldlp.put_y_value(2, 1);
/*037*/  ldlp.put_y_value(1, 2);
/*038*/  ldlp.call(15);
break;

// Commits: a later failure in the caller neither retries kickedwithStaticStart and fallToGround nor
// reaches the message clause.
case 5:
/*039*/  ldlp.cut_tail(0);
/*040*/  ldlp.deallocate();
break;

case 6:
/*041*/  ldlp.end_rule();
break;

// Accepts any eight arguments.
case 7:
/*042*/  ldlp.trust_or_fail();
/*043*/  ldlp.get_v_varia(1);
/*044*/  ldlp.get_v_varia(2);
/*045*/  ldlp.get_v_varia(3);
/*046*/  ldlp.get_v_varia(4);
/*047*/  ldlp.get_v_varia(5);
/*048*/  ldlp.get_v_varia(6);
/*049*/  ldlp.get_v_varia(7);
/*050*/  ldlp.get_v_varia(8);
/*051*/  ldlp.end_head();
break;

case 8:
/*052*/  ldlp.put_atom(data__6__0, 1);
/*053*/  ldlp.exec(dlplib.format_1);
break;

case 9:
/*054*/  ldlp.end_rule();
break;

default:
break;
}
return ldlp.success;
}

public
boolean init(DLP ldlp){
op__mul__2 = ldlp.define_symbol("*".intern(), 2);
cos__1 = ldlp.define_symbol("cos".intern(), 1);
sin__1 = ldlp.define_symbol("sin".intern(), 1);
data__6__0 = ldlp.define_symbol("~nKICK STATIC START RF FAILS~n~n".intern(), 0);
return true;}}
