/**
 * Holds both clauses of broadcast_mesg/3. exec runs the step named by dlp.PSreg. Each case stops
 * at a call, and the next case carries on after that call returns.
 */
final class gg_echo_broadcast_mesg_3 extends Code {
  public boolean init(DLP dlp) {
    // The format strings are registered as atoms. '.'/2 and '[]' are the list cell and empty-list
    // symbols that format's argument lists are built from.
    data__15__0 = dlp.define_symbol("~w : QUEUE ~w:~w FULL~n".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    this__0 = dlp.define_symbol("this".intern(), 0);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    data__16__0 = dlp.define_symbol("~w: queue of ~w on ~w (size = ~w)~n".intern(), 0);
    return true;
  }

/*
  broadcast_mesg(Host, Name, Mesg) :-
    queue_full(Host, Name), !,
    format("~w : QUEUE ~w:~w FULL~n", [this, Host, Name]).
  broadcast_mesg(Host, Name, Mesg) :-
    set_queue(Host, Name, Mesg),
    queue_length(Host, Name, Len),
    format("~w: queue of ~w on ~w (size = ~w)~n", [this, Name, Host, Len]).
*/

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {

    // Clause #0. try_me_else(5) leaves an alternative, so if this clause fails, execution resumes
    // at case 5 with clause #1.
    case 0: /********* broadcast_mesg/3 #0  ***********/

      /** try_me_else   5 **/
      dlp.try_me_else(5);

      /** y_allocate    3 **/
      dlp.allocate(3);

      /** y_get_value   y(2) x(1) **/
      dlp.get_y_value(2, 1);

      /** y_get_value   y(1) x(2) **/
      dlp.get_y_value(1, 2);

      /** v_lm_varia    x(3) **/
      dlp.get_v_varia(3);

      /** cut      0 **/
      dlp.cut_level(0);

      /** y_end_head **/
      dlp.end_head();
      break;

    case 1: /******* broadcast_mesg/3 #0 ********/
      /** y_put_value   y(2) x(1) **/
      dlp.put_y_value(2, 1);

      /** y_put_value   y(1) x(2) **/
      dlp.put_y_value(1, 2);

      /** call      queue_full/2 **/
      dlp.call(dlplib.queue_full_2);
      break;

    // Lists are built from the tail: x(12) = [y(1)], then x(13) = [y(2) | x(12)], then x(2) =
    // [this | x(13)]. The result is [this, y(2), y(1)].
    case 2: /******** broadcast_mesg/3 #0 *********/

      /** y_x_put_list  x(12) y(1) 
        **/
      dlp.put_list(12);
      dlp.set_y_value(1);
      dlp.set_nil();

      /** y_x_put_list  x(13) y(2) 
        **/
      dlp.put_list(13);
      dlp.set_y_value(2);
      dlp.set_x_value(12);

      /** put_atom      x(1) data__15__0 **/
      dlp.put_atom(data__15__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();
      dlp.set_x_value(13);

      /** call      format/2 **/
      dlp.call(dlplib.format_2);
      break;

    // cut_tail(0) drops the alternative left by try_me_else. Once clause #0 reaches this point,
    // clause #1 is never tried for the same call.
    case 3: /******** broadcast_mesg/3 #0 *********/

      /** y_cut_tail    0 **/
      dlp.cut_tail(0);

      /** y_deallocate     **/
      dlp.deallocate();
      break;

    case 4: /******** broadcast_mesg/3 #0 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;

    // Clause #1. trust_or_fail removes the last alternative, so if this clause fails the whole
    // call fails. The third argument stays in x(11) rather than a y slot because only set_queue/3
    // reads it, before any other call.
    case 5: /********* broadcast_mesg/3 #1  ***********/

      /** trust_or_fail **/
      dlp.trust_or_fail();

      /** y_allocate    3 **/
      dlp.allocate(3);

      /** y_get_value   y(1) x(1) **/
      dlp.get_y_value(1, 1);

      /** y_get_value   y(2) x(2) **/
      dlp.get_y_value(2, 2);

      /** x_lm_varia    x(11) x(3) **/
      dlp.get_x_varia(11, 3);

      /** y_end_head **/
      dlp.end_head();
      break;

    case 6: /******* broadcast_mesg/3 #1 ********/
      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** y_put_value   y(2) x(2) **/
      dlp.put_y_value(2, 2);

      /** x_put_value   x(11) x(3) **/
      dlp.put_x_value(11, 3);

      /** call      set_queue/3 **/
      dlp.call(dlplib.set_queue_3);
      break;

    case 7: /******* broadcast_mesg/3 #1 ********/
      /** y_put_value   y(1) x(1) **/
      dlp.put_y_value(1, 1);

      /** y_put_value   y(2) x(2) **/
      dlp.put_y_value(2, 2);

      /** y_put_value   y(0) x(3) **/
      dlp.put_y_value(0, 3);

      /** call      queue_length/3 **/
      dlp.call(dlplib.queue_length_3);
      break;

    // Builds [this, y(2), y(1), y(0)] tail first. y(0) is the length bound by queue_length/3 in
    // case 7.
    case 8: /******** broadcast_mesg/3 #1 *********/

      /** y_x_put_list  x(12) y(0) 
        **/
      dlp.put_list(12);
      dlp.set_y_value(0);
      dlp.set_nil();

      /** x_y_put_list  x(13) y(1) 
        **/
      dlp.put_list(13);
      dlp.set_y_value(1);
      dlp.set_x_value(12);

      /** x_y_put_list  x(14) y(2) 
        **/
      dlp.put_list(14);
      dlp.set_y_value(2);
      dlp.set_x_value(13);

      /** put_atom      x(1) data__16__0 **/
      dlp.put_atom(data__16__0, 1);

      /** x_put_list    x(2)  **/
      dlp.put_list(2);

      /** set_this  **/
      dlp.set_this();
      dlp.set_x_value(14);

      /** call      format/2 **/
      dlp.call(dlplib.format_2);
      break;

    case 9: /******** broadcast_mesg/3 #1 *********/

      /** deallocate     **/
      dlp.deallocate();

      /** execute    true/0 **/
      dlp.exec(dlplib.true_0);
      break;

    case 10: /******** broadcast_mesg/3 #1 *********/

      /** end_rule  **/
      dlp.end_rule();
      break;
    }
    return dlp.success;
  }

  // data
  public SymbolDescriptor data__15__0;

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor this__0;
  public SymbolDescriptor sl_sr__0;

  public SymbolDescriptor data__16__0;
}
