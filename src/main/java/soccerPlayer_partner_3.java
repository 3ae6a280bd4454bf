/**
 * Holds a table of three-atom facts, ending with a catch-all clause. try_me_else, retry_me_else
 * and trust_or_fail chain the eight clauses by naming the case where the next one starts. A head
 * that matches runs cut_neck, which drops the remaining alternatives, so a matched row never
 * reaches the catch-all. A first argument found in no row falls through to case 14, which succeeds
 * without binding anything.
 */
final class soccerPlayer_partner_3 extends Code {

    /* global symbols, instantiated in init */

    public             SymbolDescriptor red2__0;
    public             SymbolDescriptor red3__0;
    public             SymbolDescriptor red11__0;
    public             SymbolDescriptor blue9__0;
    public             SymbolDescriptor blue8__0;
    public             SymbolDescriptor blue11__0;
    public             SymbolDescriptor blue7__0;


    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // If any get_atom here fails, matching resumes at case 2.
                ldlp.try_me_else(2);
                ldlp.get_atom(red2__0, 1);  /* red2*/
                ldlp.get_atom(red3__0, 2);  /* red3*/
                ldlp.get_atom(red11__0, 3);  /* red11*/
                // After a full match, this removes the pending alternatives, so a caller that gets
                // red2, red3, red11 cannot backtrack into a later row.
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 1:
                // The clause has no body, so a matched head succeeds at once.
                ldlp.end_fact();
                break;

            case 2:
                ldlp.retry_me_else(4);
                ldlp.get_atom(red3__0, 1);  /* red3*/
                ldlp.get_atom(red2__0, 2);  /* red2*/
                ldlp.get_atom(red11__0, 3);  /* red11*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 3:
                ldlp.end_fact();
                break;

            case 4:
                ldlp.retry_me_else(6);
                ldlp.get_atom(red11__0, 1);  /* red11*/
                ldlp.get_atom(red3__0, 2);  /* red3*/
                ldlp.get_atom(red2__0, 3);  /* red2*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 5:
                ldlp.end_fact();
                break;

            case 6:
                ldlp.retry_me_else(8);
                ldlp.get_atom(blue9__0, 1);  /* blue9*/
                ldlp.get_atom(blue8__0, 2);  /* blue8*/
                ldlp.get_atom(blue11__0, 3);  /* blue11*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 7:
                ldlp.end_fact();
                break;

            case 8:
                ldlp.retry_me_else(10);
                // Example: with partner(blue8, A, B) and A and B unbound, the earlier rows fail on
                // the first atom and this row binds A to blue9 and B to blue11.
                ldlp.get_atom(blue8__0, 1);  /* blue8*/
                ldlp.get_atom(blue9__0, 2);  /* blue9*/
                ldlp.get_atom(blue11__0, 3);  /* blue11*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 9:
                ldlp.end_fact();
                break;

            case 10:
                ldlp.retry_me_else(12);
                ldlp.get_atom(blue11__0, 1);  /* blue11*/
                ldlp.get_atom(blue8__0, 2);  /* blue8*/
                ldlp.get_atom(blue9__0, 3);  /* blue9*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 11:
                ldlp.end_fact();
                break;

            case 12:
                ldlp.retry_me_else(14);
                ldlp.get_atom(blue7__0, 1);  /* blue7*/
                ldlp.get_atom(blue8__0, 2);  /* blue8*/
                ldlp.get_atom(blue11__0, 3);  /* blue11*/
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 13:
                ldlp.end_fact();
                break;

            case 14:
                /* fallback clause: accepts any arguments */
                ldlp.trust_or_fail();
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.end_head();
                break;

            case 15:
                ldlp.end_fact();
                break;
        }
        return ldlp.success;
    }

    /**
     * Defines each player atom with arity 0. exec reads these fields, so init has to run first.
     */
    public boolean init(DLP ldlp)
    {
        /* instantiate symbol objects */
        red2__0 = ldlp.define_symbol("red2".intern(), 0);
        red3__0 = ldlp.define_symbol("red3".intern(), 0);
        red11__0 = ldlp.define_symbol("red11".intern(), 0);
        blue9__0 = ldlp.define_symbol("blue9".intern(), 0);
        blue8__0 = ldlp.define_symbol("blue8".intern(), 0);
        blue11__0 = ldlp.define_symbol("blue11".intern(), 0);
        blue7__0 = ldlp.define_symbol("blue7".intern(), 0);
        return true;
    }
}
