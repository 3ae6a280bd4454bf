//   ballThrowPosition(goalKeeper1, top, 5.0, -10.0).
//   ballThrowPosition(goalKeeper2, bottom, -5.0, 10.0).
final class goalKeeper_ballThrowPosition_4 extends Code {
public SymbolDescriptor goalKeeper1__0;
public SymbolDescriptor top__0;
public SymbolDescriptor goalKeeper2__0;
public SymbolDescriptor bottom__0;
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg) {
case 0:
// Records case 2 as the fallback, so if any head match below fails, or on backtracking, execution
// resumes at the second clause.
ldlp.try_me_else(2);
ldlp.get_atom(goalKeeper1__0,1);
ldlp.get_atom(top__0,2);
ldlp.get_float(5,3);
ldlp.get_float(-10,4);
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
// Last clause: trust_or_fail drops the fallback, and since clause 1 has no cut, an unbound first
// argument yields goalKeeper1 first and goalKeeper2 on backtracking.
case 2:
ldlp.trust_or_fail();
ldlp.get_atom(goalKeeper2__0,1);
ldlp.get_atom(bottom__0,2);
ldlp.get_float(-5,3);
ldlp.get_float(10,4);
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
top__0 = ldlp.define_symbol("top".intern(),0);
goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(),0);
bottom__0 = ldlp.define_symbol("bottom".intern(),0);
return true;
}
}
