final class gg_server_gg_server_loop_1 extends Code {
  public boolean init(DLP dlp) {
    data__3__0 = dlp.define_symbol("~w : running ...~n".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    this__0 = dlp.define_symbol("this".intern(), 0);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    data__4__0 = dlp.define_symbol("~w : next client name = ~w~n".intern(), 0);
    data__5__0 = dlp.define_symbol("~w : accepting new client connection~n".intern(), 0);
    return true;
  }

/*
  gg_server_loop(Socket) :-
    format("~w : running ...~n", [this]),
    next_free_name(Name),
    client_name := Name,
    format("~w : next client name = ~w~n", [this, client_name]),
    tcp_accept(Socket, In, Out),
    format("~w : accepting new client connection~n", [this]),
    mk_server(Socket),
    gg_server_loop(In, Out).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // y(2) is the listening Socket, y(3) the next client Name, y(1) In and y(0) Out.
    case 0: /********* gg_server_loop/1 #0 ***********/

      /** y_allocate    4 **/
      dlp.allocate(4);

      /** y_get_value   y(2) x(1) **/
      dlp.get_y_value(2, 1);

      /** end_head **/
      dlp.end_head();
      break;

    case 1: /******* gg_server_loop/1 #0 ********/
      /** put_atom      x(1) data__3__0 **/
      dlp.put_atom(data__3__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();

      /** set_nil   **/
      dlp.set_nil();

      /** call      format/2 **/
      dlp.call(dlplib.format_2);
      break;

    case 2: /******* gg_server_loop/1 #0 ********/
      /** y_put_value   y(3) x(1) **/
      dlp.put_y_value(3, 1);

      /** call      next_free_name/1 **/
      dlp.call(9);
      break;

    // client_name := Name. assign_nlv_term/4 receives this object, the register from put_nreg,
    // index 1 (client_name's slot in gg_server) and the value.
    case 3: /******* gg_server_loop/1 #0 ********/
      /** this          x(1) **/
      dlp.put_this(1);

      /** nreg          x(2) **/
      dlp.put_nreg(2);

      /** int       x(3) 1 **/
      dlp.put_int(1, 3);

      /** y_put_value   y(3) x(4) **/
      dlp.put_y_value(3, 4);

      /** call      assign_nlv_term/4 **/
      dlp.call(dlplib.assign_nlv_term_4);
      break;

    // z(1) reads instance-variable slot 1, so the message shows the client_name just assigned.
    case 4: /******* gg_server_loop/1 #0 ********/
      /** x_z_put_list  x(10) z(1) 
        **/
      dlp.put_list(10);
      dlp.set_z_value(1);
      dlp.set_nil();

      /** put_atom      x(1) data__4__0 **/
      dlp.put_atom(data__4__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();
      dlp.set_x_value(10);

      /** call      format/2 **/
      dlp.call(dlplib.format_2);
      break;

    case 5: /******* gg_server_loop/1 #0 ********/
      /** y_put_value   y(2) x(1) **/
      dlp.put_y_value(2, 1);

      /** y_put_value   y(1) x(2) **/
      dlp.put_y_value(1, 2);

      /** y_put_value   y(0) x(3) **/
      dlp.put_y_value(0, 3);

      /** call      tcp_accept/3 **/
      dlp.call(dlplib.tcp_accept_3);
      break;

    case 6: /******* gg_server_loop/1 #0 ********/
      /** put_atom      x(1) data__5__0 **/
      dlp.put_atom(data__5__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();

      /** set_nil   **/
      dlp.set_nil();

      /** call      format/2 **/
      dlp.call(dlplib.format_2);
      break;

    // mk_server/1 is called again with the listening socket before this connection is served. Only
    // then does the tail call handle In and Out.
    case 7: /******* gg_server_loop/1 #0 ********/
      /** y_put_value   y(2) x(1) **/
      dlp.put_y_value(2, 1);

      /** call      mk_server/1 **/
      dlp.call(14);
      break;

    // Tail call to gg_server_loop/2, slot 2. In and Out are copied to x(1) and x(2) before
    // deallocate frees their y slots.
    case 8: /********* gg_server_loop/1 #0 ***********/

      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** y_put_value   y(0) x(2) **/
      dlp.put_y_value(0, 2);

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    gg_server_loop/2 **/
      dlp.exec(2);
      break;

    case 9: /******** gg_server_loop/1 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor data__3__0;

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor this__0;
  public SymbolDescriptor sl_sr__0;

  public SymbolDescriptor data__4__0;
  public SymbolDescriptor data__5__0;
}
