final class gg_server_gg_server_loop_2 extends Code {
  public boolean init(DLP dlp) {
    op__sub__2 = dlp.define_symbol("-".intern(), 2);
    return true;
  }

/*
  gg_server_loop(In, Out) :-
    repeat,
    get_msecs(T1),
    tcp_get_term(In, Mesg),
    gg_server_input(Mesg, Reply),
    tcp_put_term(Out, Reply),
    get_msecs(T2),
    _ is T2 - T1,
    server_thread_exit(Reply),
    !,
    tcp_close(In),
    tcp_close(Out).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // y(1) is In, y(0) Out, y(4) T1, y(5) T2, y(6) Mesg and y(3) Reply. cut_level(2) pairs with
    // cut_body(2) in case 9.
    case 0: /********* gg_server_loop/2 #0 ***********/

      /** y_allocate    7 **/
      dlp.allocate(7);

      /** y_get_value   y(1) x(1) **/
      dlp.get_y_value(1, 1);

      /** y_get_value   y(0) x(2) **/
      dlp.get_y_value(0, 2);

      /** cut      2 **/
      dlp.cut_level(2);

      /** y_end_head **/
      dlp.end_head();
      break;

    // repeat leaves an unlimited alternative. When a later step fails, for example
    // server_thread_exit/1 rejecting Reply, execution returns here and reads the next term.
    case 1: /******* gg_server_loop/2 #0 ********/
      /** repeat        **/
      dlp.call(dlplib.repeat_0);
      break;

    case 2: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(4) x(1) **/
      dlp.put_y_value(4, 1);

      /** call      get_msecs/1 **/
      dlp.call(dlplib.get_msecs_1);
      break;

    case 3: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** y_put_value   y(6) x(2) **/
      dlp.put_y_value(6, 2);

      /** call      tcp_get_term/2 **/
      dlp.call(dlplib.tcp_get_term_2);
      break;

    case 4: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(6) x(1) **/
      dlp.put_y_value(6, 1);

      /** y_put_value   y(3) x(2) **/
      dlp.put_y_value(3, 2);

      /** call      gg_server_input/2 **/
      dlp.call(4);
      break;

    case 5: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** y_put_value   y(3) x(2) **/
      dlp.put_y_value(3, 2);

      /** call      tcp_put_term/2 **/
      dlp.call(dlplib.tcp_put_term_2);
      break;

    case 6: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(5) x(1) **/
      dlp.put_y_value(5, 1);

      /** call      get_msecs/1 **/
      dlp.call(dlplib.get_msecs_1);
      break;

    // T2 - T1 is evaluated into a fresh variable whose value is never read. With T1 = 1000 and T2
    // = 1250 it would be 250.
    case 7: /******* gg_server_loop/2 #0 ********/
      /** struct        x(1) -(2)  **/
      dlp.put_struct(op__sub__2, 1);

      /** set_y_value   y(5) **/
      dlp.set_y_value(5);

      /** set_y_value   y(4) **/
      dlp.set_y_value(4);

      /** v_varia       x(2) **/
      dlp.put_v_varia(2);

      /** call      is_eval/2 **/
      dlp.call(dlplib.is_eval_2);
      break;

    case 8: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(3) x(1) **/
      dlp.put_y_value(3, 1);

      /** call      server_thread_exit/1 **/
      dlp.call(3);
      break;

    // cut_body(2) removes the repeat alternative once server_thread_exit/1 succeeds. This ends the
    // loop, so each stream is closed only once.
    case 9: /******** gg_server_loop/2 #0 *********/

      /** cut_body  2 **/
      dlp.cut_body(2);
      break;

    case 10: /******* gg_server_loop/2 #0 ********/
      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** call      tcp_close/1 **/
      dlp.call(dlplib.tcp_close_1);
      break;

    // Out is closed last, as the tail call.
    case 11: /******** gg_server_loop/2 #0 *********/

      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    tcp_close/1 **/
      dlp.exec(dlplib.tcp_close_1);
      break;

    case 12: /******** gg_server_loop/2 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor op__sub__2;
}
