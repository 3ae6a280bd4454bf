final
class game_score_getGameScore_4 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for getGameScore(
       *   -Team1,
       *   -Team2,
       *   -Score1,
       *   -Score2
       * ) :-
       *   assign each argument from z:2, z:3, z:0 and z:1
       *   .
       */
      case 0:
        // Team1 is used before the first call, so it can stay in X11. Team2, Score1 and Score2 are
        // needed after calls, so they live in y:2, y:1 and y:0.
        ldlp.allocate(3); /* get @env of size 3 */
        ldlp.get_x_varia(11, 1); /* - Team1 */
        ldlp.get_y_value(2, 2); /* y:2 - Team2 */
        ldlp.get_y_value(1, 3); /* y:1 - Score1 */
        ldlp.get_y_value(0, 4); /* y:0 - Score2 */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(11, 1); /* - Team1 */
        ldlp.put_z_value(2, 2); /* - z:2 */
        ldlp.call(dlplib.assign_var_term_2);
        break;

      case 2:
        ldlp.put_y_value(2, 1); /* y:2 - Team2 */
        ldlp.put_z_value(3, 2); /* - z:3 */
        ldlp.call(dlplib.assign_var_term_2);
        break;

      case 3:
        ldlp.put_y_value(1, 1); /* y:1 - Score1 */
        ldlp.put_z_value(0, 2); /* - z:0 */
        ldlp.call(dlplib.assign_var_term_2);
        break;

      case 4:
        ldlp.put_y_value(0, 1); /* y:0 - Score2 */
        ldlp.put_z_value(1, 2); /* - z:1 */

        // The environment can be freed here because y:0 has already been copied into argument 1
        // for the last goal.
        ldlp.deallocate();
        ldlp.exec(dlplib.assign_var_term_2);
        break;

      case 5:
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
