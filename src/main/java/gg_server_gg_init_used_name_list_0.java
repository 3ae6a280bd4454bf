/**
 * Resets the object's used_name_list field to the empty list by tail-executing set_field/2;
 * gg_server_init calls it through slot 8, right after it initialises the free-name list.
 */
final class gg_server_gg_init_used_name_list_0 extends Code {
  public boolean init(DLP dlp) {
    used_name_list__0 = dlp.define_symbol("used_name_list".intern(), 0);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    return true;
  }

/*
  gg_init_used_name_list :-
    set_field(used_name_list, []).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    case 0: /********* gg_init_used_name_list/0 #0 ***********/

      /** end_head **/
      dlp.end_head();
      break;

    // No frame is allocated because set_field/2 is the only goal and the last call, so exec is
    // used rather than call.
    case 1: /******* gg_init_used_name_list/0 #0 ********/
      /** put_atom      x(1) used_name_list **/
      dlp.put_atom(used_name_list__0, 1);

      /** put_nil       x(2) **/
      dlp.put_nil(2);

      /** execute    set_field/2 **/
      dlp.exec(dlplib.set_field_2);
      break;

    case 2: /******** gg_init_used_name_list/0 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor used_name_list__0;
  public SymbolDescriptor sl_sr__0;
}
