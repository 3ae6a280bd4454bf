/**
 * Holds five facts whose third argument is always attack, tried in order until one matches. The
 * first two arguments are midfielder/forward, defender/midfielder, forward/forward,
 * midfielder/midfielder or defender/defender. Each clause's first step names the step where the
 * next clause starts if a match fails. A matching clause cuts the rest, so the call succeeds at
 * most once.
 */
final class soccerPlayer_roleOrder_3 extends Code {


  public SymbolDescriptor midfielder__0, forward__0, attack__0, defender__0;


  public soccerPlayer_roleOrder_3(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      // A mismatch on any of the three arguments resumes at step 2; each later clause likewise
      // names the step two further on.
      ldlp.try_me_else(2);
      ldlp.get_atom(midfielder__0,1);
      ldlp.get_atom(forward__0,2);
      ldlp.get_atom(attack__0,3);
      // After the head matches, later clauses are dropped, so with unbound arguments the call
      // binds them to midfielder, forward, attack and gives no other answer.
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.retry_me_else(4);
      ldlp.get_atom(defender__0,1);
      ldlp.get_atom(midfielder__0,2);
      ldlp.get_atom(attack__0,3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3:
      ldlp.end_fact();
      break;
    case 4:
      ldlp.retry_me_else(6);
      ldlp.get_atom(forward__0,1);
      ldlp.get_atom(forward__0,2);
      ldlp.get_atom(attack__0,3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 5:
      ldlp.end_fact();
      break;
    case 6:
      ldlp.retry_me_else(8);
      ldlp.get_atom(midfielder__0,1);
      ldlp.get_atom(midfielder__0,2);
      ldlp.get_atom(attack__0,3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 7:
      ldlp.end_fact();
      break;
    case 8:
      // Last clause: the choice point is removed, so a mismatch here fails the whole call.
      ldlp.trust_or_fail();
      ldlp.get_atom(defender__0,1);
      ldlp.get_atom(defender__0,2);
      ldlp.get_atom(attack__0,3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 9:
      ldlp.end_fact();
      break;
    default:
      break;
    }

    return   ldlp.success;
  }

  public boolean init(DLP ldlp){

    this.midfielder__0=ldlp.define_symbol("midfielder".intern(),0);
    this.forward__0=ldlp.define_symbol("forward".intern(),0);
    this.attack__0=ldlp.define_symbol("attack".intern(),0);
    this.defender__0=ldlp.define_symbol("defender".intern(),0);

    return true;
  }
}
