/**
 * A single fact matching its three arguments against the floats 0, 0 and -50; unbound arguments
 * get those values and the call succeeds at most once.
 */
final class soccerPlayer_stadiumExit_3 extends Code {



  public soccerPlayer_stadiumExit_3(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_float(0,1);
      ldlp.get_float(0,2);
      ldlp.get_float(-50,3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    default:
      break;
    }

    return   ldlp.success;
  }

  public boolean init(DLP ldlp){



    return true;
  }
}
