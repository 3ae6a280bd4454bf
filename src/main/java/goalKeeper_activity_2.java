// Activity loop: repeat, sleep 2000 ms, ask the given object for get_time1,
// query the ball activity and print it with "~w action: ~w ~n" once a result is bound.
final class goalKeeper_activity_2 extends Code {
public SymbolDescriptor this__0;
public SymbolDescriptor get_time1__1;
public SymbolDescriptor ball__0;
public SymbolDescriptor data__9__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg) {
case 0:
// The frame holds Y0 to Y11.
ldlp.allocate(12);
// Y1 keeps the first argument, Y11 the object that is asked for the time.
ldlp.get_y_value(1,1);
ldlp.get_y_value(11,2);
ldlp.cut_level(0);
ldlp.end_head();
break;
case 1:
// Repeat leaves a choice point, so any failure further on restarts the loop from the sleep.
ldlp.call(dlplib.repeat_0);
break;
case 2:
{
ldlp.put_int(2000,1); // X1
ldlp.call(dlplib.sleep_1);
} break;
case 3:
// Sends get_time1(Y2) to the object in Y11, which binds Y2 to the time that is compared with 1
// below.
ldlp.put_this(1); // X1
ldlp.put_y_value(11,2); // X2
ldlp.put_struct(get_time1__1,3);
ldlp.set_y_value(2);
ldlp.call(dlplib.op_call_3);
break;
case 4:
{
ldlp.put_y_value(1,1); // X1
ldlp.call(8);
} break;
case 5:
{
ldlp.put_y_value(1,1); // X1
ldlp.put_atom(ball__0,2); // X2
ldlp.call(15);
} break;
case 6:
{
ldlp.put_y_value(1,1); // X1
ldlp.put_atom(ball__0,2); // X2
ldlp.put_y_value(9,3); // X3
ldlp.put_y_value(8,4); // X4
ldlp.put_y_value(7,5); // X5
ldlp.put_y_value(6,6); // X6
ldlp.put_y_value(5,7); // X7
ldlp.put_y_value(4,8); // X8
ldlp.put_y_value(3,9); // X9
ldlp.call(4);
} break;
case 7:
{
ldlp.put_y_value(1,1); // X1
ldlp.put_atom(ball__0,2); // X2
ldlp.put_y_value(9,3); // X3
ldlp.put_y_value(8,4); // X4
ldlp.put_y_value(7,5); // X5
ldlp.put_y_value(6,6); // X6
ldlp.put_y_value(5,7); // X7
ldlp.put_y_value(4,8); // X8
ldlp.put_y_value(3,9); // X9
// Y10 receives the activity result, which is printed only when nonvar succeeds.
ldlp.put_y_value(10,10); // X10
ldlp.call(5);
} break;
case 8:
{
ldlp.put_y_value(10,1); // X1
ldlp.call(dlplib.nonvar_1);
} break;
case 9:
// Builds the format arguments [Y1, Y10] for "~w action: ~w ~n".
ldlp.put_list(10);
ldlp.set_y_value(10);
ldlp.set_nil();
ldlp.put_atom(data__9__0,1); // X1
ldlp.put_list(2);
ldlp.set_y_value(1);
ldlp.set_x_value(10);
ldlp.call(dlplib.format_2);
break;
case 10:
{
ldlp.put_y_value(10,1); // X1
ldlp.put_y_value(1,2); // X2
ldlp.put_atom(ball__0,3); // X3
ldlp.put_y_value(9,4); // X4
ldlp.put_y_value(8,5); // X5
ldlp.put_y_value(7,6); // X6
ldlp.put_y_value(6,7); // X7
ldlp.put_y_value(5,8); // X8
ldlp.put_y_value(4,9); // X9
ldlp.put_y_value(3,10); // X10
ldlp.call(10);
} break;
case 11:
ldlp.put_y_value(2,1); // X1
ldlp.put_int(1,2); // X2
// The step succeeds only when Y2 < 1. Otherwise the loop backtracks to repeat.
ldlp.call(dlplib.op_cmp_lt_2);
break;
case 12:
ldlp.put_y_value(1,1); // X1
ldlp.call(3);
break;
case 13:
// Cuts back to the level saved at the head, dropping the repeat choice point so the loop ends.
ldlp.cut_tail(0);
ldlp.deallocate();
break;
case 14:
ldlp.end_rule();
break;
}
return ldlp.success;
}
public boolean init(DLP ldlp) {
this__0 = ldlp.define_symbol("this".intern(),0);
get_time1__1 = ldlp.define_symbol("get_time1".intern(),1);
ball__0 = ldlp.define_symbol("ball".intern(),0);
data__9__0 = ldlp.define_symbol("~w action: ~w ~n".intern(),0);
op__dot__2 = ldlp.define_symbol(".".intern(),2);
sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
return true;
}
}
