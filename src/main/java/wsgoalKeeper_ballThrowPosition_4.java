/*    wsgoalKeeper ballThrowPosition/4 */
// 0 goalKeeper1, top, 5.0, -10.0
// 1 goalKeeper2, bottom, -5.0, 10.0

final class wsgoalKeeper_ballThrowPosition_4 extends Code {

  public SymbolDescriptor goalKeeper1__0; 
  public SymbolDescriptor top__0; 
  public SymbolDescriptor goalKeeper2__0; 
  public SymbolDescriptor bottom__0; 

  /**
   * Initializes this code. <br> Defines the symbols used by <code>exec()</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    goalKeeper1__0 = dlp.define_symbol("goalKeeper1", 0);
    top__0 = dlp.define_symbol("top", 0);
    goalKeeper2__0 = dlp.define_symbol("goalKeeper2", 0);
    bottom__0 = dlp.define_symbol("bottom", 0);
    return true;
  }



  /**
   * There are two facts, one per keeper, and any other first argument fails. goalKeeper2's numbers
   * are goalKeeper1's negated: 5.0 and -10.0 become -5.0 and 10.0.
   */
  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // try
        // If any of the four arguments does not unify, the goalKeeper2 fact at step 2 is tried.
        dlp.try_me_else(2);
        dlp.get_atom(goalKeeper1__0, 1); // get goalKeeper1
        dlp.get_atom(top__0, 2); // get top
        dlp.get_float(5.0, 3); // get 5.0
        dlp.get_float(-10.0, 4); // get -10.0
        // The cut means a goalKeeper1 match leaves no choice point behind.
        dlp.cut_neck(); //  !
        dlp.end_head();
        break;
      case   1: //
        dlp.end_fact();
        break;
      case   2: // trust
        dlp.trust_or_fail();
        dlp.get_atom(goalKeeper2__0, 1); // get goalKeeper2
        dlp.get_atom(bottom__0, 2); // get bottom
        dlp.get_float(-5.0, 3); // get -5.0
        dlp.get_float(10.0, 4); // get 10.0
        dlp.end_head();
        break;
      case   3: //
        dlp.end_fact();
        break;
    }
    return dlp.success;
  }
}
