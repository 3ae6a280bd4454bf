/**
 * Nine facts pairing a team atom with a player atom, tried in order with no cut, so unbound
 * arguments yield every pair on backtracking. red pairs with goalKeeper2, red2, red3 and, in the
 * last clause, red11; blue pairs with goalKeeper1, blue9, blue8, blue7 and blue11. Each clause's
 * first step names where the next clause starts. The final clause removes the choice point, so a
 * call that runs out of clauses fails.
 */
final class soccerPlayer_team_2 extends Code {


  public SymbolDescriptor red__0, goalKeeper2__0, red2__0, red3__0, blue__0, 
     goalKeeper1__0, blue9__0, blue8__0, blue7__0, blue11__0, red11__0;


  public soccerPlayer_team_2(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      // A mismatch resumes at step 2; since nothing cuts, a success also leaves the later clauses
      // open for backtracking.
      ldlp.try_me_else(2);
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(goalKeeper2__0,2);
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.retry_me_else(4);
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(red2__0,2);
      ldlp.end_head();
      break;
    case 3:
      ldlp.end_fact();
      break;
    case 4:
      ldlp.retry_me_else(6);
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(red3__0,2);
      ldlp.end_head();
      break;
    case 5:
      ldlp.end_fact();
      break;
    case 6:
      ldlp.retry_me_else(8);
      // With team blue and an unbound player, answers come as goalKeeper1, blue9, blue8, blue7,
      // blue11.
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(goalKeeper1__0,2);
      ldlp.end_head();
      break;
    case 7:
      ldlp.end_fact();
      break;
    case 8:
      ldlp.retry_me_else(10);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(blue9__0,2);
      ldlp.end_head();
      break;
    case 9:
      ldlp.end_fact();
      break;
    case 10:
      ldlp.retry_me_else(12);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(blue8__0,2);
      ldlp.end_head();
      break;
    case 11:
      ldlp.end_fact();
      break;
    case 12:
      ldlp.retry_me_else(14);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(blue7__0,2);
      ldlp.end_head();
      break;
    case 13:
      ldlp.end_fact();
      break;
    case 14:
      ldlp.retry_me_else(16);
      ldlp.get_atom(blue__0,1);
      ldlp.get_atom(blue11__0,2);
      ldlp.end_head();
      break;
    case 15:
      ldlp.end_fact();
      break;
    case 16:
      // Because red11 comes after the blue clauses, red players come out as goalKeeper2, red2,
      // red3, then red11.
      ldlp.trust_or_fail();
      ldlp.get_atom(red__0,1);
      ldlp.get_atom(red11__0,2);
      ldlp.end_head();
      break;
    case 17:
      ldlp.end_fact();
      break;
    default:
      break;
    }

    return   ldlp.success;
  }

  public boolean init(DLP ldlp){

    this.red__0=ldlp.define_symbol("red".intern(),0);
    this.goalKeeper2__0=ldlp.define_symbol("goalKeeper2".intern(),0);
    this.red2__0=ldlp.define_symbol("red2".intern(),0);
    this.red3__0=ldlp.define_symbol("red3".intern(),0);
    this.blue__0=ldlp.define_symbol("blue".intern(),0);
    this.goalKeeper1__0=ldlp.define_symbol("goalKeeper1".intern(),0);
    this.blue9__0=ldlp.define_symbol("blue9".intern(),0);
    this.blue8__0=ldlp.define_symbol("blue8".intern(),0);
    this.blue7__0=ldlp.define_symbol("blue7".intern(),0);
    this.blue11__0=ldlp.define_symbol("blue11".intern(),0);
    this.red11__0=ldlp.define_symbol("red11".intern(),0);

    return true;
  }
}
