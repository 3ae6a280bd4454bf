/**
 * Runs a countdown that makes a scene object follow the viewer. Each pass prints the seconds left,
 * waits one second, reads the proxSensor position and orientation, moves and turns the object,
 * then recurses with the time minus one. exec runs one step of the clause, chosen by PSreg. The
 * first clause ends the loop at 0.
 */
final class wasp2_drive_2 extends Code {
public SymbolDescriptor op__sub__2, data__4__0, op__dot__2, sl_sr__0, proxSensor__0,
	position__0, orientation__0, op__add__2, op__mul__2, sign__1;
public boolean exec(DLP dlp) {
switch(dlp.PSreg) {
case 0:
// The first clause matches only when the second argument is 0, and the cut keeps the recursive
// clause from being tried, so drive(X, 0) ends the countdown. For example, drive(bus1, 3) runs
// three passes (3, 2, 1) and then stops here.
dlp.try_me_else(2);
dlp.get_v_varia(1);
dlp.get_int(0,2);
dlp.cut_neck();
dlp.end_head();
break;
case 1:
dlp.end_fact();
break;
case 2:
dlp.trust_or_fail();
// Y1 holds the object name and Y7 the remaining seconds. A negative start fails the Y7 > 0 test in
// the next step, so drive fails instead of looping.
dlp.allocate(8);
dlp.get_y_value(1,1);
dlp.get_y_value(7,2);
dlp.end_head();
break;
case 3:
dlp.put_y_value(7,1);
dlp.put_int(0,2);
dlp.call(dlplib.op_cmp_gt_2);
break;
case 4:
// Y0 = Y7 - 1, the count passed to the recursive call.
dlp.put_struct(op__sub__2,1);
dlp.set_y_value(7);
dlp.set_int(1);
dlp.put_y_value(0,2);
dlp.call(dlplib.is_eval_2);
break;
case 5:
dlp.put_atom(data__4__0,1);
dlp.put_list(2);
dlp.set_y_value(7);
dlp.set_nil();
dlp.call(dlplib.format_2);
break;
case 6:
dlp.put_int(1000,1);
dlp.call(dlplib.delay_1);
break;
case 7:
// Slot 4 is getSFVec3f: the viewer's x goes to Y6 and z goes to Y5, while y is discarded.
dlp.put_atom(proxSensor__0,1);
dlp.put_atom(position__0,2);
dlp.put_y_value(6,3);
dlp.put_v_varia(4);
dlp.put_y_value(5,5);
dlp.call(4);
break;
case 8:
// Slot 6 is getSFRotation: the y axis component goes to Y4 and the angle goes to Y3.
dlp.put_atom(proxSensor__0,1);
dlp.put_atom(orientation__0,2);
dlp.put_v_varia(3);
dlp.put_y_value(4,4);
dlp.put_v_varia(5);
dlp.put_y_value(3,6);
dlp.call(6);
break;
case 9:
// Slot 5 is setPosition, which places the object at the viewer's x and z with y forced to 0.0.
dlp.put_y_value(1,1);
dlp.put_y_value(6,2);
dlp.put_float(0.0,3);
dlp.put_y_value(5,4);
dlp.call(5);
break;
case 10:
// Y2 = sign(Y4) * Y3 + 1.571. For example, axis y of -1 with angle 0.5 gives -0.5 + 1.571 = 1.071.
dlp.put_struct(sign__1,13);
dlp.set_y_value(4);
dlp.put_struct(op__mul__2,14);
dlp.set_x_value(13);
dlp.set_y_value(3);
dlp.put_struct(op__add__2,1);
dlp.set_x_value(14);
dlp.set_float(1.5709999799728394);
dlp.put_y_value(2,2);
dlp.call(dlplib.is_eval_2);
break;
case 11:
// Slot 7 is setRotation, which turns the object by Y2 about the axis (0, 1, 0).
dlp.put_y_value(1,1);
dlp.put_float(0.0,2);
dlp.put_float(1.0,3);
dlp.put_float(0.0,4);
dlp.put_y_value(2,5);
dlp.call(7);
break;
case 12:
// Tail call through slot 2 with Y0. deallocate runs first, so each pass frees its frame before the
// next one starts.
dlp.put_y_value(1,1);
dlp.put_y_value(0,2);
dlp.deallocate();
dlp.exec(2);
break;
case 13:
dlp.end_rule();
break;
}
 return dlp.success;
}
public boolean init(DLP dlp) {
 op__sub__2 = dlp.define_symbol("-".intern(),2);
 data__4__0 = dlp.define_symbol("time left: ~w seconds~n".intern(),0);
 op__dot__2 = dlp.define_symbol(".".intern(),2);
 sl_sr__0 = dlp.define_symbol("[]".intern(),0);
 proxSensor__0 = dlp.define_symbol("proxSensor".intern(),0);
 position__0 = dlp.define_symbol("position".intern(),0);
 orientation__0 = dlp.define_symbol("orientation".intern(),0);
 op__add__2 = dlp.define_symbol("+".intern(),2);
 op__mul__2 = dlp.define_symbol("*".intern(),2);
 sign__1 = dlp.define_symbol("sign".intern(),1);
 return true;
}
}
