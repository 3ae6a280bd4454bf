/**
 * Holds six DLP facts that give two floats for each team and role, keyed by the atoms red or blue
 * and midfielder, defender or forward. In each fact the third value is below the fourth, and each
 * blue pair is the red pair negated and swapped. For example, red defender is -50.0 to -25.0 and
 * blue defender is 25.0 to 50.0. Each clause commits with cut_neck once its head matches, so a
 * call gets at most one answer. With team and role unbound, only red midfielder, -25.0 and 20.0,
 * comes back.
 */
final class soccerPlayer_fieldArea_4 extends Code {

  public SymbolDescriptor red__0;
  public SymbolDescriptor midfielder__0;
  public SymbolDescriptor blue__0;
  public SymbolDescriptor defender__0;
  public SymbolDescriptor forward__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0: 
      ldlp.try_me_else(2);
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(midfielder__0,2);
      // get_float unifies: an unbound argument receives the value, and a bound one must equal it
      // or the clause fails before its cut and the next clause is tried.
      ldlp.get_float(-25.0,3);
      ldlp.get_float(20.0,4);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1: 
      {
        ldlp.end_fact();
        break;
      }
    case 2: 
      ldlp.retry_me_else(4);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(midfielder__0,2);
      ldlp.get_float(-20.0,3);
      ldlp.get_float(25.0,4);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3: 
      {
        ldlp.end_fact();
        break;
      }
    case 4: 
      ldlp.retry_me_else(6);
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(defender__0,2);
      ldlp.get_float(-50.0,3);
      ldlp.get_float(-25.0,4);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 5: 
      {
        ldlp.end_fact();
        break;
      }
    case 6: 
      ldlp.retry_me_else(8);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(defender__0,2);
      ldlp.get_float(25.0,3);
      ldlp.get_float(50.0,4);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 7: 
      {
        ldlp.end_fact();
        break;
      }
    case 8: 
      ldlp.retry_me_else(10);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(forward__0,2);
      ldlp.get_float(-50.0,3);
      ldlp.get_float(-20.0,4);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 9: 
      {
        ldlp.end_fact();
        break;
      }
    case 10: 
      ldlp.trust_or_fail();
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(forward__0,2);
      ldlp.get_float(20.0,3);
      ldlp.get_float(50.0,4);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 11: 
      {
        ldlp.end_fact();
        break;
      }
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.red__0 = ldlp.define_symbol("red".intern(),0);
    this.midfielder__0 = ldlp.define_symbol("midfielder".intern(),0);
    this.blue__0 = ldlp.define_symbol("blue".intern(),0);
    this.defender__0 = ldlp.define_symbol("defender".intern(),0);
    this.forward__0 = ldlp.define_symbol("forward".intern(),0);
    return true;
  }
}
