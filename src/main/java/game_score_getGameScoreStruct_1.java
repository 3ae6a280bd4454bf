/**
 * Builds the term score(z:2:((z:3/z:0):z:1)) from the four z registers and unifies it with the
 * caller's Score. Step 0 saves Score, step 1 assembles the term from the inside out and hands it
 * to =/2 as the last goal, and step 2 ends the rule.
 */
final
class game_score_getGameScoreStruct_1 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for getGameScoreStruct(
       *   -Score
       * ) :-
       *   Score = score(z:2:((z:3/z:0):z:1))
       *   .
       */
      case 0:
        ldlp.get_x_varia(10, 1); /* - Score */
        /*
         * no environment needed
         */
        ldlp.end_head();
        break;

      // Inner parts are built first so that each enclosing structure can refer to the finished one
      // by its X register: X11, then X12, then X13.
      case 1:
        ldlp.put_struct(op__div__2, 11); /* z:3 / z:0 */
        ldlp.set_z_value(3);
        ldlp.set_z_value(0);

        ldlp.put_struct(op__col__2, 12); /* (z:3/z:0):z:1 */
        ldlp.set_x_value(11); /* - z:3/z:0 */
        ldlp.set_z_value(1);

        ldlp.put_struct(op__col__2, 13); /* z:2:((z:3/z:0):z:1) */
        ldlp.set_z_value(2);
        ldlp.set_x_value(12); /* - (z:3/z:0):z:1 */
        // Example: with a, b, 3 and 1 in z:2, z:3, z:0 and z:1, Score is unified with
        // score(a:((b/3):1)).
        ldlp.put_x_value(10, 1); /* - Score */
        ldlp.put_struct(score__1, 2); /* score(...) */
        ldlp.set_x_value(13); /* - z:2:((z:3/z:0):z:1) */

        ldlp.exec(dlplib.op_eq_2);
        break;

      case 2:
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
    score__1 = ldlp.define_symbol("score".intern(), 1);
    op__col__2 = ldlp.define_symbol(":".intern(), 2);
    op__div__2 = ldlp.define_symbol("/".intern(), 2);

    return true;
  }

  public SymbolDescriptor score__1;
  public SymbolDescriptor op__col__2;
  public SymbolDescriptor op__div__2;
}
