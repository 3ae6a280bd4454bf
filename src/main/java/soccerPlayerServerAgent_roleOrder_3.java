/**
 * Lists five facts, each a pair of roles with attack as the third argument: midfielder then
 * forward, defender then midfielder, forward twice, midfielder twice and defender twice. The
 * choice chain tries them in that order, moving to step 2, 4, 6 or 8 when a head fails, and
 * trust_or_fail at step 8 removes the last alternative. For example, a call with midfielder first
 * and an unbound second argument gives forward, and then midfielder on backtracking.
 */
final class soccerPlayerServerAgent_roleOrder_3 extends Code {
    public SymbolDescriptor midfielder__0;
    public SymbolDescriptor forward__0;
    public SymbolDescriptor attack__0;
    public SymbolDescriptor defender__0;
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
      case 0:
	ldlp.try_me_else(2);
	ldlp.get_atom(midfielder__0,1);
	ldlp.get_atom(forward__0,2);
	ldlp.get_atom(attack__0,3);
	ldlp.end_head();
	break;
      case 1:
	ldlp.end_fact();
	break;
      case 2:
	ldlp.retry_me_else(4);
	ldlp.get_atom(defender__0,1);
	ldlp.get_atom(midfielder__0,2);
	ldlp.get_atom(attack__0,3);
	ldlp.end_head();
	break;
      case 3:
	ldlp.end_fact();
	break;
      case 4:
	ldlp.retry_me_else(6);
	ldlp.get_atom(forward__0,1);
	ldlp.get_atom(forward__0,2);
	ldlp.get_atom(attack__0,3);
	ldlp.end_head();
	break;
      case 5:
	ldlp.end_fact();
	break;
      case 6:
	ldlp.retry_me_else(8);
	ldlp.get_atom(midfielder__0,1);
	ldlp.get_atom(midfielder__0,2);
	ldlp.get_atom(attack__0,3);
	ldlp.end_head();
	break;
      case 7:
	ldlp.end_fact();
	break;
      case 8:
	ldlp.trust_or_fail();
	ldlp.get_atom(defender__0,1);
	ldlp.get_atom(defender__0,2);
	ldlp.get_atom(attack__0,3);
	ldlp.end_head();
	break;
      case 9:
	ldlp.end_fact();
	break;
      default:
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    midfielder__0 = ldlp.define_symbol("midfielder".intern(),0);
    forward__0 = ldlp.define_symbol("forward".intern(),0);
    attack__0 = ldlp.define_symbol("attack".intern(),0);
    defender__0 = ldlp.define_symbol("defender".intern(),0);
    return true;
  }
}
