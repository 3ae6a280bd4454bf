/*    wsgoalKeeper defaultPositionRotation/3 */
// 0 goalKeeper1, position(47.0, 1.8, 0.0), rotation(0, 1, 0, -1.5708)
// 1 goalKeeper2, position(-47.0, 1.8, 0.0), rotation(0, 1, 0, 1.5708)

final class wsgoalKeeper_defaultPositionRotation_3 extends Code {

  /**
   * Filled once by init. exec matches the first argument against the goalKeeper atoms and builds
   * the expected position/3 and rotation/4 terms from these functors.
   */
  public SymbolDescriptor goalKeeper1__0; 
  public SymbolDescriptor position__3; 
  public SymbolDescriptor rotation__4; 
  public SymbolDescriptor goalKeeper2__0; 

  /**
   * Initializes this code. <br> Defines the symbols used by <code>exec()</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    goalKeeper1__0 = dlp.define_symbol("goalKeeper1", 0);
    position__3 = dlp.define_symbol("position", 3);
    rotation__4 = dlp.define_symbol("rotation", 4);
    goalKeeper2__0 = dlp.define_symbol("goalKeeper2", 0);
    return true;
  }



  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // try
        // If any head match below fails, execution resumes at case 2, the goalKeeper2 clause.
        dlp.try_me_else(2);
        dlp.get_atom(goalKeeper1__0, 1); // get goalKeeper1
        dlp.get_struct(position__3, 2); // position/3
        dlp.uni_float(47.0);
        dlp.uni_float(1.7999999523162842);
        dlp.uni_float(0.0);
        dlp.get_struct(rotation__4, 3); // rotation/4
        dlp.uni_int(0);
        dlp.uni_int(1);
        dlp.uni_int(0);
        dlp.uni_float(-1.5707999467849731);
        // Once goalKeeper1 has matched, the cut drops the case 2 alternative, so a retry cannot
        // return the second keeper's data.
        dlp.cut_neck(); //  !
        dlp.end_head();
        break;
      case   1: //
        dlp.end_fact();
        break;
      case   2: // trust
        // This is the last alternative. If the atom here is not goalKeeper2, the whole call fails.
        dlp.trust_or_fail();
        dlp.get_atom(goalKeeper2__0, 1); // get goalKeeper2
        dlp.get_struct(position__3, 2); // position/3
        dlp.uni_float(-47.0);
        dlp.uni_float(1.7999999523162842);
        dlp.uni_float(0.0);
        dlp.get_struct(rotation__4, 3); // rotation/4
        dlp.uni_int(0);
        dlp.uni_int(1);
        dlp.uni_int(0);
        // The angle has the opposite sign to the goalKeeper1 clause, just as the x coordinate is
        // -47.0 instead of 47.0.
        dlp.uni_float(1.5707999467849731);
        dlp.end_head();
        break;
      case   3: //
        dlp.end_fact();
        break;
    }
    // This is false whenever a get or uni step above failed to match.
    return dlp.success;
  }
}
