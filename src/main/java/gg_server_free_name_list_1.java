/**
 * Implements free_name_list/1 as a stub that ignores its argument and prints a notice naming the
 * current object through format/2.
 */
final class gg_server_free_name_list_1 extends Code {
  public boolean init(DLP dlp) {
    data__7__0 = dlp.define_symbol("~n~w : free_name_list/1 not implemented~n".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    this__0 = dlp.define_symbol("this".intern(), 0);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    return true;
  }

/*
  free_name_list(_) :-
    format("~n~w : free_name_list/1 not implemented~n", [this]).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // The argument is taken as a void variable, so the head accepts any term and leaves it
    // unbound; gg_init_free_name_list therefore stores an unbound L.
    case 0: /********* free_name_list/1 #0 ***********/

      /** get_v_varia   x(1) **/
      dlp.get_v_varia(1);

      /** end_head **/
      dlp.end_head();
      break;

    // This builds the one-element list [this] in x(2) and tail-executes format/2; no frame was
    // allocated, so none is released.
    case 1: /******* free_name_list/1 #0 ********/
      /** put_atom      x(1) data__7__0 **/
      dlp.put_atom(data__7__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();

      /** set_nil   **/
      dlp.set_nil();

      /** execute    format/2 **/
      dlp.exec(dlplib.format_2);
      break;

    case 2: /******** free_name_list/1 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor data__7__0;

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor this__0;
  public SymbolDescriptor sl_sr__0;
}
