/*    wsgoalKeeper defaultPosition/2 */
// 0 goalKeeper1, position(47.0, 1.8, 0.0)
// 1 goalKeeper2, position(-47.0, 1.8, 0.0)

final class wsgoalKeeper_defaultPosition_2 extends Code {

  public SymbolDescriptor goalKeeper1__0; 
  public SymbolDescriptor position__3; 
  public SymbolDescriptor goalKeeper2__0; 

  /**
   * Initializes this code. <br> Defines the symbols used by <code>exec()</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    goalKeeper1__0 = dlp.define_symbol("goalKeeper1", 0);
    position__3 = dlp.define_symbol("position", 3);
    goalKeeper2__0 = dlp.define_symbol("goalKeeper2", 0);
    return true;
  }



  /**
   * These are the same positions as in defaultPositionRotation, so change both together.
   */
  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // try
        // If the arguments do not unify, the goalKeeper2 fact at step 2 is tried.
        dlp.try_me_else(2);
        dlp.get_atom(goalKeeper1__0, 1); // get goalKeeper1
        dlp.get_struct(position__3, 2); // position/3
        dlp.uni_float(47.0);
        // This value is 1.8 widened from a float, not the double 1.8. A bound height must equal it
        // exactly.
        dlp.uni_float(1.7999999523162842);
        dlp.uni_float(0.0);
        dlp.cut_neck(); //  !
        dlp.end_head();
        break;
      case   1: //
        dlp.end_fact();
        break;
      case   2: // trust
        dlp.trust_or_fail();
        dlp.get_atom(goalKeeper2__0, 1); // get goalKeeper2
        dlp.get_struct(position__3, 2); // position/3
        dlp.uni_float(-47.0);
        dlp.uni_float(1.7999999523162842);
        dlp.uni_float(0.0);
        dlp.end_head();
        break;
      case   3: //
        dlp.end_fact();
        break;
    }
    return dlp.success;
  }
}
