final class gg_echo_broadcast_3 extends Code {
  public boolean init(DLP dlp) {
    used_name_list__0 = dlp.define_symbol("used_name_list".intern(), 0);
    return true;
  }

/*
  broadcast(Host, Sender, Mesg) :-
    get_field(used_name_list, Users),
    broadcast_loop(Users, Host, Sender, Mesg).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // y(3) is Host, y(2) Sender, y(1) Mesg and y(0) the user list.
    case 0: /********* broadcast/3 #0 ***********/

      /** y_allocate    4 **/
      dlp.allocate(4);

      /** y_get_value   y(3) x(1) **/
      dlp.get_y_value(3, 1);

      /** y_get_value   y(2) x(2) **/
      dlp.get_y_value(2, 2);

      /** y_get_value   y(1) x(3) **/
      dlp.get_y_value(1, 3);

      /** end_head **/
      dlp.end_head();
      break;

    case 1: /******* broadcast/3 #0 ********/
      /** put_atom      x(1) used_name_list **/
      dlp.put_atom(used_name_list__0, 1);

      /** y_put_value   y(0) x(2) **/
      dlp.put_y_value(0, 2);

      /** call      get_field/2 **/
      dlp.call(dlplib.get_field_2);
      break;

    case 2: /******** broadcast/3 #0 *********/

      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** y_put_value   y(3) x(2) **/
      dlp.put_y_value(3, 2);

      /** y_put_value   y(2) x(3) **/
      dlp.put_y_value(2, 3);

      /** y_put_value   y(1) x(4) **/
      dlp.put_y_value(1, 4);

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    broadcast_loop/4 **/
      dlp.exec(3);
      break;

    case 3: /******** broadcast/3 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor used_name_list__0;
}
