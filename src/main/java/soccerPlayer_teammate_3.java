/**
 * Calls predicate 14 with argument 3 paired first with argument 1 and then with argument 2, and
 * then requires arguments 1 and 2 to differ as terms.
 */
final class soccerPlayer_teammate_3 extends Code {



  public soccerPlayer_teammate_3(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(3);
      ldlp.get_y_value(1,1);
      ldlp.get_y_value(0,2);
      ldlp.get_y_value(2,3);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(2,1);
      ldlp.put_y_value(1,2);
      ldlp.call(14);
      break;
    case 2:
      ldlp.put_y_value(2,1);
      ldlp.put_y_value(0,2);
      ldlp.call(14);
      break;
    case 3:
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      // The inequality runs last, after both calls to predicate 14; if arguments 1 and 2 were
      // still two distinct unbound variables, it would succeed.
      ldlp.deallocate();
      // The two arguments must not be identical (\==), so pairing a term with itself fails.
      ldlp.exec(dlplib.op_at_cmp_ne_2);
      break;
    case 4:
      ldlp.end_rule();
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
