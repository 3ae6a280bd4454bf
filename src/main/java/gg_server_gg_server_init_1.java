final class gg_server_gg_server_init_1 extends Code {
  public boolean init(DLP dlp) {
    data__1__0 = dlp.define_symbol("~w : socket = ~w~n".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    this__0 = dlp.define_symbol("this".intern(), 0);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    data__2__0 = dlp.define_symbol("end of ~w gg_server_init~n".intern(), 0);
    return true;
  }

/*
  gg_server_init(Port) :-
    gg_init_free_name_list,
    gg_init_used_name_list,
    tcp_server(Port, Socket),
    format("~w : socket = ~w~n", [this, Socket]),
    mk_server(Socket),
    format("end of ~w gg_server_init~n", [this]).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // y(1) holds Port and y(0) the Socket bound by tcp_server/2. Both are read after later calls.
    case 0: /********* gg_server_init/1 #0 ***********/

      /** y_allocate    2 **/
      dlp.allocate(2);

      /** y_get_value   y(1) x(1) **/
      dlp.get_y_value(1, 1);

      /** end_head **/
      dlp.end_head();
      break;

    // Both name lists are set up, through slots 7 and 8, before the socket is opened and before
    // mk_server/1 runs.
    case 1: /******* gg_server_init/1 #0 ********/
      /** call      gg_init_free_name_list/0 **/
      dlp.call(7);
      break;

    case 2: /******* gg_server_init/1 #0 ********/
      /** call      gg_init_used_name_list/0 **/
      dlp.call(8);
      break;

    case 3: /******* gg_server_init/1 #0 ********/
      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** y_put_value   y(0) x(2) **/
      dlp.put_y_value(0, 2);

      /** call      tcp_server/2 **/
      dlp.call(dlplib.tcp_server_2);
      break;

    case 4: /******* gg_server_init/1 #0 ********/
      /** x_y_put_list  x(10) y(0) 
        **/
      dlp.put_list(10);
      dlp.set_y_value(0);
      dlp.set_nil();

      /** put_atom      x(1) data__1__0 **/
      dlp.put_atom(data__1__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();
      dlp.set_x_value(10);

      /** call      format/2 **/
      dlp.call(dlplib.format_2);
      break;

    // mk_server/1, slot 14, receives the listening socket. The closing message is printed only
    // after it succeeds.
    case 5: /******* gg_server_init/1 #0 ********/
      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** call      mk_server/1 **/
      dlp.call(14);
      break;

    case 6: /******* gg_server_init/1 #0 ********/
      /** put_atom      x(1) data__2__0 **/
      dlp.put_atom(data__2__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();

      /** set_nil   **/
      dlp.set_nil();

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    format/2 **/
      dlp.exec(dlplib.format_2);
      break;

    case 7: /******** gg_server_init/1 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor data__1__0;

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor this__0;
  public SymbolDescriptor sl_sr__0;

  public SymbolDescriptor data__2__0;
}
