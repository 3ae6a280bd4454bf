/**
 * Dispatches on the message tag: ball_position, kick_ball, move_ball. Clause order matters because
 * the last clause matches any message and only prints it.
 */
final class wsball_ball_activity_2 extends Code {
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor ball_position__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor position__0;
  public SymbolDescriptor kick_ball__0;
  public SymbolDescriptor move_ball__0;
  public SymbolDescriptor translation__0;
  public SymbolDescriptor stepUnit__0;
  public SymbolDescriptor data__4__0;

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // ball_activity(Self, Message) :-
        ldlp.try_me_else(6); // 1
        ldlp.allocate(4); // Y0, Y1, Y2, Y3
        ldlp.get_y_value(1, 1); // Self
        ldlp.get_x_varia(10, 2); // Message
        ldlp.cut_level(2); // save cut level
        ldlp.end_head(); // end head unification
        break;

      // Message must be exactly the two-element list [Tag, Content]. Any other shape fails here
      // and moves on to the next clause.
      case 1:
        // Message = [ball_position, Content],
        ldlp.put_list(11);
        ldlp.set_y_value(3); // Content
        ldlp.set_nil();

        ldlp.put_x_value(10, 1); // Message
        ldlp.put_list(2);
        ldlp.set_atom(ball_position__0);
        ldlp.set_x_value(11);

        ldlp.call(dlplib.op_eq_2);
        break;

      // Only a position reported for this ball (Self) is stored. A position for another object
      // fails before the cut and ends up printed by clause 4 as unknown.
      case 2:
        // Content = [Self, Position],
        ldlp.put_list(12);
        ldlp.set_y_value(0); // Position
        ldlp.set_nil();

        ldlp.put_y_value(3, 1); // Content
        ldlp.put_list(2);
        ldlp.set_y_value(1); // Self
        ldlp.set_x_value(12);
        ldlp.call(dlplib.op_eq_2);
        break;

      case 3:
        // Commits to this clause, so a failing set_field does not fall through to the
        // unknown-message printout.
        ldlp.cut_body(2); // cut ball_position
        break;

      case 4:
        // set_field(Self, position, Position).
        ldlp.put_y_value(1, 1); // Self
        ldlp.put_atom(position__0, 2); // position
        ldlp.put_y_value(0, 3); // Position
        ldlp.deallocate(); // call tail position
        ldlp.exec(dlplib.set_field_3);
        break;

      case 5:
        ldlp.end_rule(); // end rule 1
        break;

      case 6: // ball_activity(Self, Message) :-
        ldlp.retry_me_else(11); // 2
        ldlp.allocate(3); // Y0, Y1, Y2
        ldlp.get_y_value(1, 1); // Self
        ldlp.get_x_varia(10, 2); // Message
        ldlp.cut_level(2); // save cut level
        ldlp.end_head(); // end head unification
        break;

      case 7:
        // Message = [kick_ball, Content],
        ldlp.put_list(11);
        ldlp.set_y_value(0); // Content
        ldlp.set_nil();

        ldlp.put_x_value(10, 1); // Message
        ldlp.put_list(2);
        ldlp.set_atom(kick_ball__0);
        ldlp.set_x_value(11);

        ldlp.call(dlplib.op_eq_2);
        break;

      case 8:
        // Cut comes before check_kick_ball, so a kick message never reaches the unknown-message
        // clause.
        ldlp.cut_body(2); // cut kick_ball
        break;

      case 9:
        // check_kick_ball(Self, Content).
        ldlp.put_y_value(1, 1); // Self
        ldlp.put_y_value(0, 2); // Content
        ldlp.deallocate(); // call tail position

        ldlp.exec(7);
        break;

      case 10:
        ldlp.end_rule(); // end rule 2
        break;

      case 11: // ball_activity(Self, Message) :-
        ldlp.retry_me_else(17); // 3
        // Y7 holds Self, Y8 the cut level, Y9 Content, and Y0..Y6 the parts of Content.
        ldlp.allocate(10); // Y0 .. Y9
        ldlp.get_y_value(7, 1); // Self
        ldlp.get_x_varia(10, 2); // Message
        ldlp.cut_level(8); // save cut level
        ldlp.end_head(); // end head unification
        break;

