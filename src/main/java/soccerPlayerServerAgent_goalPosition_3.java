/**
 * Facts giving a goal position for each team atom: red maps to 49.0 and -3.0, and blue maps to
 * -49.0 and -3.0.
 */
final class soccerPlayerServerAgent_goalPosition_3 extends Code {
    public SymbolDescriptor red__0,
                            blue__0;
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // A call with blue, or a retry after the red fact on backtracking, reaches the
                // second fact at step 2.
                ldlp.try_me_else(2);
                ldlp.get_atom(red__0,1);
                ldlp.get_float(49.0,2);
                ldlp.get_float(-3.0,3);
                ldlp.end_head();
                break;
            case 1:
                ldlp.end_fact();
                break;
        case 2:
                ldlp.trust_or_fail();
                ldlp.get_atom(blue__0,1);
                ldlp.get_float(-49.0,2);
                ldlp.get_float(-3.0,3);
                ldlp.end_head();
                break;
            case 3:
                ldlp.end_fact();
                break;
	 }
	 return ldlp.success;
    }
    public boolean init(DLP ldlp) {
        red__0 = ldlp.define_symbol("red".intern(),0);
        blue__0 = ldlp.define_symbol("blue".intern(),0);
         return true;
    }
}
