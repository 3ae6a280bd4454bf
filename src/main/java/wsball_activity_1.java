/**
 * Runs the ball's main loop as a clause split into numbered steps, and exec resumes at the step
 * chosen by PSreg. Each pass sleeps 500, reads the clock, runs ball_checks, handles one message
 * through ball_action, and runs ball_checks again. When the clock is not above nonlog field 7,
 * backtracking returns to repeat; otherwise the cut ends the loop and the game score is shown.
 */
final class wsball_activity_1 extends Code {
  public SymbolDescriptor this__0;
  public SymbolDescriptor wsgame_score__0;
  public SymbolDescriptor showGameScore__0;

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // activity(Self) :-
        ldlp.allocate(3); // Y0, Y1, Y2
        // Self is kept in Y2 so it survives the calls in later steps.
        ldlp.get_y_value(2, 1); // Self

        // The saved level lets step 8 remove the repeat choice point, so later failure cannot
        // restart the loop.
        ldlp.cut_level(0); // save cut level
        ldlp.end_head(); // end head unification
        break;

      case 1:
        // repeat,
        ldlp.call(dlplib.repeat_0);
        break;

      case 2:
        // sleep(500),
        ldlp.put_int(500, 1);
        ldlp.call(dlplib.sleep_1);
        break;

      case 3:
        // get_clock(Clock),
        ldlp.put_y_value(1, 1); // Clock
        ldlp.call(16);
        break;

      case 4:
        // ball_checks(Self),
        ldlp.put_y_value(2, 1); // Self
        ldlp.call(5);
        break;

      case 5:
        // ball_action(Self),
        ldlp.put_y_value(2, 1); // Self
        ldlp.call(4);
        break;

      case 6:
        // ball_checks(Self),
        ldlp.put_y_value(2, 1); // Self
        ldlp.call(5);
        break;

      case 7:
        // Clock > stored limit,
        ldlp.put_y_value(1, 1); // Clock
        ldlp.put_z_value(7, 2);
        ldlp.call(dlplib.op_cmp_gt_2);
        break;

      case 8:
        ldlp.cut_body(0); // cut
        break;

      case 9:
        ldlp.put_this(1); // this
        ldlp.put_atom(wsgame_score__0, 2); // wsgame_score
        ldlp.put_atom(showGameScore__0, 3); // showGameScore
        // Deallocating before exec makes the score call a tail call.
        ldlp.deallocate(); // call tail position
        ldlp.exec(dlplib.op_call_3); // wsgame_score:showGameScore(this);
        break;

      case 10:
        ldlp.end_rule(); // end rule
        break;
    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    this__0 = ldlp.define_symbol("this".intern(), 0);
    wsgame_score__0 = ldlp.define_symbol("wsgame_score".intern(), 0);
    showGameScore__0 = ldlp.define_symbol("showGameScore".intern(), 0);
    return(true);
  }
}
