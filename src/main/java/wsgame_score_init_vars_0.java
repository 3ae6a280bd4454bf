/*    wsgame_score INIT VARIABLES: 0 */

final class wsgame_score_init_vars_0 extends Code  {

  /**
   * This atom is the starting value of nonlog vars 2 and 3.
   */
  public SymbolDescriptor unknown__0; 

  /**
   * Initializes this code. <br> Defines the symbols used by <code>exec()</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    unknown__0 = dlp.define_symbol("unknown", 0);
    return true;
  }

  /**
   * Executes.
   */
  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // allocate
        // The frame has no permanent slots, but it must exist so that step 4 has a frame to
        // deallocate.
        dlp.allocate(0);
        dlp.end_head();
        break;
      // Nonlog vars 0 and 1 start at 0. Vars 2 and 3 start at unknown.
      case   1: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(0, 3); // nonlog var 0
        dlp.put_int(0, 4); // put 0
        dlp.call(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   2: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(1, 3); // nonlog var 1
        dlp.put_int(0, 4); // put 0
        dlp.call(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   3: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(2, 3); // nonlog var 2
        dlp.put_atom(unknown__0, 4); // put unknown
        dlp.call(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   4: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(3, 3); // nonlog var 3
        dlp.put_atom(unknown__0, 4); // put unknown
        // The frame is released before the last assignment, which then runs as exec rather than
        // call and ends the clause.
        dlp.deallocate(); // deallocate
        dlp.exec(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   5: //
        dlp.end_rule();
        break;
    }
    return dlp.success;
  }

}
