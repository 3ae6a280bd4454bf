final class gg_server_gg_server_input_2 extends Code {
  public boolean init(DLP dlp) {
    return true;
  }

/*
  gg_server_input(Msg, Reply) :-
    server_reply(Msg, Reply).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // A frame with no slots is still opened because server_reply/2 is not the last call. Both
    // arguments pass through x(10) and x(11) unchanged into server_reply (slot 5).
    case 0: /********* gg_server_input/2 #0 ***********/

      /** y_allocate    0 **/
      dlp.allocate(0);

      /** get_x_varia   x(10) x(1) **/
      dlp.get_x_varia(10, 1);

      /** x_lm_varia    x(11) x(2) **/
      dlp.get_x_varia(11, 2);

      /** end_head **/
      dlp.end_head();
      break;

    case 1: /******* gg_server_input/2 #0 ********/
      /** x_put_value   x(10) x(1) **/
      dlp.put_x_value(10, 1);

      /** x_put_value   x(11) x(2) **/
      dlp.put_x_value(11, 2);

      /** call      server_reply/2 **/
      dlp.call(5);
      break;

    case 2: /******** gg_server_input/2 #0 *********/

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    true/0 **/
      dlp.exec(dlplib.true_0);
      break;

    case 3: /******** gg_server_input/2 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }
}
