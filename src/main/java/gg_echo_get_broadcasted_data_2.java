final class gg_echo_get_broadcasted_data_2  extends Code {
  public boolean init(DLP dlp) {
    user__2 = dlp.define_symbol("user".intern(), 2);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    return true;
  }

/*
  get_broadcasted_data(user(Host, Name), Data) :-
    queue_empty(Host, Name), !,
    default_server_reply(Data).
  get_broadcasted_data(user(Host, Name), Data) :-
    get_queue(Host, Name, Mesg),
    queue_length(Host, Name, Len),
    Data = [Len, Mesg].
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // Clause #0. try_me_else(6) falls through to clause #1 at case 6 when queue_empty/2 fails. The
    // user/2 fields go to x(10) and x(11) and Data goes to y(0). cut_level(1) pairs with
    // cut_body(1) in case 2.
    case 0: /********* get_broadcasted_data/2 #0 ***********/

      /** try_me_else   6 **/
      dlp.try_me_else(6);

      /** y_allocate    2 **/
      dlp.allocate(2);

      /** get_struct    user/2 x(1) **/
      dlp.get_struct(user__2, 1);

      /** uni_x_varia   x(10) **/
      dlp.uni_x_varia(10);

      /** uni_x_varia   x(11) **/
      dlp.uni_x_varia(11);

      /** y_get_value   y(0) x(2) **/
      dlp.get_y_value(0, 2);

      /** cut      1 **/
      dlp.cut_level(1);

      /** y_end_head **/
      dlp.end_head();
      break;

    case 1: /******* get_broadcasted_data/2 #0 ********/
      /** x_put_value   x(10) x(1) **/
      dlp.put_x_value(10, 1);

      /** x_put_value   x(11) x(2) **/
      dlp.put_x_value(11, 2);

      /** call      queue_empty/2 **/
      dlp.call(dlplib.queue_empty_2);
      break;

    // Once queue_empty/2 has succeeded, cut_body(1) removes the clause #1 alternative, so
    // get_queue/3 is never reached for an empty queue.
    case 2: /******** get_broadcasted_data/2 #0 *********/

      /** cut_body  1 **/
      dlp.cut_body(1);
      break;

    // default_server_reply (slot 4) is called with Data as its only argument.
    case 3: /******** get_broadcasted_data/2 #0 *********/

      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** call      default_server_reply/1 **/
      dlp.call(4);
      break;

    case 4: /********* get_broadcasted_data/2 #0 ***********/

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    true/0 **/
      dlp.exec(dlplib.true_0);
      break;

    case 5: /******** get_broadcasted_data/2 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;

    // Clause #1. y(4) and y(3) hold the two user/2 fields, y(2) is Data, y(0) is Mesg and y(1) is
    // Len.
    case 6: /********* get_broadcasted_data/2 #1  ***********/

      /** trust_or_fail **/
      dlp.trust_or_fail();

      /** y_allocate    5 **/
      dlp.allocate(5);

      /** get_struct    user/2 x(1) **/
      dlp.get_struct(user__2, 1);

      /** y_lm_value    y(4) **/
      dlp.uni_y_value(4);

      /** y_lm_value    y(3) **/
      dlp.uni_y_value(3);

      /** y_get_value   y(2) x(2) **/
      dlp.get_y_value(2, 2);

      /** y_end_head **/
      dlp.end_head();
      break;

    case 7: /******* get_broadcasted_data/2 #1 ********/
      /** y_put_value   y(4) x(1) **/
      dlp.put_y_value(4, 1);

      /** y_put_value   y(3) x(2) **/
      dlp.put_y_value(3, 2);

      /** y_put_value   y(0) x(3) **/
      dlp.put_y_value(0, 3);

      /** call      get_queue/3 **/
      dlp.call(dlplib.get_queue_3);
      break;

    case 8: /******* get_broadcasted_data/2 #1 ********/
      /** y_put_value   y(4) x(1) **/
      dlp.put_y_value(4, 1);

      /** y_put_value   y(3) x(2) **/
      dlp.put_y_value(3, 2);

      /** y_put_value   y(1) x(3) **/
      dlp.put_y_value(1, 3);

      /** call      queue_length/3 **/
      dlp.call(dlplib.queue_length_3);
      break;

    // Data = [Len, Mesg]: x(10) = [Mesg], then x(2) = [Len | x(10)]. With Len = 3 this gives [3,
    // Mesg].
    case 9: /******** get_broadcasted_data/2 #1 *********/

      /** y_x_put_list  x(10) y(0) 
        **/
      dlp.put_list(10);
      dlp.set_y_value(0);
      dlp.set_nil();

      /** x_y_put_list  x(2) y(2) 
        **/
      dlp.put_y_value(2, 1);
      dlp.put_list(2);
      dlp.set_y_value(1);
      dlp.set_x_value(10);

      /** call      =/2 **/
      dlp.call(dlplib.op_eq_2);
      break;

    case 10: /********* get_broadcasted_data/2 #1 ***********/

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    true/0 **/
      dlp.exec(dlplib.true_0);
      break;

    case 11: /******** get_broadcasted_data/2 #1 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor user__2;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
}
