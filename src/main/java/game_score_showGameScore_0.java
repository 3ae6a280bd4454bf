final
class game_score_showGameScore_0 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for showGameScore :-
       *   getGameScore(Team1, Team2, Score1, Score2),
       *   format("game score: ~w:~w---~w:~w~n", [Team1, Team2, Score1, Score2]),
       *   number_chars(Score1, Score1Chars),
       *   number_chars(Score2, Score2Chars),
       *   atom_chars(Left, Score1Chars),
       *   atom_chars(Right, Score2Chars),
       *   atom_list_concat([Left, ':', Right], Score),
       *   setMFString(scorePlate1, score, [Score]),
       *   setMFString(scorePlate2, score, [Score])
       *   .
       */
      case 0:
        // Nine y slots hold Team1, Team2, Score1, Score2, Score1Chars, Score2Chars, Left, Right and
        // Score, because each is used after at least one call.
        ldlp.allocate(9); /* get @env of size 9 */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_y_value(8, 1); /* y:8 - Team1 */
        ldlp.put_y_value(7, 2); /* y:7 - Team2 */
        ldlp.put_y_value(6, 3); /* y:6 - Score1 */
        ldlp.put_y_value(5, 4); /* y:5 - Score2 */

        // getGameScore (slot 1) receives the four score slots. Later steps use Score1 and Score2 as
        // numbers.
        ldlp.call(1);
        break;

      case 2:
        // The list is built tail first, ending with [Team1,Team2,Score1,Score2] directly in
        // argument 2. Its order matches the four ~w in the format string.
        ldlp.put_list(9); /* list #1 */
        ldlp.set_y_value(5); /* y:5 - Score2 */
        ldlp.set_nil();


        ldlp.put_list(10); /* list #2 */
        ldlp.set_y_value(6); /* y:6 - Score1 */
        ldlp.set_x_value(9); /* - list #1 */

        ldlp.put_list(11); /* list #3 */
        ldlp.set_y_value(7); /* y:7 - Team2 */
        ldlp.set_x_value(10); /* - list #2 */

        ldlp.put_atom(data__24__0, 1); /* - format string */
        ldlp.put_list(2); /* list #4 */
        ldlp.set_y_value(8); /* y:8 - Team1 */
        ldlp.set_x_value(11); /* - list #3 */

        ldlp.call(dlplib.format_2);
        break;

      case 3:
        // Only Score1 and Score2 reach the score plates; Team1 and Team2 appear only in the printed
        // line. Example: 3 and 1 give chars [3] and [1], atoms '3' and '1', and Score '3:1'.
        ldlp.put_y_value(6, 1); /* y:6 - Score1 */
        ldlp.put_y_value(4, 2); /* y:4 - Score1Chars */

        ldlp.call(dlplib.number_chars_2);
        break;

      case 4:
        ldlp.put_y_value(5, 1); /* y:5 - Score2 */
        ldlp.put_y_value(3, 2); /* y:3 - Score2Chars */

        ldlp.call(dlplib.number_chars_2);
        break;

      case 5:
        ldlp.put_y_value(2, 1); /* y:2 - Left */
        ldlp.put_y_value(4, 2); /* y:4 - Score1Chars */

        ldlp.call(dlplib.atom_chars_2);
        break;

      case 6:
        ldlp.put_y_value(1, 1); /* y:1 - Right */
        ldlp.put_y_value(3, 2); /* y:3 - Score2Chars */

        ldlp.call(dlplib.atom_chars_2);
        break;

      case 7:
        // [Left, ':', Right] is built tail first, the same way as the format list.
        ldlp.put_list(12); /* list #5 */
        ldlp.set_y_value(1); /* y:1 - Right */
        ldlp.set_nil();


        ldlp.put_list(13); /* list #6 */
        ldlp.set_atom(op__col__0); /* : */
        ldlp.set_x_value(12); /* - list #5 */


        ldlp.put_list(1); /* list #7 */
        ldlp.set_y_value(2); /* y:2 - Left */
        ldlp.set_x_value(13); /* - list #6 */

        ldlp.put_y_value(0, 2); /* y:0 - Score */
        ldlp.call(dlplib.atom_list_concat_2);
        break;

      case 8:
        ldlp.put_atom(scorePlate1__0, 1); /* - scorePlate1 */
        ldlp.put_atom(score__0, 2); /* - score */
        ldlp.put_list(3); /* list #8 */
        ldlp.set_y_value(0); /* y:0 - Score */
        ldlp.set_nil();

        // Score lives in y:0, so it is still available for the second plate after this call.
        ldlp.call(5);
        break;

      case 9:
        ldlp.put_atom(scorePlate2__0, 1); /* - scorePlate2 */
        ldlp.put_atom(score__0, 2); /* - score */
        ldlp.put_list(3); /* list #9 */
        ldlp.set_y_value(0); /* y:0 - Score */
        ldlp.set_nil();

        // Score has already been copied into list #9, so the environment can be freed before the
        // last goal.
        ldlp.deallocate();
        ldlp.exec(5);
        break;

      case 10:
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
    /* globals */
    data__24__0 = ldlp.define_symbol("game score: ~w:~w---~w:~w~n".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__col__0 = ldlp.define_symbol(":".intern(), 0);
    scorePlate1__0 = ldlp.define_symbol("scorePlate1".intern(), 0);
    score__0 = ldlp.define_symbol("score".intern(), 0);
    scorePlate2__0 = ldlp.define_symbol("scorePlate2".intern(), 0);

    return true;
  }

  public SymbolDescriptor data__24__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__col__0;
  public SymbolDescriptor scorePlate1__0;
  public SymbolDescriptor score__0;
  public SymbolDescriptor scorePlate2__0;
}
