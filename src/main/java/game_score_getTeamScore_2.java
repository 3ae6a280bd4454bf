final
class game_score_getTeamScore_2 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for getTeamScore(
       *   -Team,
       *   -Score
       * ) :-
       *   Team = z:2, assign Score from z:0
       *   ;
       *   Team = z:3, assign Score from z:1
       *   .
       */
      case 0:
        // This leaves a choice point. If Team does not unify with z:2, or a later goal of this
        // clause fails, execution resumes at case 4 with the second clause.
        ldlp.try_me_else(4);
        ldlp.allocate(1); /* get @env of size 1 */
        ldlp.get_x_varia(10, 1); /* - Team */
        // Score is kept in y:0 because it is still needed after the =/2 call.
        ldlp.get_y_value(0, 2); /* y:0 - Score */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(10, 1); /* - Team */
        ldlp.put_z_value(2, 2); /* - z:2 */

        ldlp.call(dlplib.op_eq_2);
        break;

      case 2:
        ldlp.put_y_value(0, 1); /* y:0 - Score */
        ldlp.put_z_value(0, 2); /* - z:0 */

        ldlp.deallocate();
        ldlp.exec(dlplib.assign_var_term_2);
        break;

      case 3:
        ldlp.end_rule();
        break;

      case 4:
        // Last alternative. If Team does not unify with z:3 either, the whole predicate fails.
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
        ldlp.put_y_value(0, 1); /* y:0 - Score */
        ldlp.put_z_value(1, 2); /* - z:1 */

        ldlp.deallocate();
        ldlp.exec(dlplib.assign_var_term_2);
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
