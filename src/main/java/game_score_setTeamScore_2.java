final
class game_score_setTeamScore_2 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for setTeamScore(
       *   Team,
       *   Score
       * ) :-
       *   Team = z:2, non-logical variable 0 := Score
       *   ;
       *   Team = z:3, non-logical variable 1 := Score
       *   .
       */
      case 0:
        // If Team does not unify with z:2, or the assignment fails, execution resumes at case 4
        // with the second clause.
        ldlp.try_me_else(4);
        ldlp.allocate(1); /* get @env of size 1 */
        ldlp.get_x_varia(10, 1); /* - Team */
        // Score is held in y:0 so it survives the =/2 call.
        ldlp.get_y_value(0, 2); /* y:0 - Score */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(10, 1); /* - Team */
        ldlp.put_z_value(2, 2); /* - z:2 */

        ldlp.call(dlplib.op_eq_2);
        break;

      case 2:
        ldlp.put_this(1); /* --this */
        ldlp.put_nreg(2);
        // Team z:2 writes slot 0 and team z:3 writes slot 1. init_vars resets both slots to
        // no_init.
        ldlp.put_int(0, 3); /* - 0 */
        ldlp.put_y_value(0, 4); /* y:0 - Score */

        ldlp.deallocate();
        ldlp.exec(dlplib.assign_nlv_term_4);
        break;

      case 3:
        ldlp.end_rule();
        break;

      case 4:
        // Last alternative. A Team matching neither z:2 nor z:3 makes setTeamScore fail without
        // assigning anything.
        ldlp.trust_or_fail();
        ldlp.allocate(1); /* get @env of size 1 */
        ldlp.get_x_varia(10, 1); /* - Team */
        ldlp.get_y_value(0, 2); /* y:0 - Score */
        ldlp.end_head();
        break;

      case 5:
        ldlp.put_x_value(10, 1); /* - Team */
        ldlp.put_z_value(3, 2); /* - z:3 */

        ldlp.call(dlplib.op_eq_2);
        break;

      case 6:
        ldlp.put_this(1); /* --this */
        ldlp.put_nreg(2);
        ldlp.put_int(1, 3); /* - 1 */
        ldlp.put_y_value(0, 4); /* y:0 - Score */

        ldlp.deallocate();
        ldlp.exec(dlplib.assign_nlv_term_4);
        break;

      case 7:
        ldlp.end_rule();
        break;

      default:
        break;
    }

    return ldlp.success;
  }

  public boolean
  init(DLP ldlp)
  {
    return true;
  }
}
