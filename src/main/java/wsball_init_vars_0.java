/**
 * Fills non-logical fields 0 to 8 of this object in order. The field index is the third argument of
 * each assignment.
 */
final
class wsball_init_vars_0 extends Code
{
public SymbolDescriptor no_init__0;
public SymbolDescriptor unlock__0;

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

case 0:
/*000*/ ldlp.allocate(0); 
/*001*/  ldlp.end_head();
break;

// steps (field 0) starts as no_init; wsball_kickedwithStaticStart_9 overwrites it with its step counter.
case 1:
/*002*/  ldlp.put_this(1);
/*003*/  ldlp.put_nreg(2);
/*004*/  ldlp.put_int(0, 3);
/*005*/  ldlp.put_atom(no_init__0, 4);
/*006*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

// xmax, xmin, zmax and zmin (fields 1 to 4) hold 50.0, -50.0, 32.0 and -32.0.
// wsball_setValidBallPosition_4 reads them as its bounds.
case 2:
/*007*/  ldlp.put_this(1);
/*008*/  ldlp.put_nreg(2);
/*009*/  ldlp.put_int(1, 3);
/*010*/  ldlp.put_float(50.0, 4);
/*011*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

case 3:
/*012*/  ldlp.put_this(1);
/*013*/  ldlp.put_nreg(2);
/*014*/  ldlp.put_int(2, 3);
/*015*/  ldlp.put_float(-50.0, 4);
/*016*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

case 4:
/*017*/  ldlp.put_this(1);
/*018*/  ldlp.put_nreg(2);
/*019*/  ldlp.put_int(3, 3);
/*020*/  ldlp.put_float(32.0, 4);
/*021*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

case 5:
/*022*/  ldlp.put_this(1);
/*023*/  ldlp.put_nreg(2);
/*024*/  ldlp.put_int(4, 3);
/*025*/  ldlp.put_float(-32.0, 4);
/*026*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

// wsball_kickedwithStaticStartRF_8 passes ballSleepTime (field 5, 300.0) to kickedwithStaticStart.
case 6:
/*027*/  ldlp.put_this(1);
/*028*/  ldlp.put_nreg(2);
/*029*/  ldlp.put_int(5, 3);
/*030*/  ldlp.put_float(300.0, 4);
/*031*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

case 7:
/*032*/  ldlp.put_this(1);
/*033*/  ldlp.put_nreg(2);
/*034*/  ldlp.put_int(6, 3);
/*035*/  ldlp.put_atom(unlock__0, 4);
/*036*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

case 8:
/*037*/  ldlp.put_this(1);
/*038*/  ldlp.put_nreg(2);
/*039*/  ldlp.put_int(7, 3);
/*040*/  ldlp.put_int(5000, 4);
/*041*/  ldlp.call(dlplib.assign_nlv_term_4);
break;

// The last assignment is a tail call, so the frame is released first.
case 9:
/*042*/  ldlp.put_this(1);
/*043*/  ldlp.put_nreg(2);
/*044*/  ldlp.put_int(8, 3);
/*045*/  ldlp.put_float(3.0, 4);
/*046*/  ldlp.deallocate();
/*047*/  ldlp.exec(dlplib.assign_nlv_term_4);
break;

case 10:
/*048*/  ldlp.end_rule();
break;

default:
break;
}
return ldlp.success;
}

public
boolean init(DLP ldlp){
no_init__0 = ldlp.define_symbol("no_init".intern(), 0);
unlock__0 = ldlp.define_symbol("unlock".intern(), 0);
return true;}}
