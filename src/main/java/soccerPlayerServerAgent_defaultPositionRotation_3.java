/* Facts defaultPositionRotation(Player, position(X, Y, Z), rotation(X, Y, Z, Angle)). */
final class soccerPlayerServerAgent_defaultPositionRotation_3
    extends Code
{
  /**
   * Runs one step of the predicate per call, choosing the step by ldlp.PSreg, and reports through
   * ldlp.success whether that step held. Even entries 0 to 34 each try one clause head, and odd
   * entries 1 to 35 close the clause that matched. The eighteen clauses are tried in the order
   * listed.
   */
  public boolean
  exec( DLP ldlp)
  {
    // PSreg picks the entry to run. For example, the entry for clause k is 2k and its fact ending
    // is 2k+1, so the sixth clause (red2) starts at 10 and ends at 11.
    switch (ldlp.PSreg)
    {
      case 0:   /* First clause */
        // Records entry 2 as where to resume if this head fails. A caller whose first argument is
        // not blue9 then falls through to the next clause instead of the whole call failing.
        ldlp.try_me_else(2);
        // Unifies argument register 1 with the atom blue9. If the caller passes an unbound
        // variable, it is bound here, so the predicate can also enumerate players on backtracking.
        ldlp.get_atom( blue9__0, 1);/* arg1 */
        // Matches argument 2 against a position structure of arity 3. The next three uni_float
        // calls fill or check its fields in order X, Y, Z, so their order must not change.
        ldlp.get_struct( position__3, 2);/* arg2 */
        // Each literal is cast to float before it is unified, so the stored values are
        // single-precision.
        ldlp.uni_float((float)35.00000000);
        // The Y field is 1.8 in every clause of this predicate. Only X and Z differ between
        // players.
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)4.00000000);
        // Argument 3 must be a rotation structure of arity 4. The four uni_float calls below fill
        // it in the order X, Y, Z, Angle.
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        // The angle is -1.5708 in every clause except red2, whose angle is +1.5708.
        ldlp.uni_float((float)-1.57080000);
        // Cuts away the remaining alternatives once the head has matched. A call with blue9
        // therefore yields this single answer, and later clauses are not retried on backtracking.
        // Because of this cut, a duplicate player added after an existing clause for the same
        // player would never be reached.
        ldlp.cut_neck();
        // Marks the end of head unification. Control then goes on to entry 1, which finishes the
        // fact.
        ldlp.end_head();
        break;

      // Completes the fact matched at entry 0. The clause has no body goals, so nothing runs
      // between matching the head and finishing.
      case 1:
        ldlp.end_fact();
        break;

      case 2:   /* Second clause */
        // retry_me_else replaces the saved alternative rather than adding a new one. For example,
        // a call with red4 fails at entries 0 to 10 in turn and is passed along through entries 2,
        // 4, …, 12, where it matches position(40.0, 1.8, 9.5).
        ldlp.retry_me_else(4);
        ldlp.get_atom( blue8__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)5.50000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)4.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 3:
        ldlp.end_fact();
        break;

      case 4:   /* Third clause */
        ldlp.retry_me_else(6);
        ldlp.get_atom( blue7__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)15.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)4.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 5:
        ldlp.end_fact();
        break;

      // The clause comments from here on say "Not last clause" instead of an ordinal, but each
      // clause still has the same shape as the first three.
      case 6:   /* Not last clause */
        ldlp.retry_me_else(8);
        // This is the only red clause with a negative Z combined with a positive angle. The other
        // red entries use -1.5708 like the blue ones.
        ldlp.get_atom( red2__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)5.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-4.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        // The positive angle set here is the one exception noted in the sixth clause.
        ldlp.uni_float((float)1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 7:
        ldlp.end_fact();
        break;

      case 8:   /* Not last clause */
        ldlp.retry_me_else(10);
        ldlp.get_atom( red3__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)25.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)4.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 9:
        ldlp.end_fact();
        break;

      case 10:   /* Not last clause */
        ldlp.retry_me_else(12);
        ldlp.get_atom( red10__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-10.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)4.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 11:
        ldlp.end_fact();
        break;

      case 12:   /* Not last clause */
        ldlp.retry_me_else(14);
        ldlp.get_atom( red4__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)40.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)9.50000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 13:
        ldlp.end_fact();
        break;

      case 14:   /* Not last clause */
        ldlp.retry_me_else(16);
        ldlp.get_atom( red5__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)15.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-20.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 15:
        ldlp.end_fact();
        break;

      case 16:   /* Not last clause */
        ldlp.retry_me_else(18);
        ldlp.get_atom( red7__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)15.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)23.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 17:
        ldlp.end_fact();
        break;

      case 18:   /* Not last clause */
        // Each retry_me_else points two entries ahead. The even entries are clause heads and the
        // odd ones are their fact endings, so this target skips over entry 19.
        ldlp.retry_me_else(20);
        ldlp.get_atom( red8__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-40.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)10.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 19:
        ldlp.end_fact();
        break;

      case 20:   /* Not last clause */
        ldlp.retry_me_else(22);
        ldlp.get_atom( red9__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-35.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-10.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 21:
        ldlp.end_fact();
        break;

      case 22:   /* Not last clause */
        ldlp.retry_me_else(24);
        ldlp.get_atom( red11__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-45.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-10.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 23:
        ldlp.end_fact();
        break;

      case 24:   /* Not last clause */
        ldlp.retry_me_else(26);
        ldlp.get_atom( blue6__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)15.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)14.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 25:
        ldlp.end_fact();
        break;

      case 26:   /* Not last clause */
        ldlp.retry_me_else(28);
        ldlp.get_atom( blue5__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-15.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-24.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 27:
        ldlp.end_fact();
        break;

      case 28:   /* Not last clause */
        ldlp.retry_me_else(30);
        ldlp.get_atom( blue4__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-25.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-14.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 29:
        ldlp.end_fact();
        break;

      case 30:   /* Not last clause */
        ldlp.retry_me_else(32);
        ldlp.get_atom( blue3__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)45.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)14.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 31:
        ldlp.end_fact();
        break;

      case 32:   /* Not last clause */
        ldlp.retry_me_else(34);
        ldlp.get_atom( blue2__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)35.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-16.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 33:
        ldlp.end_fact();
        break;

      case 34:   /* Last clause */
        // The final clause uses trust_or_fail instead of retry_me_else, because there is no later
        // clause to fall back to. If blue10 does not match either, the call as a whole fails.
        ldlp.trust_or_fail();
        // A first argument naming no listed player, such as red6, fails here after every earlier
        // clause has been rejected.
        ldlp.get_atom( blue10__0, 1);/* arg1 */
        ldlp.get_struct( position__3, 2);/* arg2 */
        ldlp.uni_float((float)-45.00000000);
        ldlp.uni_float((float)1.80000000);
        ldlp.uni_float((float)-9.00000000);
        ldlp.get_struct( rotation__4, 3);/* arg3 */
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)1.00000000);
        ldlp.uni_float((float)0.00000000);
        ldlp.uni_float((float)-1.57080000);
        // This clause has no cut_neck because no alternative clause follows it.
        ldlp.end_head();
        break;

      // Finishes the last clause's fact. It is the highest entry that exec handles.
      case 35:
        ldlp.end_fact();
        break;

      // A PSreg outside 0 to 35 runs nothing and returns ldlp.success unchanged.
      default:
        break;
    } /* end switch(ldlp.PSreg) */
    // Returns the success flag as left by the instructions of this step. A failed get_atom or
    // unification earlier in the step shows up here.
    return ldlp.success;
  } /* end exec() */

  /**
   * Registers every symbol that exec refers to and stores its descriptor in the fields below. The
   * fields stay null until this runs, so init must be called before the first exec.
   */
  public boolean
  init( DLP ldlp)
  {
    // Player names are registered with arity 0, so they are matched by get_atom as plain atoms.
    blue9__0 = ldlp.define_symbol("blue9".intern(),0);
    // The arity is 3 because each position is matched by exactly three uni_float calls in exec.
    position__3 = ldlp.define_symbol("position".intern(),3);
    // The arity is 4, which matches the four uni_float calls used for every rotation.
    rotation__4 = ldlp.define_symbol("rotation".intern(),4);
    blue8__0 = ldlp.define_symbol("blue8".intern(),0);
    blue7__0 = ldlp.define_symbol("blue7".intern(),0);
    red2__0 = ldlp.define_symbol("red2".intern(),0);
    red3__0 = ldlp.define_symbol("red3".intern(),0);
    red10__0 = ldlp.define_symbol("red10".intern(),0);
    red4__0 = ldlp.define_symbol("red4".intern(),0);
    red5__0 = ldlp.define_symbol("red5".intern(),0);
    red7__0 = ldlp.define_symbol("red7".intern(),0);
    red8__0 = ldlp.define_symbol("red8".intern(),0);
    red9__0 = ldlp.define_symbol("red9".intern(),0);
    red11__0 = ldlp.define_symbol("red11".intern(),0);
    blue6__0 = ldlp.define_symbol("blue6".intern(),0);
    blue5__0 = ldlp.define_symbol("blue5".intern(),0);
    blue4__0 = ldlp.define_symbol("blue4".intern(),0);
    blue3__0 = ldlp.define_symbol("blue3".intern(),0);
    blue2__0 = ldlp.define_symbol("blue2".intern(),0);
    // intern() hands define_symbol the JVM's canonical instance of each string. It is used the
    // same way for every name here.
    blue10__0 = ldlp.define_symbol("blue10".intern(),0);
    // Always returns true, because none of the define_symbol results are checked in this method.
    return true;
  } /* end soccerPlayerServerAgent_defaultPositionRotation_3.init() */

  // Symbols: 

  public SymbolDescriptor blue9__0;
  /**
   * Shared by all eighteen clauses as the functor for argument 2.
   */
  public SymbolDescriptor position__3;
  /**
   * Shared by all eighteen clauses as the functor for argument 3.
   */
  public SymbolDescriptor rotation__4;
  public SymbolDescriptor blue8__0;
  public SymbolDescriptor blue7__0;
  public SymbolDescriptor red2__0;
  public SymbolDescriptor red3__0;
  public SymbolDescriptor red10__0;
  public SymbolDescriptor red4__0;
  public SymbolDescriptor red5__0;
  public SymbolDescriptor red7__0;
  public SymbolDescriptor red8__0;
  public SymbolDescriptor red9__0;
  public SymbolDescriptor red11__0;
  public SymbolDescriptor blue6__0;
  public SymbolDescriptor blue5__0;
  public SymbolDescriptor blue4__0;
  public SymbolDescriptor blue3__0;
  public SymbolDescriptor blue2__0;
  /**
   * There are twenty descriptors in all: eighteen player atoms plus the position and rotation
   * functors. Each one is assigned once in init.
   */
  public SymbolDescriptor blue10__0;

} /* end class soccerPlayerServerAgent_defaultPositionRotation_3 */
