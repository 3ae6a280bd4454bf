final class gg_server_gg_init_free_name_list_0 extends Code {
  public boolean init(DLP dlp) {
    free_name_list__0 = dlp.define_symbol("free_name_list".intern(), 0);
    return true;
  }

/*
  gg_init_free_name_list :-
    free_name_list(L),
    set_field(free_name_list, L).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // L is kept in y(0) because it must survive the call to free_name_list/1, slot 6, before it is
    // stored.
    case 0: /********* gg_init_free_name_list/0 #0 ***********/

      /** y_allocate    1 **/
      dlp.allocate(1);

      /** y_end_head **/
      dlp.end_head();
      break;

    case 1: /******* gg_init_free_name_list/0 #0 ********/
      /** y_put_value   y(0) x(1) **/
      dlp.put_y_value(0, 1);

      /** call      free_name_list/1 **/
      dlp.call(6);
      break;

    // Stores L in the free_name_list field. x(2) is loaded from y(0) before deallocate releases
    // the frame.
    case 2: /******* gg_init_free_name_list/0 #0 ********/
      /** put_atom      x(1) free_name_list **/
      dlp.put_atom(free_name_list__0, 1);

      /** y_put_value   y(0) x(2) **/
      dlp.put_y_value(0, 2);

      /** y_deallocate     **/
      dlp.deallocate();

      /** execute    set_field/2 **/
      dlp.exec(dlplib.set_field_2);
      break;

    case 3: /******** gg_init_free_name_list/0 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor free_name_list__0;
}
