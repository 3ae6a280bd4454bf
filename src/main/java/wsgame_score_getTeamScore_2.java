/*    wsgame_score getTeamScore/2 */
// 0 try: first argument matches z2, cut
// 1 second argument = z0
// 2 end_of_clause
// 3 trust: first argument matches z3
// 4 second argument = z1
// 5 end_of_clause

final class wsgame_score_getTeamScore_2 extends Code {

  /**
   * Determines  if this code is already initialized and can be executed. </p>
   * The <a name="wsgame_score_getTeamScore_2.init(jinni.core.DLP)"> <code>init()</code> </a> method simply returns  <code>true</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
    */
  public boolean init(DLP dlp) {
    return true;
  }



  /**
   * Each exec call runs the one step chosen by PSreg. Steps 0-2 form the z2 clause and steps 3-5
   * the z3 clause.
   */
  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // try
        // If the first argument does not match z2, execution resumes at step 3.
        dlp.try_me_else(3);
        dlp.get_z_value(2, 1); // match z2
        dlp.get_x_varia(10, 2); //  get A
        // The cut drops the step-3 alternative, so a z2 match never also tries z3.
        dlp.cut_neck(); //  !
        dlp.end_head();
        break;
      case   1: // =
        dlp.put_x_value(10, 1);
        dlp.put_z_value(0, 2); // put z0
        dlp.exec(dlplib.op_eq_2); // =
        break;
      case   2: //
        dlp.end_rule();
        break;
      case   3: // trust
        // This is the last alternative, so a failed z3 match fails the whole call.
        dlp.trust_or_fail();
        dlp.get_z_value(3, 1); // match z3
        dlp.get_x_varia(10, 2); //  get A
        dlp.end_head();
        break;
      case   4: // =
        dlp.put_x_value(10, 1);
        dlp.put_z_value(1, 2); // put z1
        dlp.exec(dlplib.op_eq_2); // =
        break;
      case   5: //
        dlp.end_rule();
        break;
    }
    return dlp.success;
  }
}
