/**
 * Acts only when Content names this ball second and the kicker is within kickableDistance. It then
 * broadcasts the kick and moves the ball. Every other case ends in the fact at case 10.
 */
final class wsball_check_kick_ball_2 extends Code {
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor position__0;
  public SymbolDescriptor position__3;
  public SymbolDescriptor this__0;
  public SymbolDescriptor gg_echo__0;
  public SymbolDescriptor broadcast__3;
  public SymbolDescriptor any_host__0;
  public SymbolDescriptor any_client__0;
  public SymbolDescriptor tell__0;
  public SymbolDescriptor kick_ball__0;
  public SymbolDescriptor translation__0;

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // check_kick_ball(Ball, Content) :-
        ldlp.try_me_else(10); // 1
        ldlp.allocate(15); // Y0 .. Y14
        ldlp.get_y_value(6, 1); // Ball
        ldlp.get_y_value(7, 2); // Content
        ldlp.cut_level(8); // save cut level
        ldlp.end_head(); // end head unification
        break;

      // Ball is already bound from the head, so a kick aimed at a different ball fails here and
      // falls through to the fallback fact.
      case 1:
        // Content = [Kicker, Ball, A1, A2, A3, A4, A5, A6],
        ldlp.put_list(10);
        ldlp.set_y_value(0); // A6
        ldlp.set_nil();

        ldlp.put_list(11);
        ldlp.set_y_value(1); // A5
        ldlp.set_x_value(10);

        ldlp.put_list(12);
        ldlp.set_y_value(2); // A4
        ldlp.set_x_value(11);

        ldlp.put_list(13);
        ldlp.set_y_value(3); // A3
        ldlp.set_x_value(12);


        ldlp.put_list(14);
        ldlp.set_y_value(4); // A2
        ldlp.set_x_value(13);

        ldlp.put_list(15);
        ldlp.set_y_value(5); // A1
        ldlp.set_x_value(14);

        ldlp.put_list(16);
        ldlp.set_y_value(6); // Ball
        ldlp.set_x_value(15);

        ldlp.put_y_value(7, 1); // Content

        ldlp.put_list(2);
        ldlp.set_y_value(14); // Kicker
        ldlp.set_x_value(16);

        ldlp.call(dlplib.op_eq_2);
        break;

      // The middle coordinate is ignored. Only X and Z enter the distance, so the check is
      // horizontal.
      case 2:
        // get_field(Ball, position, position(BX, _, BZ)),
        ldlp.put_y_value(6, 1); // Ball
        ldlp.put_atom(position__0, 2); // position
        ldlp.put_struct(position__3, 3); // position/3
        ldlp.set_y_value(11); // BX
        ldlp.set_v_varia();
        ldlp.set_y_value(10); // BZ
        ldlp.call(dlplib.get_field_3);
        break;

      case 3:
        // get_field(Kicker, position, position(KX, _, KZ)),
        ldlp.put_y_value(14, 1); // Kicker
        ldlp.put_atom(position__0, 2); // position
        ldlp.put_struct(position__3, 3); // position/3
        ldlp.set_y_value(13); // KX
        ldlp.set_v_varia();
        ldlp.set_y_value(12); // KZ
        ldlp.call(dlplib.get_field_3);
        break;

      case 4:
        // distance2d(KX, KZ, BX, BZ, Distance),
        ldlp.put_y_value(13, 1); // KX
        ldlp.put_y_value(12, 2); // KZ
        ldlp.put_y_value(11, 3); // BX
        ldlp.put_y_value(10, 4); // BZ
        ldlp.put_y_value(9, 5); // Distance
        ldlp.call(19);
        break;

      case 5:
        // Distance =< stored kick distance,
        ldlp.put_y_value(9, 1); // Distance
        // Field 8 is kickableDistance. =< makes an exact match count: with a limit of 2, a
        // distance of 2.0 kicks.
        ldlp.put_z_value(8, 2);
        ldlp.call(dlplib.op_cmp_le_2);
        break;

      case 6:
        // From here on the fallback fact is no longer tried. If the broadcast or the kick fails,
        // check_kick_ball fails.
        ldlp.cut_body(8); // cut
        break;

      case 7:
        // broadcast(any_host, any_client, [tell, kick_ball, Content]) sent via this:gg_echo
        ldlp.put_list(19);
        ldlp.set_y_value(7); // Content
        ldlp.set_nil();
        ldlp.put_list(20);
        ldlp.set_atom(kick_ball__0);
        ldlp.set_x_value(19);
        ldlp.put_list(21);
        ldlp.set_atom(tell__0);
        ldlp.set_x_value(20);
        ldlp.put_this(1); // this
        ldlp.put_atom(gg_echo__0, 2); // gg_echo
        ldlp.put_struct(broadcast__3, 3); // broadcast
        ldlp.set_atom(any_host__0); // any_host
        ldlp.set_atom(any_client__0); // any_client
        ldlp.set_x_value(21); // [tell, kick_ball, Content]

        ldlp.call(dlplib.op_call_3);
        break;

      case 8:
        // kickedwithStaticStartRF(Ball, translation, A1, A2, A3, A4, A5, A6).
        ldlp.put_y_value(6, 1); // Ball
        ldlp.put_atom(translation__0, 2); // translation
        ldlp.put_y_value(5, 3); // A1
        ldlp.put_y_value(4, 4); // A2
        ldlp.put_y_value(3, 5); // A3
        ldlp.put_y_value(2, 6); // A4
        ldlp.put_y_value(1, 7); // A5
        ldlp.put_y_value(0, 8); // A6

        ldlp.deallocate(); // call tail position
        // Slot 14 is kickedwithStaticStartRF. A1..A6 are passed in the order they appear in
        // Content.
        ldlp.exec(14);
        break;

      case 9:
        ldlp.end_rule(); // end rule 1
        break;

      case 10:
        // check_kick_ball(_, _).
        ldlp.trust_or_fail(); // 2
        ldlp.get_v_varia(1);
        ldlp.get_v_varia(2);
        ldlp.end_head(); // end head unification
        break;

      case 11:
        ldlp.end_fact(); // end fact 2
        break;
    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    position__0 = ldlp.define_symbol("position".intern(), 0);
    position__3 = ldlp.define_symbol("position".intern(), 3);
    this__0 = ldlp.define_symbol("this".intern(), 0);
    gg_echo__0 = ldlp.define_symbol("gg_echo".intern(), 0);
    broadcast__3 = ldlp.define_symbol("broadcast".intern(), 3);
    any_host__0 = ldlp.define_symbol("any_host".intern(), 0);
    any_client__0 = ldlp.define_symbol("any_client".intern(), 0);
    tell__0 = ldlp.define_symbol("tell".intern(), 0);
    kick_ball__0 = ldlp.define_symbol("kick_ball".intern(), 0);
    translation__0 = ldlp.define_symbol("translation".intern(), 0);
    return(true);
  }
}
