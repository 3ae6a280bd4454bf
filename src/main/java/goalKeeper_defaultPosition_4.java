//   defaultPosition(goalKeeper1, 47, 1.80, 0) :- !.
//   defaultPosition(goalKeeper2, -47, 1.80, 0).
final class goalKeeper_defaultPosition_4 extends Code {
public SymbolDescriptor goalKeeper1__0;
public SymbolDescriptor goalKeeper2__0;
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg) {
case 0:
// Same data as the position/3 version, spread over four flat arguments and matched directly with
// get_float instead of inside a structure.
ldlp.try_me_else(2);
ldlp.get_atom(goalKeeper1__0,1);
ldlp.get_float(47,2);
ldlp.get_float(1.7999999523162841795,3);
ldlp.get_float(0,4);
// Cutting here means a goalKeeper1 match leaves no alternative to try on backtracking.
ldlp.cut_neck();
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
case 2:
// Last clause, so a mismatch fails the call.
ldlp.trust_or_fail();
ldlp.get_atom(goalKeeper2__0,1);
ldlp.get_float(-47,2);
ldlp.get_float(1.7999999523162841795,3);
ldlp.get_float(0,4);
ldlp.end_head();
break;
case 3:
ldlp.end_fact();
break;
}
return ldlp.success;
}
public boolean init(DLP ldlp) {
goalKeeper1__0 = ldlp.define_symbol("goalKeeper1".intern(),0);
goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(),0);
return true;
}
}