      case 12:
        // Message = [move_ball, Content],
        ldlp.put_list(11);
        ldlp.set_y_value(9); // Content
        ldlp.set_nil();

        ldlp.put_x_value(10, 1); // Message
        ldlp.put_list(2);
        ldlp.set_atom(move_ball__0);
        ldlp.set_x_value(11);

        ldlp.call(dlplib.op_eq_2);
        break;

      case 13:
        // Content = [Self, X, TX, TZ, SX, HSZ, DZ, TSpeed],
        ldlp.put_list(12);
        ldlp.set_y_value(0); // TSpeed
        ldlp.set_nil();

        ldlp.put_list(13);
        ldlp.set_y_value(1); // DZ
        ldlp.set_x_value(12);

        ldlp.put_list(14);
        ldlp.set_y_value(2); // HSZ
        ldlp.set_x_value(13);

        ldlp.put_list(15);
        ldlp.set_y_value(3); // SX
        ldlp.set_x_value(14);

        ldlp.put_list(16);
        ldlp.set_y_value(4); // TZ
        ldlp.set_x_value(15);

        ldlp.put_list(17);
        ldlp.set_y_value(5); // TX
        ldlp.set_x_value(16);

        ldlp.put_list(18);
        ldlp.set_y_value(6); // X
        ldlp.set_x_value(17);

        ldlp.put_y_value(9, 1); // Content

        ldlp.put_list(2);
        ldlp.set_y_value(7); // Self
        ldlp.set_x_value(18);

        ldlp.call(dlplib.op_eq_2);
        break;

      case 14:
        ldlp.cut_body(8); // cut move_ball
        break;

      case 15:
        // move_to_position(Self, translation, stepUnit, ballSleepTime, X, TX, TZ, SX, HSZ, DZ, TSpeed).
        ldlp.put_y_value(7, 1); // Self
        ldlp.put_atom(translation__0, 2); // translation
        ldlp.put_atom(stepUnit__0, 3); // stepUnit
        // Field 5 is ballSleepTime.
        ldlp.put_z_value(5, 4);
        ldlp.put_y_value(6, 5); // X
        ldlp.put_y_value(5, 6); // TX
        ldlp.put_y_value(4, 7); // TZ
        ldlp.put_y_value(3, 8); // SX
        ldlp.put_y_value(2, 9); // HSZ
        ldlp.put_y_value(1, 10); // DZ
        ldlp.put_y_value(0, 11); // TSpeed

        ldlp.deallocate(); // call tail position
        // Slot 18 is move_to_position.
        ldlp.exec(18);
        break;

      case 16:
        ldlp.end_rule(); // end rule 3
        break;

      // Catch-all: prints any message no earlier clause accepted.
      case 17:
        // ball_activity(Self, Message) :-
        ldlp.trust_or_fail(); // 4
        ldlp.get_x_varia(10, 1); // Self
        ldlp.get_x_varia(11, 2); // Message
        ldlp.end_head(); // end head unification
        break;

      case 18:
        ldlp.put_list(12);
        ldlp.set_x_value(11); // Message
        ldlp.set_nil();

        ldlp.put_atom(data__4__0, 1); // format string
        ldlp.put_list(2); // [Self, Message]
        ldlp.set_x_value(10); // Self
        ldlp.set_x_value(12);

        ldlp.exec(dlplib.format_2); // format("~nUNKNOWN ~w MESSAGE = ~w~n~n", [Self, Message]).
        break;

      case 19:
        ldlp.end_rule(); // end rule 4
        break;
    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    ball_position__0 = ldlp.define_symbol("ball_position".intern(), 0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    position__0 = ldlp.define_symbol("position".intern(), 0);
    kick_ball__0 = ldlp.define_symbol("kick_ball".intern(), 0);
    move_ball__0 = ldlp.define_symbol("move_ball".intern(), 0);
    translation__0 = ldlp.define_symbol("translation".intern(), 0);
    stepUnit__0 = ldlp.define_symbol("stepUnit".intern(), 0);
    data__4__0 = ldlp.define_symbol("~nUNKNOWN ~w MESSAGE = ~w~n~n".intern(), 0);
    return(true);
  }
}
