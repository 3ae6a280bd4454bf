/**
 * Two clauses. The first sets the position with setPosition (slot 20), stores it in old_pos and
 * broadcasts it. The second only prints a message naming the first argument.
 */
final
class wsball_setPositionEx_4 extends Code
{
/**
 * Atom passed as set_field's second argument, paired with the value position(a2, a3, a4).
 */
public SymbolDescriptor old_pos__0;
public SymbolDescriptor position__3;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor tell__0;
public SymbolDescriptor ball_position__0;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor this__0;
public SymbolDescriptor gg_echo__0;
public SymbolDescriptor broadcast__3;
public SymbolDescriptor to_all_clients__0;
/**
 * Format string for the second clause; ~w prints arg1 and ~n ends the line.
 */
public SymbolDescriptor data__5__0;

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

// try_me_else(8) records the second clause at case 8 as the alternative. cut_level(6) saves that
// choice point in Y6 so the cut in case 2 can drop it.
case 0:
/*000*/ ldlp.try_me_else(8); 
/*001*/  ldlp.allocate(7); 
/*002*/  ldlp.get_y_value(5, 1);
/*003*/  ldlp.get_y_value(4, 2);
/*004*/  ldlp.get_y_value(3, 3);
/*005*/  ldlp.get_y_value(2, 4);
/*006*/  ldlp.cut_level(6);
/*007*/  ldlp.end_head();
break;

case 1:
/*008*/  ldlp.put_y_value(5, 1);
/*009*/  ldlp.put_y_value(4, 2);
/*010*/  ldlp.put_y_value(3, 3);
/*011*/  ldlp.put_y_value(2, 4);
/*012*/  ldlp.call(20);
break;

// Commits once setPosition succeeds. A later failure in set_field, local_host or the broadcast then
// makes the call fail without reaching the message clause.
case 2:
/*013*/  ldlp.cut_body(6);
break;

// set_field gets arg1, old_pos and position(a2, a3, a4).
case 3:
/*014*/  ldlp.put_y_value(5, 1);
/*015*/  ldlp.put_atom(old_pos__0, 2);
/*016*/  ldlp.put_struct(position__3, 3);
/*017*/   ldlp.set_y_value(4);
/*018*/   ldlp.set_y_value(3);
/*019*/   ldlp.set_y_value(2);
/*020*/  ldlp.call(dlplib.set_field_3);
break;

// Builds [tell, ball_position, [arg1, position(a2, a3, a4)]] from the inside out and unifies it
// with Y0.
case 4:
/*021*/  ldlp.put_struct(position__3, 11);
/*022*/   ldlp.set_y_value(4);
/*023*/   ldlp.set_y_value(3);
/*024*/   ldlp.set_y_value(2);
/*025*/  ldlp.put_list(12);
/*026*/   ldlp.set_x_value(11);
/*027*/   ldlp.set_nil();
/*028*/  ldlp.put_list(13);
/*029*/   ldlp.set_y_value(5);
/*030*/   ldlp.set_x_value(12);
/*031*/  ldlp.put_list(14);
/*032*/   ldlp.set_x_value(13);
/*033*/   ldlp.set_nil();
/*034*/  ldlp.put_list(15);
/*035*/   ldlp.set_atom(ball_position__0);
/*036*/   ldlp.set_x_value(14);
/*037*/  ldlp.put_y_value(0, 1);
/*038*/  ldlp.put_list(2);
/*039*/   ldlp.set_atom(tell__0);
/*040*/   ldlp.set_x_value(15);
/*041*/  ldlp.call(dlplib.op_eq_2);
break;

// Only the first result of local_host (Y1) is kept; it becomes the first field of the broadcast
// term.
case 5:
/*042*/  ldlp.put_y_value(1, 1);
/*043*/  ldlp.put_v_varia(2);
/*044*/  ldlp.call(dlplib.local_host_2);
break;

// Y0 and Y1 are already inside the broadcast term, so deallocate can free the frame before this
// last call.
case 6:
/*045*/  ldlp.put_this(1);
/*046*/  ldlp.put_atom(gg_echo__0, 2);
/*047*/  ldlp.put_struct(broadcast__3, 3);
/*048*/   ldlp.set_y_value(1);
/*049*/   ldlp.set_atom(to_all_clients__0);
/*050*/   ldlp.set_y_value(0);
/*051*/  ldlp.deallocate();
/*052*/  ldlp.exec(dlplib.op_call_3);
break;

case 7:
/*053*/  ldlp.end_rule();
break;

// Reached only when setPosition fails; arguments 2 to 4 are accepted without checks.
case 8:
/*054*/  ldlp.trust_or_fail();
/*055*/  ldlp.get_x_varia(11, 1);
/*056*/  ldlp.get_v_varia(2);
/*057*/  ldlp.get_v_varia(3);
/*058*/  ldlp.get_v_varia(4);
/*059*/  ldlp.end_head();
break;

// format_2 receives the string and the one-element list [arg1]; for arg1 = ball it prints no
// position broadcast for ball.
case 9:
/*060*/  ldlp.put_atom(data__5__0, 1);
/*061*/  ldlp.put_list(2);
/*062*/   ldlp.set_x_value(11);
/*063*/   ldlp.set_nil();
/*064*/  ldlp.exec(dlplib.format_2);
break;

case 10:
/*065*/  ldlp.end_rule();
break;

default:
break;
}
return ldlp.success;
}

/**
 * Each symbol is defined together with its arity; exec reads these fields, so init must run before
 * exec.
 */
public
boolean init(DLP ldlp){
old_pos__0 = ldlp.define_symbol("old_pos".intern(), 0);
position__3 = ldlp.define_symbol("position".intern(), 3);
op__dot__2 = ldlp.define_symbol(".".intern(), 2);
tell__0 = ldlp.define_symbol("tell".intern(), 0);
ball_position__0 = ldlp.define_symbol("ball_position".intern(), 0);
sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
this__0 = ldlp.define_symbol("this".intern(), 0);
gg_echo__0 = ldlp.define_symbol("gg_echo".intern(), 0);
broadcast__3 = ldlp.define_symbol("broadcast".intern(), 3);
to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(), 0);
data__5__0 = ldlp.define_symbol("no position broadcast for ~w~n".intern(), 0);
return true;}}
