// Clause 1: after setPosition (slot 20) succeeds on (Ball,X,Y,Z), stores position(X,Y,Z) in old_pos
// and broadcasts [tell,ball_position,[Ball,position(X,Y,Z)]] to all clients via gg_echo.
// Clause 2: prints "no position broadcast for ~w~n" with Ball.
final class ball_setPositionEx_4 extends Code {
  public SymbolDescriptor old_pos__0;
  public SymbolDescriptor position__3;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor tell__0;
  public SymbolDescriptor ball_position__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor gg_echo__0;
  public SymbolDescriptor broadcast__3;
  public SymbolDescriptor to_all_clients__0;
  public SymbolDescriptor data__5__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      // If any goal before the cut in case 2 fails, try_me_else(8) sends control to case 8, the
      // second clause. allocate(7) gives Y0 to Y6: Y5 holds Ball, Y4, Y3 and Y2 hold X, Y and Z,
      // Y1 receives Host, Y0 receives Msg and Y6 the cut level.
      ldlp.try_me_else(8);
      ldlp.allocate(7);
      ldlp.get_y_value(5, 1);
      ldlp.get_y_value(4, 2);
      ldlp.get_y_value(3, 3);
      ldlp.get_y_value(2, 4);
      // Y6 keeps the choice point so the cut in case 2 commits to this clause once setPosition
      // (slot 20) succeeds; a later failure then fails the call rather than printing the message.
      ldlp.cut_level(6);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(5, 1);
      ldlp.put_y_value(4, 2);
      ldlp.put_y_value(3, 3);
      ldlp.put_y_value(2, 4);
      // The four saved arguments go to setPosition in the order Ball, X, Y, Z, and when it returns
      // the switch resumes at case 2.
      ldlp.call(20);
      break;
    case 2:
      ldlp.cut_body(6);
      break;
    case 3:
      // set_field(Ball, old_pos, position(X,Y,Z))
      ldlp.put_y_value(5, 1);
      ldlp.put_atom(old_pos__0, 2);
      ldlp.put_struct(position__3, 3);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.set_y_value(2);
      ldlp.call(dlplib.set_field_3);
      break;
    case 4:
      // Msg = [tell, ball_position, [Ball, position(X,Y,Z)]]
      ldlp.put_struct(position__3, 11);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.set_y_value(2);
      ldlp.put_list(12);
      ldlp.set_x_value(11);
      ldlp.set_nil();
      ldlp.put_list(13);
      ldlp.set_y_value(5);
      ldlp.set_x_value(12);
      ldlp.put_list(14);
      ldlp.set_x_value(13);
      ldlp.set_nil();
      ldlp.put_list(15);
      ldlp.set_atom(ball_position__0);
      ldlp.set_x_value(14);
      // Y0 is still unbound here, so the = goal binds it to the list in X2, and Msg stays in the
      // frame for case 6.
      ldlp.put_y_value(0, 1);
      ldlp.put_list(2);
      ldlp.set_atom(tell__0);
      ldlp.set_x_value(15);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 5:
      // local_host(Host, _)
      ldlp.put_y_value(1, 1);
      // The second argument is a fresh variable, so only the first result is kept, in Y1.
      ldlp.put_v_varia(2);
      ldlp.call(dlplib.local_host_2);
      break;
    case 6:
      // broadcast(Host, to_all_clients, Msg) on gg_echo
      ldlp.put_this(1);
      ldlp.put_atom(gg_echo__0, 2);
      ldlp.put_struct(broadcast__3, 3);
      ldlp.set_y_value(1);
      ldlp.set_atom(to_all_clients__0);
      ldlp.set_y_value(0);
      // The frame is released only after Y1 and Y0 have been copied into
      // broadcast(Host,to_all_clients,Msg), because this is the clause's last goal.
      ldlp.deallocate();
      ldlp.exec(dlplib.op_call_3);
      break;
    case 7:
      ldlp.end_rule();
      break;
    case 8:
      ldlp.trust_or_fail();
      // Only Ball is kept, in X11, while arguments 2 to 4 are matched against fresh variables and
      // ignored.
      ldlp.get_x_varia(11, 1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.get_v_varia(4);
      ldlp.end_head();
      break;
    case 9:
      // format receives the message atom and the one-element list [Ball]. As a last call, its
      // result is the clause's result.
      ldlp.put_atom(data__5__0, 1);
      ldlp.put_list(2);
      ldlp.set_x_value(11);
      ldlp.set_nil();
      ldlp.exec(dlplib.format_2);
      break;
    case 10:
      ldlp.end_rule();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    old_pos__0 = ldlp.define_symbol("old_pos".intern(),0);
    position__3 = ldlp.define_symbol("position".intern(),3);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    tell__0 = ldlp.define_symbol("tell".intern(),0);
    ball_position__0 = ldlp.define_symbol("ball_position".intern(),0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    this__0 = ldlp.define_symbol("this".intern(),0);
    gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
    broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
    to_all_clients__0 = ldlp.define_symbol("to_all_clients".intern(),0);
    data__5__0 = ldlp.define_symbol("no position broadcast for ~w~n".intern(),0);
    return true;
  }
}
