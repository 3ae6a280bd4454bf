// Activity loop: repeat, sleep 2000 ms, query the ball activity and print it
// with "~w action: ~w ~n" once a result is bound.
final class goalKeeper_activity_1 extends Code {
public SymbolDescriptor ball__0;
public SymbolDescriptor data__8__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg) {
case 0:
// The frame holds Y0 to Y10; Y10 receives the action.
ldlp.allocate(11);
// The only argument is kept in Y1.
ldlp.get_y_value(1,1);
// Recorded so that cut_tail(0) can cut back to this point.
ldlp.cut_level(0);
ldlp.end_head();
break;
case 1:
// Repeat leaves a choice point, so any later failure comes back here and runs the loop again from
// the sleep.
ldlp.call(dlplib.repeat_0);
break;
case 2:
{
ldlp.put_int(2000,1); // X1
ldlp.call(dlplib.sleep_1);
} break;
case 3:
ldlp.put_y_value(2,1); // X1
ldlp.call(17);
break;
case 4:
{
ldlp.put_y_value(1,1); // X1
ldlp.call(10);
} break;
case 5:
{
ldlp.put_y_value(1,1); // X1
ldlp.put_atom(ball__0,2); // X2
ldlp.call(18);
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
ldlp.call(6);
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
// Y10 receives the activity result that nonvar checks next.
ldlp.put_y_value(10,10); // X10
ldlp.call(7);
} break;
case 8:
{
ldlp.put_y_value(10,1); // X1
// While Y10 is still unbound this fails, which backtracks to repeat.
ldlp.call(dlplib.nonvar_1);
} break;
case 9:
// Builds the format arguments [Y1, Y10], so each pass prints the first argument and then the
// activity.
ldlp.put_list(10);
ldlp.set_y_value(10);
ldlp.set_nil();
ldlp.put_atom(data__8__0,1); // X1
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
ldlp.call(12);
} break;
case 11:
ldlp.put_y_value(2,1); // X1
ldlp.put_z_value(11,2); // X2
// If Y2 is not greater, the step fails and the loop goes back to repeat.
ldlp.call(dlplib.op_cmp_gt_2);
break;
case 12:
ldlp.put_y_value(1,1); // X1
ldlp.call(5);
break;
case 13:
// Removes the repeat choice point, so the loop stops after one full pass succeeds.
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
ball__0 = ldlp.define_symbol("ball".intern(),0);
data__8__0 = ldlp.define_symbol("~w action: ~w ~n".intern(),0);
op__dot__2 = ldlp.define_symbol(".".intern(),2);
sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
return true;
}
}
