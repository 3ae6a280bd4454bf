/*    wsgoalKeeper activity/1 */
// 0 allocate(11), get A, cut_level
// 1 repeat
// 2 sleep(2000)
// 3 get_clock(T)
// 4 setDefaultPosition(A)
// 5 look_at_ball(A, ball)
// 6 getPositionInformation(A, ball, C, D, E, F, G, H, I)
// 7 findHowtoReact(A, ball, C, D, E, F, G, H, I, J)
// 8 nonvar(J)
// 9 format(~w action: ~w ~n, [A, J])
// 10 doAction(J, A, ball, C, D, E, F, G, H, I)
// 11 T > time_limit
// 12 quitGame(A)
// 13 cut_tail(0), deallocate
// 14 end_of_clause

final class wsgoalKeeper_activity_1 extends Code {

  public SymbolDescriptor ball__0; 
  public SymbolDescriptor data__8__0; 
  public SymbolDescriptor op__dot__2; 
  public SymbolDescriptor sl_sr__0; 

  /**
   * Initializes this code. <br> Defines the symbols used by <code>exec()</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    ball__0 = dlp.define_symbol("ball", 0);
    data__8__0 = dlp.define_symbol("~w action: ~w ~n", 0);
    op__dot__2 = dlp.define_symbol(".", 2);
    sl_sr__0 = dlp.define_symbol("[]", 0);
    return true;
  }

  /**
   * Executes.
   */
  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // allocate
        // Slot 0 holds the cut level, slot 1 A, slot 2 T, slots 3-9 C to I, and slot 10 J.
        dlp.allocate(11);
        dlp.get_y_value(1, 1); //  get A
        // The saved level lets step 13 remove the repeat choice point, so the loop ends after
        // quitGame.
        dlp.cut_level(0); //  !
        dlp.end_head();
        break;
      case   1: // repeat
        // Any later failure (nonvar, the clock test, or a failing call) backtracks here and starts
        // another round.
        dlp.call(dlplib.repeat_0); // repeat
        break;
      case   2: // sleep
        // Each round pauses for 2000 before reading the clock.
        dlp.put_int(2000, 1);
        dlp.call(dlplib.sleep_1); // sleep
        break;
      case   3: // get_clock
        // Backtracking to repeat undoes bindings, so T is fresh each round.
        dlp.put_y_value(2, 1); // T
        dlp.call(17); // get_clock/1
        break;
      case   4: // setDefaultPosition
        dlp.put_y_value(1, 1); // A
        dlp.call(10); // setDefaultPosition/1
        break;
      case   5: // look_at_ball
        dlp.put_y_value(1, 1); // A
        dlp.put_atom(ball__0, 2);
        dlp.call(18); // look_at_ball/2
        break;
      case   6: // getPositionInformation
        dlp.put_y_value(1, 1); // A
        dlp.put_atom(ball__0, 2);
        dlp.put_y_value(9, 3); // I
        dlp.put_y_value(8, 4); // H
        dlp.put_y_value(7, 5); // G
        dlp.put_y_value(6, 6); // F
        dlp.put_y_value(5, 7); // E
        dlp.put_y_value(4, 8); // D
        dlp.put_y_value(3, 9); // C
        dlp.call(6); // getPositionInformation/9
        break;
      case   7: // findHowtoReact
        dlp.put_y_value(1, 1); // A
        dlp.put_atom(ball__0, 2);
        dlp.put_y_value(9, 3); // I
        dlp.put_y_value(8, 4); // H
        dlp.put_y_value(7, 5); // G
        dlp.put_y_value(6, 6); // F
        dlp.put_y_value(5, 7); // E
        dlp.put_y_value(4, 8); // D
        dlp.put_y_value(3, 9); // C
        dlp.put_y_value(10, 10); // J
        dlp.call(7); // findHowtoReact/10
        break;
      case   8: // nonvar
        // If findHowtoReact leaves J unbound, this fails and the round repeats without acting.
        dlp.put_y_value(10, 1); // J
        dlp.call(dlplib.nonvar_1); // nonvar
        break;
      case   9: // format
        // [J] is built in x10 first, then [A | x10] gives [A, J].
        dlp.put_list(10);
        dlp.set_y_value(10); //  J
        dlp.set_nil();
        dlp.put_atom(data__8__0, 1); // ~w action: ~w ~n
        dlp.put_list(2);
        dlp.set_y_value(1); // A
        dlp.set_x_value(10);
        dlp.call(dlplib.format_2); // format
        break;
      case  10: // doAction
        dlp.put_y_value(10, 1); //  J
        dlp.put_y_value(1, 2); // A
        dlp.put_atom(ball__0, 3);
        dlp.put_y_value(9, 4); // I
        dlp.put_y_value(8, 5); // H
        dlp.put_y_value(7, 6); // G
        dlp.put_y_value(6, 7); // F
        dlp.put_y_value(5, 8); // E
        dlp.put_y_value(4, 9); // D
        dlp.put_y_value(3, 10); // C
        dlp.call(12); // doAction/10
        break;
      case  11: // >
        // Until T exceeds time_limit (field 11) this fails and backtracks to repeat. Only a later
        // clock value reaches quitGame.
        dlp.put_y_value(2, 1); // T
        dlp.put_z_value(11, 2); //  time_limit
        dlp.call(dlplib.op_cmp_gt_2); // >
        break;
      case  12: // quitGame
        dlp.put_y_value(1, 1); //  A
        dlp.call(5); // quitGame/1
        break;
      case  13: //
        // This cuts back to the level saved in step 0, so activity succeeds once and does not
        // re-enter the loop.
        dlp.cut_tail(0); //  !
        dlp.deallocate();
        break;
      case  14: //
        dlp.end_rule();
        break;
    }
    return dlp.success;
  }

}
