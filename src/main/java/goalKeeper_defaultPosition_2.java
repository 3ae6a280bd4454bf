//   defaultPosition(goalKeeper1, position(47, 1.80, 0)) :- !.
//   defaultPosition(goalKeeper2, position(-47, 1.80, 0)).
final class goalKeeper_defaultPosition_2 extends Code {
public SymbolDescriptor goalKeeper1__0;
public SymbolDescriptor position__3;
public SymbolDescriptor goalKeeper2__0;
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg) {
case 0:
// If goalKeeper1 or its position/3 fields do not unify, execution resumes at the clause in case 2.
ldlp.try_me_else(2);
ldlp.get_atom(goalKeeper1__0,1);
ldlp.get_struct(position__3,2);
ldlp.uni_float(47.0);
ldlp.uni_float(1.7999999523162841795);
ldlp.uni_float(0.0);
// The cut after a full head match removes that fallback, so only one answer is ever produced for
// goalKeeper1.
ldlp.cut_neck();
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
case 2:
ldlp.trust_or_fail();
ldlp.get_atom(goalKeeper2__0,1);
ldlp.get_struct(position__3,2);
// Mirror of clause 1: x is negated, while y and z are unchanged.
ldlp.uni_float(-47.0);
ldlp.uni_float(1.7999999523162841795);
ldlp.uni_float(0.0);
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
position__3 = ldlp.define_symbol("position".intern(),3);
goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(),0);
return true;
}
}
