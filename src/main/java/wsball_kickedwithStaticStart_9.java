/**
 * Samples a path at fixed time steps. Each step sleeps, computes three coordinates at time t and
 * passes them to setSFVec3f (slot 21). It then advances the counter held in steps (field 0).
 */
final
class wsball_kickedwithStaticStart_9 extends Code
{
public SymbolDescriptor op__div__2;
public SymbolDescriptor op__mul__2;
public SymbolDescriptor op__add__2;
public SymbolDescriptor op__sub__2;
public SymbolDescriptor op__div_int__2;

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

case 0:
/*000*/ ldlp.allocate(16); 
/*001*/  ldlp.get_y_value(7, 1);
/*002*/  ldlp.get_y_value(6, 2);
/*003*/  ldlp.get_y_value(14, 3);
/*004*/  ldlp.get_y_value(12, 4);
/*005*/  ldlp.get_y_value(10, 5);
/*006*/  ldlp.get_y_value(13, 6);
/*007*/  ldlp.get_y_value(11, 7);
/*008*/  ldlp.get_y_value(9, 8);
/*009*/  ldlp.get_y_value(15, 9);
/*010*/  ldlp.cut_level(0);
/*011*/  ldlp.end_head();
break;

// Y2 = a7 / 4.9 (approximately) is the positive t at which a4 + a7·t − 4.9·t·t falls back to a4;
// a7 = 9.8 gives 2.0.
case 1:
/*012*/  ldlp.put_struct(op__div__2, 1);
/*013*/   ldlp.set_y_value(11);
/*014*/   ldlp.set_float(4.900000095367432);
/*015*/  ldlp.put_y_value(2, 2);
/*016*/  ldlp.call(dlplib.is_eval_2);
break;

// Y1 = a9 / 1000 is the time step, while a9 itself is the sleep length; a9 = 300 gives 0.3.
case 2:
/*017*/  ldlp.put_struct(op__div__2, 1);
/*018*/   ldlp.set_y_value(15);
/*019*/   ldlp.set_int(1000);
/*020*/  ldlp.put_y_value(1, 2);
/*021*/  ldlp.call(dlplib.is_eval_2);
break;

// The counter is set before repeat because backtracking returns to repeat. The loop relies on steps
// (field 0) keeping its incremented value across that backtracking.
case 3:
/*022*/  ldlp.put_this(1);
/*023*/  ldlp.put_nreg(2);
/*024*/  ldlp.put_int(0, 3);
/*025*/  ldlp.put_int(1, 4);
/*026*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

case 4:
/*027*/  ldlp.call(dlplib.repeat_0);
break;

case 5:
/*028*/  ldlp.put_y_value(15, 1);
/*029*/  ldlp.call(dlplib.sleep_1);
break;

// t = steps × Y1, so the first sample is taken one step after t = 0, at 0.3 when Y1 = 0.3.
case 6:
/*030*/  ldlp.put_struct(op__mul__2, 1);
/*031*/   ldlp.set_z_value(0);
/*032*/   ldlp.set_y_value(1);
/*033*/  ldlp.put_y_value(8, 2);
/*034*/  ldlp.call(dlplib.is_eval_2);
break;

// First coordinate, linear in t: a3 + a6·t.
case 7:
/*035*/  ldlp.put_struct(op__mul__2, 14);
/*036*/   ldlp.set_y_value(13);
/*037*/   ldlp.set_y_value(8);
/*038*/  ldlp.put_struct(op__add__2, 1);
/*039*/   ldlp.set_y_value(14);
/*040*/   ldlp.set_x_value(14);
/*041*/  ldlp.put_y_value(5, 2);
/*042*/  ldlp.call(dlplib.is_eval_2);
break;

// Second coordinate a4 + a7·t − 4.9·t·t, built as (a4 + a7*t) − (4.9*t)*t.
case 8:
/*043*/  ldlp.put_struct(op__mul__2, 15);
/*044*/   ldlp.set_float(4.900000095367432);
/*045*/   ldlp.set_y_value(8);
/*046*/  ldlp.put_struct(op__mul__2, 16);
/*047*/   ldlp.set_y_value(11);
/*048*/   ldlp.set_y_value(8);
/*049*/  ldlp.put_struct(op__add__2, 17);
/*050*/   ldlp.set_y_value(12);
/*051*/   ldlp.set_x_value(16);
/*052*/  ldlp.put_struct(op__mul__2, 18);
/*053*/   ldlp.set_x_value(15);
/*054*/   ldlp.set_y_value(8);
/*055*/  ldlp.put_struct(op__sub__2, 1);
/*056*/   ldlp.set_x_value(17);
/*057*/   ldlp.set_x_value(18);
/*058*/  ldlp.put_y_value(4, 2);
/*059*/  ldlp.call(dlplib.is_eval_2);
break;

// Third coordinate, linear in t: a5 + a8·t.
case 9:
/*060*/  ldlp.put_struct(op__mul__2, 19);
/*061*/   ldlp.set_y_value(9);
/*062*/   ldlp.set_y_value(8);
/*063*/  ldlp.put_struct(op__add__2, 1);
/*064*/   ldlp.set_y_value(10);
/*065*/   ldlp.set_x_value(19);
/*066*/  ldlp.put_y_value(3, 2);
/*067*/  ldlp.call(dlplib.is_eval_2);
break;

// setSFVec3f gets a1 and a2 unchanged, followed by the three coordinates.
case 10:
/*068*/  ldlp.put_y_value(7, 1);
/*069*/  ldlp.put_y_value(6, 2);
/*070*/  ldlp.put_y_value(5, 3);
/*071*/  ldlp.put_y_value(4, 4);
/*072*/  ldlp.put_y_value(3, 5);
/*073*/  ldlp.call(21);
break;

// steps + 1 is evaluated from the current field value and stored back into field 0 for the next
// pass.
case 11:
/*074*/  ldlp.put_this(1);
/*075*/  ldlp.put_nreg(2);
/*076*/  ldlp.put_int(0, 3);
/*077*/  ldlp.put_struct(op__add__2, 4);
/*078*/   ldlp.set_z_value(0);
/*079*/   ldlp.set_int(1);
/*080*/  ldlp.call(dlplib.assign_nlv_expr_4);
break;

// When steps exceeds Y2 // Y1 the loop ends; otherwise this comparison fails and backtracking
// returns to repeat for the next sample. If Y2 // Y1 is 6, samples run at t = 0.3 up to 1.8.
case 12:
/*081*/  ldlp.put_z_value(0, 1);
/*082*/  ldlp.put_struct(op__div_int__2, 2);
/*083*/   ldlp.set_y_value(2);
/*084*/   ldlp.set_y_value(1);
/*085*/  ldlp.call(dlplib.op_cmp_gt_2);
break;

// Removes the repeat choice point, so a later failure in the caller does not restart the loop.
case 13:
/*086*/  ldlp.cut_tail(0);
/*087*/  ldlp.deallocate();
break;

case 14:
/*088*/  ldlp.end_rule();
break;

default:
break;
}
return ldlp.success;
}

public
boolean init(DLP ldlp){
// Each operator has arity 2; // is used only for the loop bound in case 12.
op__div__2 = ldlp.define_symbol("/".intern(), 2);
op__mul__2 = ldlp.define_symbol("*".intern(), 2);
op__add__2 = ldlp.define_symbol("+".intern(), 2);
op__sub__2 = ldlp.define_symbol("-".intern(), 2);
op__div_int__2 = ldlp.define_symbol("//".intern(), 2);
return true;}}
