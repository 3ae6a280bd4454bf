final class gg_echo_default_server_reply_1 extends Code {
  public boolean init(DLP dlp) {
    ball__0 = dlp.define_symbol("ball".intern(), 0);
    position__0 = dlp.define_symbol("position".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    tell__0 = dlp.define_symbol("tell".intern(), 0);
    ball_position__0 = dlp.define_symbol("ball_position".intern(), 0);
    return true;
  }

/*
  default_server_reply(Reply) :-
    get_field(ball, position, P),
    B = [ball, P],
    M = [tell, ball_position, B],
    sleep(200),
    Reply = [0, M].
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // The y slots hold values that must outlive a call: y(1) is Reply, y(3) the position P, y(2)
    // the pair B and y(0) the message M.
    case 0: /********* default_server_reply/1 #0 ***********/

      /** y_allocate    4 **/
      dlp.allocate(4);

      /** y_get_value   y(1) x(1) **/
      dlp.get_y_value(1, 1);

      /** end_head **/
      dlp.end_head();
      break;

    case 1: /******* default_server_reply/1 #0 ********/
      /** put_atom      x(1) ball **/
      dlp.put_atom(ball__0, 1);

      /** put_atom      x(2) position **/
      dlp.put_atom(position__0, 2);

      /** y_put_value   y(3) x(3) **/
      dlp.put_y_value(3, 3);

      /** call      get_field/3 **/
      dlp.call(dlplib.get_field_3);
      break;

    // x(10) = [P], then x(2) = [ball, P], which =/2 unifies with y(2).
    case 2: /******** default_server_reply/1 #0 *********/

      /** y_x_put_list  x(10) y(3) 
        **/
      dlp.put_list(10);
      dlp.set_y_value(3);
      dlp.set_nil();

      /** x_y_put_list  x(2) y(2) 
        **/
      dlp.put_y_value(2, 1);
      dlp.put_list(2);
      dlp.set_atom(ball__0);
      dlp.set_x_value(10);

      /** call      =/2 **/
      dlp.call(dlplib.op_eq_2);
      break;

    // x(11) = [B], x(12) = [ball_position, B] and x(2) = [tell, ball_position, B], which is
    // unified with y(0).
    case 3: /******** default_server_reply/1 #0 *********/

      /** x_y_put_list  x(11) y(2) 
        **/
      dlp.put_list(11);
      dlp.set_y_value(2);
      dlp.set_nil();

      /** x_put_list    x(12)  **/
      dlp.put_list(12);

      /** set_atom  ball_position **/
      dlp.set_atom(ball_position__0);

      /** set_x_value   x(11) **/
      dlp.set_x_value(11);

      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_atom  tell **/
      dlp.set_atom(tell__0);

      /** set_x_value   x(12) **/
      dlp.set_x_value(12);

      /** call      =/2 **/
      dlp.call(dlplib.op_eq_2);
      break;

    // The pause falls after M is complete and before Reply is bound, so Reply is bound only after
    // sleep/1 returns.
    case 4: /******** default_server_reply/1 #0 *********/

      /** put_int       x(1) 200 **/
      dlp.put_int(200, 1);

      /** call      sleep/1 **/
      dlp.call(dlplib.sleep_1);
      break;

    // Reply = [0, M], for example [0, [tell, ball_position, [ball, P]]]. The y values are copied
    // into x(1) and x(2) before deallocate frees the frame, so this order must stay.
    case 5: /******** default_server_reply/1 #0 *********/

      /** x_y_put_list  x(13) y(0) 
        **/
      dlp.put_list(13);
      dlp.set_y_value(0);
      dlp.set_nil();

      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_int   0 **/
      dlp.set_int(0);

      /** set_x_value   x(13) **/
      dlp.set_x_value(13);

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    =/2 **/
      dlp.exec(dlplib.op_eq_2);
      break;

    case 6: /******** default_server_reply/1 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor ball__0;
  public SymbolDescriptor position__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor tell__0;
  public SymbolDescriptor ball_position__0;
}
