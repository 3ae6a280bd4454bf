//   defaultPositionRotation(goalKeeper1,
//   position(47, 1.80, 0),
//   rotation(0, 1, 0, -1.5708)) :- !.
//   defaultPositionRotation(goalKeeper2,
//   position(-47, 1.80, 0),
//   rotation(0, 1, 0, 1.5708)).
final class goalKeeper_defaultPositionRotation_3 extends Code {
public SymbolDescriptor goalKeeper1__0;
public SymbolDescriptor position__3;
public SymbolDescriptor rotation__4;
public SymbolDescriptor goalKeeper2__0;
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg) {
case 0:
// Clause 1 matches goalKeeper1 with a position/3 and a rotation/4 term, and try_me_else(2) keeps
// case 2 as the fallback if any field fails to unify.
ldlp.try_me_else(2);
ldlp.get_atom(goalKeeper1__0,1);
ldlp.get_struct(position__3,2);
ldlp.uni_float(47.0);
ldlp.uni_float(1.7999999523162841795);
ldlp.uni_float(0.0);
ldlp.get_struct(rotation__4,3);
ldlp.uni_int(0);
ldlp.uni_int(1);
ldlp.uni_int(0);
ldlp.uni_float(-1.5707999467849730936);
// Once the whole head matches, cut_neck discards that fallback, so backtracking never reaches the
// goalKeeper2 clause after a goalKeeper1 match.
ldlp.cut_neck();
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
case 2:
// Final clause: no alternative remains, so a mismatch here fails the whole call.
ldlp.trust_or_fail();
ldlp.get_atom(goalKeeper2__0,1);
ldlp.get_struct(position__3,2);
ldlp.uni_float(-47.0);
ldlp.uni_float(1.7999999523162841795);
ldlp.uni_float(0.0);
ldlp.get_struct(rotation__4,3);
ldlp.uni_int(0);
ldlp.uni_int(1);
ldlp.uni_int(0);
// Same rotation as clause 1 with the last field's sign flipped, just as the position's x is
// negated.
ldlp.uni_float(1.5707999467849730936);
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
rotation__4 = ldlp.define_symbol("rotation".intern(),4);
goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(),0);
return true;
}
}
