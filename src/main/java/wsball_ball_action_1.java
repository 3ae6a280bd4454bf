/**
 * Takes one message from the ball queue and passes it to ball_activity (slot 6).
 */
final class wsball_ball_action_1 extends Code {
  public SymbolDescriptor ball__0;

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // ball_action(Self) :-
        ldlp.allocate(2); // Y0, Y1
        ldlp.get_y_value(1, 1); // Self

        ldlp.end_head(); // end head unification
        break;

      case 1:
        // get_queue(ball, Message),
        ldlp.put_atom(ball__0, 1); // ball
        ldlp.put_y_value(0, 2); // Message

        ldlp.call(dlplib.get_queue_2);
        break;

      case 2:
        // ball_activity(Self, Message).
        ldlp.put_y_value(1, 1); // Self
        ldlp.put_y_value(0, 2); // Message
        ldlp.deallocate(); // call tail position
        // Slot 6 is ball_activity.
        ldlp.exec(6);
        break;

      case 3:
        ldlp.end_rule(); // end rule
        break;

    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    ball__0 = ldlp.define_symbol("ball".intern(), 0);
    return(true);
  }
}
