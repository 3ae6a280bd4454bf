/**
 * Places the named object five units toward negative z from the viewer. It reads the proxSensor
 * position, subtracts 5 from its z, and calls setPosition (slot 5) with the viewer's x, height 0.0
 * and that z.
 */
final class wasp2_jump_to_1 extends Code {
public SymbolDescriptor proxSensor__0, position__0, op__sub__2;
public boolean exec(DLP dlp) {
switch(dlp.PSreg) {
case 0:
dlp.allocate(4);
dlp.get_y_value(2,1);
dlp.end_head();
break;
case 1:
dlp.put_atom(proxSensor__0,1);
dlp.put_atom(position__0,2);
dlp.put_y_value(1,3);
dlp.put_v_varia(4);
dlp.put_y_value(3,5);
dlp.call(4);
break;
case 2:
// Y0 = Y3 - 5, so a viewer at z 12 puts the object at z 7.
dlp.put_struct(op__sub__2,1);
dlp.set_y_value(3);
dlp.set_int(5);
dlp.put_y_value(0,2);
dlp.call(dlplib.is_eval_2);
break;
case 3:
dlp.put_y_value(2,1);
dlp.put_y_value(1,2);
dlp.put_float(0.0,3);
dlp.put_y_value(0,4);
dlp.deallocate();
dlp.exec(5);
break;
case 4:
dlp.end_rule();
break;
}
 return dlp.success;
}
public boolean init(DLP dlp) {
 proxSensor__0 = dlp.define_symbol("proxSensor".intern(),0);
 position__0 = dlp.define_symbol("position".intern(),0);
 op__sub__2 = dlp.define_symbol("-".intern(),2);
 return true;
}
}
