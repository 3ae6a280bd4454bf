/*    wsgame_score showGameScore/0 */
// 0 allocate(3)
// 1 getGameScoreStruct (slot 2) yields Score
// 2 format(~ngame score: ~w~n, [Score])
// 3 Msg = [tell, game_score, Score]
// 4 local_host(Host, _)
// 5 format(game score: ~w~n, [Host])
// 6 deallocate, call(this, gg_echo, broadcast(Host, server, Msg))
// 7 end_of_clause

final class wsgame_score_showGameScore_0 extends Code {

  public SymbolDescriptor data__23__0; 
  public SymbolDescriptor op__dot__2; 
  public SymbolDescriptor sl_sr__0; 
  public SymbolDescriptor tell__0; 
  public SymbolDescriptor game_score__0; 
  public SymbolDescriptor data__24__0; 
  public SymbolDescriptor this__0; 
  public SymbolDescriptor gg_echo__0; 
  public SymbolDescriptor broadcast__3; 
  public SymbolDescriptor server__0; 

  /**
   * Initializes this code. <br> Defines the symbols used by <code>exec()</code>.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    // In this format string, ~n writes a newline and ~w writes the next list element.
    data__23__0 = dlp.define_symbol("~ngame score: ~w~n", 0);
    op__dot__2 = dlp.define_symbol(".", 2);
    sl_sr__0 = dlp.define_symbol("[]", 0);
    tell__0 = dlp.define_symbol("tell", 0);
    game_score__0 = dlp.define_symbol("game_score", 0);
    data__24__0 = dlp.define_symbol("game score: ~w~n", 0);
    this__0 = dlp.define_symbol("this", 0);
    gg_echo__0 = dlp.define_symbol("gg_echo", 0);
    broadcast__3 = dlp.define_symbol("broadcast", 3);
    server__0 = dlp.define_symbol("server", 0);
    return true;
  }

  /**
   * Executes.
   */
  public boolean exec(DLP dlp) {
    switch(dlp.PSreg) {
      case   0: // allocate
        // Slot 0 holds the message, slot 1 the host and slot 2 the score.
        dlp.allocate(3);
        dlp.end_head();
        break;
      case   1: // call
        // getGameScoreStruct (slot 2) binds Y2 to the score that is printed and sent below.
        dlp.put_y_value(2, 1);
        dlp.call(2); // call
        break;
      case   2: // format
        dlp.put_atom(data__23__0, 1); // ~ngame score: ~w~n
        dlp.put_list(2);
        dlp.set_y_value(2); //  score
        dlp.set_nil();
        dlp.call(dlplib.format_2); // format
        break;
      case   3: // message list
        // [Score] is built in x9, then [game_score | x9] in x10, then [tell | x10]. The result,
        // [tell, game_score, Score], is unified with slot 0.
        dlp.put_list(9);
        dlp.set_y_value(2); //  score
        dlp.set_nil();
        dlp.put_list(10);
        dlp.set_atom(game_score__0);
        dlp.set_x_value(9);
        dlp.put_y_value(0, 1); // message
        dlp.put_list(2);
        dlp.set_atom(tell__0);
        dlp.set_x_value(10);
        dlp.call(dlplib.op_eq_2); // =
        break;
      case   4: // local_host
        dlp.put_y_value(1, 1); // host
        // The second result of local_host is a fresh variable and is not used.
        dlp.put_v_varia(2);
        dlp.call(dlplib.local_host_2); // local_host
        break;
      case   5: // format
        dlp.put_atom(data__24__0, 1); // game score: ~w~n
        dlp.put_list(2);
        dlp.set_y_value(1); //  host
        dlp.set_nil();
        dlp.call(dlplib.format_2); // format
        break;
      case   6: // gg_echo broadcast
        dlp.put_this(1); // this
        dlp.put_atom(gg_echo__0, 2);
        dlp.put_struct(broadcast__3, 3); // broadcast/3
        dlp.set_y_value(1);
        dlp.set_atom(server__0); //  server
        dlp.set_y_value(0);
        // Slots 0 and 1 were already copied into broadcast(Host, server, Msg), so the frame can be
        // released before the tail call.
        dlp.deallocate(); // deallocate
        dlp.exec(dlplib.op_call_3); // call/3
        break;
      case   7: //
        dlp.end_rule();
        break;
    }
    return dlp.success;
  }

}
