/*    game_score setGameScore/4 */
// 0 allocate(3), get the four arguments
// 1 nonlog var 2 := first argument
// 2 nonlog var 3 := second argument
// 3 nonlog var 0 := third argument
// 4 deallocate, nonlog var 1 := fourth argument
// 5 end_of_clause

final class game_score_setGameScore_4 extends Code {

  /**
   * Determines  if this code is already initialized and can be executed. </p>
   * The <code>init()</code> method simply returns  <code>true</code>.
   * @param dlp runtime engine environment.
   * @return  <code>true</code>
    */
  public boolean init(DLP dlp) {
    return true;
  }



  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // allocate(3)
        // Three permanent slots keep Team2, Score1 and Score2 alive across the assignment calls.
        // Team1 stays in x11 because it is read before the first call.
        dlp.allocate(3);
        // The slot order is not the argument order: Team1 goes to var 2, Team2 to var 3, Score1 to
        // var 0 and Score2 to var 1.
        dlp.get_x_varia(11, 1); //  get Team1
        dlp.get_y_value(2, 2); //  get Team2
        dlp.get_y_value(1, 3); //  get Score1
        dlp.get_y_value(0, 4); //  get Score2
        dlp.end_head();
        break;
      case   1: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(2, 3); // nonlog var 2
        dlp.put_x_value(11, 4); // Team1
        dlp.call(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   2: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(3, 3); // nonlog var 3
        dlp.put_y_value(2, 4); // Team2
        dlp.call(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   3: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(0, 3); // nonlog var 0
        dlp.put_y_value(1, 4); // Score1
        dlp.call(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   4: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(1, 3); // nonlog var 1
        // Score2 is copied into register 4 before deallocate frees the slot it lives in.
        dlp.put_y_value(0, 4); // Score2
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
