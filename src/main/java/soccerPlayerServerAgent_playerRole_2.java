/**
 * Holds four facts that pair a player atom with a role: red2 and blue7 with midfielder, and red3
 * and blue8 with forward. try_me_else and retry_me_else send a failed head to step 2, 4 or 6, and
 * trust_or_fail removes the last choice point.
 */
final class soccerPlayerServerAgent_playerRole_2 extends Code {
    public SymbolDescriptor red2__0;
    public SymbolDescriptor midfielder__0;
    public SymbolDescriptor red3__0;
    public SymbolDescriptor forward__0;
    public SymbolDescriptor blue7__0;
    public SymbolDescriptor blue8__0;
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
      case 0:
	// For example, a query for forward fails here on the second argument and moves to step 2,
	// which gives red3, and a retry then gives blue8.
	ldlp.try_me_else(2);
	ldlp.get_atom(red2__0,1);
	ldlp.get_atom(midfielder__0,2);
	ldlp.end_head();
	break;
      case 1:
	ldlp.end_fact();
	break;
      case 2:
	ldlp.retry_me_else(4);
	ldlp.get_atom(red3__0,1);
	ldlp.get_atom(forward__0,2);
	ldlp.end_head();
	break;
      case 3:
	ldlp.end_fact();
	break;
      case 4:
	ldlp.retry_me_else(6);
	ldlp.get_atom(blue7__0,1);
	ldlp.get_atom(midfielder__0,2);
	ldlp.end_head();
	break;
      case 5:
	ldlp.end_fact();
	break;
      case 6:
	ldlp.trust_or_fail();
	ldlp.get_atom(blue8__0,1);
	ldlp.get_atom(forward__0,2);
	ldlp.end_head();
	break;
      case 7:
	ldlp.end_fact();
	break;
      default:
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    red2__0 = ldlp.define_symbol("red2".intern(),0);
    midfielder__0 = ldlp.define_symbol("midfielder".intern(),0);
    red3__0 = ldlp.define_symbol("red3".intern(),0);
    forward__0 = ldlp.define_symbol("forward".intern(),0);
    blue7__0 = ldlp.define_symbol("blue7".intern(),0);
    blue8__0 = ldlp.define_symbol("blue8".intern(),0);
    return true;
  }
}
