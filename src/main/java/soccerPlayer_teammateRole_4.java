/**
 * Calls predicate 14 with arguments 2 and 4, requires arguments 1 and 4 to be non-identical terms,
 * then jumps to predicate 16 with arguments 4 and 3.
 */
final class soccerPlayer_teammateRole_4 extends Code {



  public soccerPlayer_teammateRole_4(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(3);
      ldlp.get_y_value(2,1);
      // Argument 2 is needed only at step 1, so it sits in register 11 instead of one of the three
      // stack slots.
      ldlp.get_x_varia(11,2);
      ldlp.get_y_value(0,3);
      ldlp.get_y_value(1,4);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(11,1);
      ldlp.put_y_value(1,2);
      ldlp.call(14);
      break;
    case 2:
      // The test comes after predicate 14, which receives argument 4 first; two distinct unbound
      // variables would pass it.
      ldlp.put_y_value(2,1);
      ldlp.put_y_value(1,2);
      // Not-identical test (\==); it fails when argument 1 and argument 4 (Y1) are the same term.
      ldlp.call(dlplib.op_at_cmp_ne_2);
      break;
    case 3:
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(16);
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
