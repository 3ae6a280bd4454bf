/*    wsgame_score setTeamScore/2 */
// 0 try: first argument matches z2, cut
// 1 nonlog var 0 := score
// 2 end_of_clause
// 3 trust: first argument matches z3
// 4 nonlog var 1 := score
// 5 end_of_clause

final class wsgame_score_setTeamScore_2 extends Code {

  /**
   * Determines  if this code is already initialized and can be executed. </p>
   * The <a name="wsgame_score_setTeamScore_2.init(jinni.core.DLP)"> <code>init()</code> </a> method simply returns  <code>true</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
    */
  public boolean init(DLP dlp) {
    return true;
  }



  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // try
        // If the first argument does not match z2, execution jumps to step 3.
        dlp.try_me_else(3);
        dlp.get_z_value(2, 1); // match z2
        dlp.get_x_varia(10, 2); //  get score
        // The cut makes sure a z2 match never falls through to the z3 clause.
        dlp.cut_neck(); //  !
        dlp.end_head();
        break;
      case   1: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        // A z2 team's score goes to nonlog var 0 and a z3 team's to var 1. These are the same
        // slots setGameScore fills from its third and fourth arguments.
        dlp.put_int(0, 3); // nonlog var 0
        dlp.put_x_value(10, 4); // score
        // No frame was allocated, so the assignment runs as exec and ends the clause directly.
        dlp.exec(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   2: //
        dlp.end_rule();
        break;
      case   3: // trust
        dlp.trust_or_fail();
        dlp.get_z_value(3, 1); // match z3
        dlp.get_x_varia(10, 2); //  get score
        dlp.end_head();
        break;
      case   4: // assignnl
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(1, 3); // nonlog var 1
        dlp.put_x_value(10, 4); // score
        dlp.exec(dlplib.assign_nlv_term_4); // assignnl
        break;
      case   5: //
        dlp.end_rule();
        break;
    }
    return dlp.success;
  }
}
