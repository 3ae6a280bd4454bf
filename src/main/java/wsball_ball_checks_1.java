/**
 * Reads the three coordinates and passes them unchanged to setValidBallPosition (slot 11). A, B
 * and C keep getPosition's argument order.
 */
final class wsball_ball_checks_1 extends Code {


  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // ball_checks(Self) :-
        ldlp.allocate(4); // Y0, Y1, Y2, Y3
        ldlp.get_y_value(3, 1); // Self
        ldlp.end_head(); // end head unification
        break;

      case 1:
        // getPosition(Self, A, B, C),
        ldlp.put_y_value(3, 1); // Self
        ldlp.put_y_value(2, 2);
        ldlp.put_y_value(1, 3);
        ldlp.put_y_value(0, 4);
        ldlp.call(17);
        break;

      case 2:
        // setValidBallPosition(Self, A, B, C).
        ldlp.put_y_value(3, 1); // Self
        ldlp.put_y_value(2, 2);
        ldlp.put_y_value(1, 3);
        ldlp.put_y_value(0, 4);

        ldlp.deallocate(); // call tail position
        ldlp.exec(11);
        break;

      case 3:
        ldlp.end_rule(); // end rule
        break;
    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    return(true);
  }
}
