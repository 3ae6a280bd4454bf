/**
 * Repeats the read from the ball_name queue, ball_activity (slot 2) and get_clock (slot 6) until
 * the clock exceeds time_limit (Z1), then calls showGameScore on game_score.
 */
final class ball_client_next_activity_1 extends Code{
public SymbolDescriptor this__0;
public SymbolDescriptor game_score__0;
public SymbolDescriptor showGameScore__0;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.allocate(3);
    ldlp.get_v_varia(1);
    // Marks the level that cut_body in case 6 cuts back to, discarding the repeat choice point.
    ldlp.cut_level(0);
    ldlp.end_head();
    break;
  case 1:
    ldlp.call(dlplib.repeat_0);
    break;
  case 2:
    {
      // Each pass reads the queue named in field 2 into Y2, which is then handed to slot 2.
      ldlp.put_z_value(2,1);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.get_queue_2);
      break;
    }
  case 3:
    {
      ldlp.put_y_value(2,1);
      ldlp.call(2);
      break;
    }
  case 4:
    {
      ldlp.put_y_value(1,1);
      ldlp.call(6);
      break;
    }
  case 5:
    {
      ldlp.put_y_value(1,1);
      // While Y1 is not greater than field 1, this comparison fails and control returns to repeat
      // for another pass.
      ldlp.put_z_value( 1,2);
      ldlp.call(dlplib.op_cmp_gt_2);
      break;
    }
  case 6:
    // Without this cut, a failure in showGameScore would backtrack into repeat and restart the
    // loop.
    ldlp.cut_body(0);
    break;
  case 7:
    ldlp.put_this(1);
    ldlp.put_atom(game_score__0,2);
    ldlp.put_atom(showGameScore__0, 3);
    ldlp.deallocate();
    ldlp.exec(dlplib.op_call_3);
    break;
  case 8:
    ldlp.end_rule();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  this__0 = ldlp.define_symbol("this".intern(),0);
  game_score__0 = ldlp.define_symbol("game_score".intern(),0);
  showGameScore__0 = ldlp.define_symbol("showGameScore".intern(),0);
  return true;
}

}
