/**
 * Sets up and starts the soccer game. It routes output to a text area, loads the scene from url,
 * and creates a game clock with a clock_pulse driver for it. It reads the total play time,
 * announces it and waits five seconds. It then creates the ball, two goalkeepers, the user player
 * and seven other players, each given the clock, and finally sets the score to 0 to 0 and shows
 * it.
 */
final class waspsoccer_main_0 extends Code {
public SymbolDescriptor data__1__0, new__1, game_clock__0, clock_pulse__1, this__0,
	get_time1__1, data__2__0, data__3__0, op__dot__2, sl_sr__0,
	data__4__0, ball__2, ball__0, goalKeeper__2,
	goalKeeper1__0, goalKeeper2__0, soccerPlayerUser__2, me_red10__0,
	soccerPlayer__2, blue9__0, blue8__0, blue7__0, blue11__0,
	red2__0, red3__0, red11__0, game_score__0, setGameScore__4,
	red__0, blue__0, showGameScore__0;
public boolean exec(DLP dlp) {
switch(dlp.PSreg) {
case 0:
// Y0 holds the clock object, Y1 the play time and Y2 the text area.
dlp.allocate(3);
dlp.end_head();
break;
case 1:
dlp.put_y_value(2,1);
dlp.call(dlplib.text_area_1);
break;
case 2:
dlp.put_y_value(2,1);
dlp.call(dlplib.set_output_1);
break;
case 3:
dlp.put_atom(data__1__0,1);
dlp.call(dlplib.format_1);
break;
case 4:
// Slot 1 is loadURL, called with the url variable (Z0).
dlp.put_z_value(0,1);
dlp.call(1);
break;
case 5:
// new/2 creates a game_clock object and binds it to Y0. Every later new/2 call receives Y0, so
// this step must come before them.
dlp.put_atom(game_clock__0,1);
dlp.put_y_value(0,2);
dlp.call(dlplib.new_2);
break;
case 6:
// clock_pulse gets the clock as its argument; its own handle goes to a fresh variable and is not
// kept.
dlp.put_struct(clock_pulse__1,1);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 7:
// Sends get_time1(Y1) to the clock through op_call/3, binding Y1 to the total playing time printed
// in step 9.
dlp.put_this(1);
dlp.put_y_value(0,2);
dlp.put_struct(get_time1__1,3);
dlp.set_y_value(1);
dlp.call(dlplib.op_call_3);
break;
case 8:
dlp.put_atom(data__2__0,1);
dlp.call(dlplib.format_1);
break;
case 9:
dlp.put_atom(data__3__0,1);
dlp.put_list(2);
dlp.set_y_value(1);
dlp.set_nil();
dlp.call(dlplib.format_2);
break;
case 10:
// A five second pause between the announcement and the creation of the game objects.
dlp.put_int(5000,1);
dlp.call(dlplib.delay_1);
break;
case 11:
dlp.put_atom(data__4__0,1);
dlp.call(dlplib.format_1);
break;
case 12:
// Each new/2 call from here on passes a name and the shared clock Y0, and the created object's
// handle is discarded.
dlp.put_struct(ball__2,1);
dlp.set_atom(ball__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 13:
// Two goalKeeper objects are created, goalKeeper1 and goalKeeper2.
dlp.put_struct(goalKeeper__2,1);
dlp.set_atom(goalKeeper1__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 14:
dlp.put_struct(goalKeeper__2,1);
dlp.set_atom(goalKeeper2__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 15:
// me_red10 is built from soccerPlayerUser rather than soccerPlayer, unlike the seven other
// players.
dlp.put_struct(soccerPlayerUser__2,1);
dlp.set_atom(me_red10__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 16:
// Four blue players follow (blue9, blue8, blue7, blue11), then three red ones (red2, red3, red11).
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(blue9__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 17:
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(blue8__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 18:
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(blue7__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 19:
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(blue11__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 20:
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(red2__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 21:
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(red3__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 22:
dlp.put_struct(soccerPlayer__2,1);
dlp.set_atom(red11__0);
dlp.set_y_value(0);
dlp.put_v_varia(2);
dlp.call(dlplib.new_2);
break;
case 23:
// Calls setGameScore(red, blue, 0, 0) on the game_score object, starting each side at 0.
dlp.put_this(1);
dlp.put_atom(game_score__0,2);
dlp.put_struct(setGameScore__4,3);
dlp.set_atom(red__0);
dlp.set_atom(blue__0);
dlp.set_int(0);
dlp.set_int(0);
dlp.call(dlplib.op_call_3);
break;
case 24:
// Tail call of showGameScore on game_score; deallocate runs first to release the three Y slots.
dlp.put_this(1);
dlp.put_atom(game_score__0,2);
dlp.put_atom(showGameScore__0,3);
dlp.deallocate();
dlp.exec(dlplib.op_call_3);
break;
case 25:
dlp.end_rule();
break;
}
 return dlp.success;
}
public boolean init(DLP dlp) {
 data__1__0 = dlp.define_symbol("Load the game ..., Please wait...~n".intern(),0);
 new__1 = dlp.define_symbol("new".intern(),1);
 game_clock__0 = dlp.define_symbol("game_clock".intern(),0);
 clock_pulse__1 = dlp.define_symbol("clock_pulse".intern(),1);
 this__0 = dlp.define_symbol("this".intern(),0);
 get_time1__1 = dlp.define_symbol("get_time1".intern(),1);
 data__2__0 = dlp.define_symbol("the game will start in 5 seconds,~n".intern(),0);
 data__3__0 = dlp.define_symbol("the total playing time is ~w seconds,~n".intern(),0);
 op__dot__2 = dlp.define_symbol(".".intern(),2);
 sl_sr__0 = dlp.define_symbol("[]".intern(),0);
 data__4__0 = dlp.define_symbol("the game startup,~n".intern(),0);
 ball__2 = dlp.define_symbol("ball".intern(),2);
 ball__0 = dlp.define_symbol("ball".intern(),0);
 goalKeeper__2 = dlp.define_symbol("goalKeeper".intern(),2);
 goalKeeper1__0 = dlp.define_symbol("goalKeeper1".intern(),0);
 goalKeeper2__0 = dlp.define_symbol("goalKeeper2".intern(),0);
 soccerPlayerUser__2 = dlp.define_symbol("soccerPlayerUser".intern(),2);
 me_red10__0 = dlp.define_symbol("me_red10".intern(),0);
 soccerPlayer__2 = dlp.define_symbol("soccerPlayer".intern(),2);
 blue9__0 = dlp.define_symbol("blue9".intern(),0);
 blue8__0 = dlp.define_symbol("blue8".intern(),0);
 blue7__0 = dlp.define_symbol("blue7".intern(),0);
 blue11__0 = dlp.define_symbol("blue11".intern(),0);
 red2__0 = dlp.define_symbol("red2".intern(),0);
 red3__0 = dlp.define_symbol("red3".intern(),0);
 red11__0 = dlp.define_symbol("red11".intern(),0);
 game_score__0 = dlp.define_symbol("game_score".intern(),0);
 setGameScore__4 = dlp.define_symbol("setGameScore".intern(),4);
 red__0 = dlp.define_symbol("red".intern(),0);
 blue__0 = dlp.define_symbol("blue".intern(),0);
 showGameScore__0 = dlp.define_symbol("showGameScore".intern(),0);
 return true;
}
}
