final class gg_echo_broadcast_loop_4 extends Code {
  public boolean init(DLP dlp) {
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    user__2 = dlp.define_symbol("user".intern(), 2);
    return true;
  }

/*
  broadcast_loop([], _, _, _) :- !.
  broadcast_loop([user(Host, Sender) | Users], Host, Sender, Mesg) :- !,
    broadcast_loop(Users, Host, Sender, Mesg).
  broadcast_loop([user(H, N) | Users], Host, Sender, Mesg) :-
    broadcast_mesg(H, N, Mesg),
    broadcast_loop(Users, Host, Sender, Mesg).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // Clause #0: the end of the user list.
    case 0: /********* broadcast_loop/4 #0 ***********/

      /** try_me_else   2 **/
      dlp.try_me_else(2);

      /** get_nil       x(1) **/
      dlp.get_nil(1);

      /** get_v_varia   x(2) **/
      dlp.get_v_varia(2);

      /** get_v_varia   x(3) **/
      dlp.get_v_varia(3);

      /** get_v_varia   x(4) **/
      dlp.get_v_varia(4);

      /** cut_neck **/
      dlp.cut_neck();

      /** end_head **/
      dlp.end_head();
      break;

    case 1: /******** broadcast_loop/4 #0 *********/

      /** end_fact  **/
      dlp.end_fact();
      break;

    // Clause #1: the sender itself gets nothing. Its user/2 entry must unify with
    // user(Host, Sender), x(2) and x(3); the tail goes on in x(12).
    case 2: /********* broadcast_loop/4 #1 ***********/

      /** retry_me_else 5 **/
      dlp.retry_me_else(5);

      /** get_list      x(1) **/
      dlp.get_list(1);

      /** uni_x_varia   x(11) **/
      dlp.uni_x_varia(11);

      /** uni_x_varia   x(12) **/
      dlp.uni_x_varia(12);

      /** get_struct    user/2 x(11) **/
      dlp.get_struct(user__2, 11);

      /** uni_x_value   x(2) **/
      dlp.uni_x_value(2);

      /** uni_x_value   x(3) **/
      dlp.uni_x_value(3);

      /** cut_neck **/
      dlp.cut_neck();

      /** end_head **/
      dlp.end_head();
      break;

    // x(2) to x(4) still hold Host, Sender and Mesg.
    case 3: /******** broadcast_loop/4 #1 *********/

      /** x_put_value   x(12) x(1) **/
      dlp.put_x_value(12, 1);

      /** execute    broadcast_loop/4 **/
      dlp.exec(3);
      break;

    case 4: /******** broadcast_loop/4 #1 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;

    // Clause #2: any other user. y(3) is the tail, y(2) Host, y(1) Sender and y(0) Mesg.
    case 5: /********* broadcast_loop/4 #2 ***********/

      /** trust_or_fail **/
      dlp.trust_or_fail();

      /** y_allocate    4 **/
      dlp.allocate(4);

      /** get_list      x(1) **/
      dlp.get_list(1);

      /** uni_x_varia   x(11) **/
      dlp.uni_x_varia(11);

      /** y_lm_value    y(3) **/
      dlp.uni_y_value(3);

      /** y_get_value   y(2) x(2) **/
      dlp.get_y_value(2, 2);

      /** y_get_value   y(1) x(3) **/
      dlp.get_y_value(1, 3);

      /** y_get_value   y(0) x(4) **/
      dlp.get_y_value(0, 4);

      /** get_struct    user/2 x(11) **/
      dlp.get_struct(user__2, 11);

      /** uni_x_varia   x(12) **/
      dlp.uni_x_varia(12);

      /** uni_x_varia   x(13) **/
      dlp.uni_x_varia(13);

      /** y_end_head **/
      dlp.end_head();
      break;

    case 6: /******* broadcast_loop/4 #2 ********/
      /** x_put_value   x(12) x(1) **/
      dlp.put_x_value(12, 1);

      /** x_put_value   x(13) x(2) **/
      dlp.put_x_value(13, 2);

      /** y_put_value   y(0) x(3) **/
      dlp.put_y_value(0, 3);

      /** call      broadcast_mesg/3 **/
      dlp.call(1);
      break;

    case 7: /******** broadcast_loop/4 #2 *********/

      /** y_put_value   y(3) x(1) **/
      dlp.put_y_value(3, 1);

      /** y_put_value   y(2) x(2) **/
      dlp.put_y_value(2, 2);

      /** y_put_value   y(1) x(3) **/
      dlp.put_y_value(1, 3);

      /** y_put_value   y(0) x(4) **/
      dlp.put_y_value(0, 4);

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    broadcast_loop/4 **/
      dlp.exec(3);
      break;

    case 8: /******** broadcast_loop/4 #2 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor user__2;
}
