/**
 * Sets the non-logical variables 0, 1, 2 and 3 of the current object to the atom no_init, with one
 * assign_nlv_term_4 goal for each variable. The arguments are the object, the register from
 * put_nreg, the variable index and the new value, and only the index changes from step 1 to step
 * 4.
 */
final
class game_score_init_vars_0 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for init_vars :-
       *   assigns no_init to the non-logical variables 0, 1, 2 and 3
       *   .
       */
      case 0:
        // A zero-slot environment is still needed because steps 1 to 3 use call and return here
        // afterwards.
        ldlp.allocate(0); /* get @env of size 0 */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_this(1); /* --this */
        ldlp.put_nreg(2);
        ldlp.put_int(0, 3); /* - 0 */
        ldlp.put_atom(no_init__0, 4); /* - no_init */

        ldlp.call(dlplib.assign_nlv_term_4);
        break;

      case 2:
        ldlp.put_this(1); /* --this */
        ldlp.put_nreg(2);
        ldlp.put_int(1, 3); /* - 1 */
        ldlp.put_atom(no_init__0, 4); /* - no_init */

        ldlp.call(dlplib.assign_nlv_term_4);
        break;

      case 3:
        ldlp.put_this(1); /* --this */
        ldlp.put_nreg(2);
        ldlp.put_int(2, 3); /* - 2 */
        ldlp.put_atom(no_init__0, 4); /* - no_init */

        ldlp.call(dlplib.assign_nlv_term_4);
        break;

      case 4:
        ldlp.put_this(1); /* --this */
        ldlp.put_nreg(2);
        ldlp.put_int(3, 3); /* - 3 */
        ldlp.put_atom(no_init__0, 4); /* - no_init */

        // Dropping the environment before the last goal lets exec end the rule without returning
        // to it.
        ldlp.deallocate();
        ldlp.exec(dlplib.assign_nlv_term_4);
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
    /* globals */
    no_init__0 = ldlp.define_symbol("no_init".intern(), 0);

    return true;
  }

  public SymbolDescriptor no_init__0;
}
