/**
 * Maps a player atom to a role atom through seven two-argument facts. try_me_else, retry_me_else
 * and trust_or_fail chain the clauses by case number, and cut_neck after a matching head stops
 * later rows from being tried. There is no catch-all, so a first argument found in no row, such as
 * goalKeeper1, fails at the last clause and the whole call fails.
 */
final class soccerPlayer_playerRole_2 extends Code {

    /* global symbols, instantiated in init */

    public             SymbolDescriptor red2__0;
    /**
     * Role atom shared by red2 and blue7. forward covers red3, blue8 and blue11, and defender
     * covers blue9 and red11.
     */
    public             SymbolDescriptor midfielder__0;
    public             SymbolDescriptor red3__0;
    public             SymbolDescriptor forward__0;
    public             SymbolDescriptor blue7__0;
    public             SymbolDescriptor blue8__0;
    public             SymbolDescriptor blue9__0;
    public             SymbolDescriptor defender__0;
    public             SymbolDescriptor red11__0;
    public             SymbolDescriptor blue11__0;


    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // If red2 or midfielder does not match, matching resumes at case 2.
                ldlp.try_me_else(2);
                ldlp.get_atom(red2__0, 1);  /* red2*/
                // Example: playerRole(red2, R) with R unbound binds R to midfielder here.
                // playerRole(red2, forward) fails here and in every later row, since no other row
                // starts with red2.
                ldlp.get_atom(midfielder__0, 2);  /* midfielder*/
                // Drops the remaining alternatives once both atoms match, so backtracking never
                // retries this player.
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 1:
                ldlp.end_fact();
                break;

            case 2:
                ldlp.retry_me_else(4);
                ldlp.get_atom(red3__0, 1);  /* red3*/
                ldlp.get_atom(forward__0, 2);  /* forward*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 3:
                ldlp.end_fact();
                break;

            case 4:
                ldlp.retry_me_else(6);
                ldlp.get_atom(blue7__0, 1);  /* blue7*/
                ldlp.get_atom(midfielder__0, 2);  /* midfielder*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 5:
                ldlp.end_fact();
                break;

            case 6:
                ldlp.retry_me_else(8);
                ldlp.get_atom(blue8__0, 1);  /* blue8*/
                ldlp.get_atom(forward__0, 2);  /* forward*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 7:
                ldlp.end_fact();
                break;

            case 8:
                ldlp.retry_me_else(10);
                ldlp.get_atom(blue9__0, 1);  /* blue9*/
                ldlp.get_atom(defender__0, 2);  /* defender*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 9:
                ldlp.end_fact();
                break;

            case 10:
                ldlp.retry_me_else(12);
                ldlp.get_atom(red11__0, 1);  /* red11*/
                ldlp.get_atom(defender__0, 2);  /* defender*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 11:
                ldlp.end_fact();
                break;

            case 12:
                // This is the last row, with no alternative after it, so a mismatch here fails the
                // whole call.
                ldlp.trust_or_fail();
                ldlp.get_atom(blue11__0, 1);  /* blue11*/
                ldlp.get_atom(forward__0, 2);  /* forward*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 13:
                ldlp.end_fact();
                break;
        }
        return ldlp.success;
    }

    /**
     * Binds every player and role atom with arity 0 before exec runs any get_atom step.
     */
    public boolean init(DLP ldlp)
    {
        /* instantiate symbol objects */
        red2__0 = ldlp.define_symbol("red2".intern(), 0);
        midfielder__0 = ldlp.define_symbol("midfielder".intern(), 0);
        red3__0 = ldlp.define_symbol("red3".intern(), 0);
        forward__0 = ldlp.define_symbol("forward".intern(), 0);
        blue7__0 = ldlp.define_symbol("blue7".intern(), 0);
        blue8__0 = ldlp.define_symbol("blue8".intern(), 0);
        blue9__0 = ldlp.define_symbol("blue9".intern(), 0);
        defender__0 = ldlp.define_symbol("defender".intern(), 0);
        red11__0 = ldlp.define_symbol("red11".intern(), 0);
        blue11__0 = ldlp.define_symbol("blue11".intern(), 0);
        return true;
    }
}
