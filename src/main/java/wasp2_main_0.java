/**
 * Runs the wasp2 demo. It sends output to a text area, loads the scene from url through slot 3
 * (loadURL), prints the time limit, and waits five seconds. It then moves bus1 in front of the
 * viewer with jump_to and hands control to drive with bus1 and the time limit.
 */
final class wasp2_main_0 extends Code {
public SymbolDescriptor data__1__0, op__dot__2, sl_sr__0,
	data__2__0, data__3__0, bus1__0;
public boolean exec(DLP dlp) {
switch(dlp.PSreg) {
case 0:
dlp.allocate(1);
dlp.end_head();
break;
case 1:
dlp.put_y_value(0,1);
dlp.call(dlplib.text_area_1);
break;
case 2:
dlp.put_y_value(0,1);
dlp.call(dlplib.set_output_1);
break;
case 3:
dlp.put_atom(data__1__0,1);
dlp.put_list(2);
dlp.set_z_value(0);
dlp.set_nil();
dlp.call(dlplib.format_2);
break;
case 4:
// Z registers read the object's non-logical variables: Z0 is url and Z1 is timelimit, as set in
// init_vars.
dlp.put_z_value(0,1);
dlp.call(3);
break;
case 5:
dlp.put_atom(data__2__0,1);
dlp.call(dlplib.format_1);
break;
case 6:
dlp.put_atom(data__3__0,1);
dlp.put_list(2);
dlp.set_z_value(1);
dlp.set_nil();
dlp.call(dlplib.format_2);
break;
case 7:
dlp.put_int(5000,1);
dlp.call(dlplib.delay_1);
break;
case 8:
dlp.put_atom(bus1__0,1);
dlp.call(1);
break;
case 9:
// The last call, drive(bus1, timelimit), runs until the countdown reaches 0.
dlp.put_atom(bus1__0,1);
dlp.put_z_value(1,2);
dlp.deallocate();
dlp.exec(2);
break;
case 10:
dlp.end_rule();
break;
}
 return dlp.success;
}
public boolean init(DLP dlp) {
 data__1__0 = dlp.define_symbol("Loading street1 from ~w~n".intern(),0);
 op__dot__2 = dlp.define_symbol(".".intern(),2);
 sl_sr__0 = dlp.define_symbol("[]".intern(),0);
 data__2__0 = dlp.define_symbol("The bus1 is going to jump in front of you in 5 seconds,~n".intern(),0);
 data__3__0 = dlp.define_symbol("then you can drive the bus for ~w seconds~n".intern(),0);
 bus1__0 = dlp.define_symbol("bus1".intern(),0);
 return true;
}
}
