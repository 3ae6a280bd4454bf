/**
 * Resets the second component of a vector to 0.25 and broadcasts the result. It reads the current
 * value through getSFVec3f (slot 22) and keeps the third and fifth arguments. It writes them back
 * through setSFVec3f (slot 21) with 0.25 between them. It then builds [tell, ball_position, [Arg1,
 * position(X, 0.25, Z)]] and sends it in a broadcast term together with the local host. Each case
 * of exec is one step chosen by ldlp.PSreg, and exec reads the symbol fields that init fills, so
 * init has to run first.
 */
final
class wsball_fallToGround_2 extends Code
{
public SymbolDescriptor op__dot__2;
public SymbolDescriptor tell__0;
public SymbolDescriptor ball_position__0;
public SymbolDescriptor position__3;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor this__0;
public SymbolDescriptor gg_echo__0;
public SymbolDescriptor broadcast__3;
public SymbolDescriptor to_all_clients__0;

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

case 0:
/*000*/ ldlp.allocate(6); 
/*001*/  ldlp.get_y_value(4, 1);
/*002*/  ldlp.get_y_value(5, 2);
/*003*/  ldlp.end_head();
break;

// The fourth argument is a fresh variable, so whatever getSFVec3f (slot 22) binds there is dropped.
case 1:
/*004*/  ldlp.put_y_value(4, 1);
/*005*/  ldlp.put_y_value(5, 2);
/*006*/  ldlp.put_y_value(3, 3);
/*007*/  ldlp.put_v_varia(4);
/*008*/  ldlp.put_y_value(2, 5);
/*009*/  ldlp.call(22);
break;

// 0.25 is the same second coordinate that init_position gives ball.
case 2:
/*010*/  ldlp.put_y_value(4, 1);
/*011*/  ldlp.put_y_value(5, 2);
/*012*/  ldlp.put_y_value(3, 3);
/*013*/  ldlp.put_float(0.25, 4);
/*014*/  ldlp.put_y_value(2, 5);
/*015*/  ldlp.call(21);
break;

// Builds the message from the inside out, position term first and then each list cell, and unifies
// it with Y0 through =.
case 3:
/*016*/  ldlp.put_struct(position__3, 11);
/*017*/  ldlp.set_y_value(3);
/*018*/  ldlp.set_float(0.25);
/*019*/  ldlp.set_y_value(2);
/*020*/  ldlp.put_list(12);
/*021*/   ldlp.set_x_value(11);
/*022*/   ldlp.set_nil();
/*023*/  ldlp.put_list(13);
/*024*/   ldlp.set_y_value(4);
/*025*/   ldlp.set_x_value(12);
/*026*/  ldlp.put_list(14);
/*027*/   ldlp.set_x_value(13);
/*028*/   ldlp.set_nil();
/*029*/  ldlp.put_list(15);
/*030*/   ldlp.set_atom(ball_position__0);
/*031*/   ldlp.set_x_value(14);
/*032*/  ldlp.put_y_value(0, 1);
/*033*/  ldlp.put_list(2);
/*034*/   ldlp.set_atom(tell__0);
/*035*/   ldlp.set_x_value(15);
/*036*/  ldlp.call(dlplib.op_eq_2);
break;

// Only the first result of local_host is kept, in Y1.
case 4:
/*037*/  ldlp.put_y_value(1, 1);
/*038*/  ldlp.put_v_varia(2);
/*039*/  ldlp.call(dlplib.local_host_2);
break;

// The broadcast term already holds Y0 and Y1, so the frame can be freed before this last call.
case 5:
/*040*/  ldlp.put_this(1);
/*041*/  ldlp.put_atom(gg_echo__0, 2);
/*042*/  ldlp.put_struct(broadcast__3, 3);
/*043*/   ldlp.set_y_value(1);
/*044*/   ldlp.set_atom(to_all_clients__0);
/*045*/   ldlp.set_y_value(0);
/*046*/  ldlp.deallocate();
/*047*/  ldlp.exec(dlplib.op_call_3);
break;

case 6:
/*048*/  ldlp.end_rule();
break;

default:
break;
}
return ldlp.success;
}

public
boolean init(DLP ldlp){
op__dot__2 = ldlp.define_symbol(".".intern(), 2);
tell__0 = ldlp.define_symbol("tell".intern(), 0);
ball_position__0 = ldlp.define_symbol("ball_position".intern(), 0);
position__3 = ldlp.define_symbol("position".intern(), 3);
sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
this__0 = ldlp.define_symbol("this".intern(), 0);
gg_echo__0 = ldlp.define_symbol("gg_echo".intern(), 0);
broadcast__3 = ldlp.define_symbol("broadcast".intern(), 3);
to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(), 0);
return true;}}
