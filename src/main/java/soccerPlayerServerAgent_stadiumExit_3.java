/**
 * A single fact: it matches only when its three arguments unify with the floats 0, 0 and -50.
 */
final class soccerPlayerServerAgent_stadiumExit_3 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        ldlp.get_float(0,1);
        ldlp.get_float(0,2);
        ldlp.get_float(-50,3);
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }

}
