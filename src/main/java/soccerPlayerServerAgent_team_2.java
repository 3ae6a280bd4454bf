/**
 * Relates a team atom to member atoms through six facts, three for red (goalKeeper2, red2, red3)
 * and three for blue (goalKeeper1, blue8, blue7). Each clause matches arg1 against a team and arg2
 * against a member. On backtracking the next clause is tried in order, so an unbound arg1
 * enumerates all six pairs, and a bound arg2 yields that member's team.
 */
final class soccerPlayerServerAgent_team_2 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        // try_me_else leaves a choice point aimed at the clause at 2; each retry_me_else moves it
        // one clause on.
        ldlp.try_me_else(2);
        ldlp.get_atom(red__0,1);
        ldlp.get_atom(goalKeeper2__0,2);
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      case 2:
        ldlp.retry_me_else(4);
        ldlp.get_atom(red__0,1);
        ldlp.get_atom(red2__0,2);
        ldlp.end_head();
        break;
      case 3:
        ldlp.end_fact();
        break;
      case 4:
        ldlp.retry_me_else(6);
        ldlp.get_atom(red__0,1);
        ldlp.get_atom(red3__0,2);
        ldlp.end_head();
        break;
      case 5:
        ldlp.end_fact();
        break;
      case 6:
        ldlp.retry_me_else(8);
        ldlp.get_atom(blue__0,1);
        ldlp.get_atom(goalKeeper1__0,2);
        ldlp.end_head();
        break;
      case 7:
        ldlp.end_fact();
        break;
      case 8:
        ldlp.retry_me_else(10);
        ldlp.get_atom(blue__0,1);
        ldlp.get_atom(blue8__0,2);
        ldlp.end_head();
        break;
      case 9:
        ldlp.end_fact();
        break;
      case 10:
        // trust_or_fail removes the choice point, so the last clause leaves no alternative behind.
        ldlp.trust_or_fail();
        ldlp.get_atom(blue__0,1);
        ldlp.get_atom(blue7__0,2);
        ldlp.end_head();
        break;
      case 11:
        ldlp.end_fact();
        break;
    }
    return ldlp.success;
  }

  /**
   * Caches each atom once; exec compares arguments against these fields.
   */
  public boolean init(DLP ldlp) {
    red__0 = ldlp.define_symbol("red".intern(),0);
    goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(),0);
    red2__0 = ldlp.define_symbol("red2".intern(),0);
    red3__0 = ldlp.define_symbol("red3".intern(),0);
    blue__0 = ldlp.define_symbol("blue".intern(),0);
    goalKeeper1__0 = ldlp.define_symbol("goalKeeper1".intern(),0);
    blue8__0 = ldlp.define_symbol("blue8".intern(),0);
    blue7__0 = ldlp.define_symbol("blue7".intern(),0);
    return true;
  }

  public SymbolDescriptor blue__0;
  public SymbolDescriptor red2__0;
  public SymbolDescriptor red3__0;
  public SymbolDescriptor blue8__0;
  public SymbolDescriptor blue7__0;
  public SymbolDescriptor red__0;
  public SymbolDescriptor goalKeeper2__0;
  public SymbolDescriptor goalKeeper1__0;
}
