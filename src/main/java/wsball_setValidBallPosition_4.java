/**
 * Two clauses. The first succeeds with nothing changed when arg2 lies between xmin and xmax (fields
 * 2 and 1) and arg4 between zmin and zmax (fields 4 and 3). Otherwise the second runs.
 */
final
class wsball_setValidBallPosition_4 extends Code
{

public
boolean exec(DLP ldlp){
switch (ldlp.PSreg){

// Args 1 and 3 are not checked. With the fields from wsball_init_vars_0, arg2 = 10 passes and arg4
// = 40 fails the third test.
case 0:
/*000*/ ldlp.try_me_else(7); 
/*001*/  ldlp.allocate(3); 
/*002*/  ldlp.get_v_varia(1);
/*003*/  ldlp.get_y_value(2, 2);
/*004*/  ldlp.get_v_varia(3);
/*005*/  ldlp.get_y_value(1, 4);
/*006*/  ldlp.cut_level(0);
/*007*/  ldlp.end_head();
break;

case 1:
/*008*/  ldlp.put_y_value(2, 1);
/*009*/  ldlp.put_z_value(1, 2);
/*010*/  ldlp.call(dlplib.op_cmp_le_2);
break;

case 2:
/*011*/  ldlp.put_y_value(2, 1);
/*012*/  ldlp.put_z_value(2, 2);
/*013*/  ldlp.call(dlplib.op_cmp_ge_2);
break;

case 3:
/*014*/  ldlp.put_y_value(1, 1);
/*015*/  ldlp.put_z_value(3, 2);
/*016*/  ldlp.call(dlplib.op_cmp_le_2);
break;

case 4:
/*017*/  ldlp.put_y_value(1, 1);
/*018*/  ldlp.put_z_value(4, 2);
/*019*/  ldlp.call(dlplib.op_cmp_ge_2);
break;

case 5:
/*020*/  ldlp.cut_tail(0);
/*021*/  ldlp.deallocate();
break;

case 6:
/*022*/  ldlp.end_rule();
break;

case 7:
/*023*/  ldlp.trust_or_fail();
/*024*/  ldlp.allocate(5); 
/*025*/  ldlp.get_y_value(3, 1);
/*026*/  ldlp.get_x_varia(11, 2);
/*027*/  ldlp.get_y_value(1, 3);
/*028*/  ldlp.get_y_value(4, 4);
/*029*/  ldlp.end_head();
break;

// Passes arg2 and arg4 to validMinMax (slot 8) with their bounds, then calls setPositionEx (slot 12)
// with arg1, both results and arg3.
case 8:
/*030*/  ldlp.put_x_value(11, 1);
/*031*/  ldlp.put_z_value(2, 2);
/*032*/  ldlp.put_z_value(1, 3);
/*033*/  ldlp.put_y_value(2, 4);
/*034*/  ldlp.call(8);
break;

case 9:
/*035*/  ldlp.put_y_value(4, 1);
/*036*/  ldlp.put_z_value(4, 2);
/*037*/  ldlp.put_z_value(3, 3);
/*038*/  ldlp.put_y_value(0, 4);
/*039*/  ldlp.call(8);
break;

case 10:
/*040*/  ldlp.put_y_value(3, 1);
/*041*/  ldlp.put_y_value(2, 2);
/*042*/  ldlp.put_y_value(1, 3);
/*043*/  ldlp.put_y_value(0, 4);
/*044*/  ldlp.deallocate();
/*045*/  ldlp.exec(12);
break;

case 11:
/*046*/  ldlp.end_rule();
break;

default:
break;
}
return ldlp.success;
}

public
boolean init(DLP ldlp){
return true;}}
