// Clause 1: succeeds when X (argument 2) and Z (argument 4) lie within the bounds.
// Clause 2: derives new X and Z from the bounds with validMinMax (slot 2) and passes them to
// setPosition (slot 17).
final class ball_setValidBallPosition_4 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(7);
      ldlp.allocate(3);
      ldlp.get_v_varia(1);
      // Only X (argument 2) goes to Y2 and Z (argument 4) to Y1, while arguments 1 and 3 match
      // fresh variables. Y0 holds the cut level.
      ldlp.get_y_value(2, 2);
      ldlp.get_v_varia(3);
      ldlp.get_y_value(1, 4);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(2, 1);
      ldlp.put_z_value(1, 2);
      // The four tests require X =< bound 1, X >= bound 2, Z =< bound 3 and Z >= bound 4, where
      // the bounds are read by put_z_value 1 to 4. The first failing test sends control to clause
      // 2.
      ldlp.call(dlplib.op_cmp_le_2);
      break;
    case 2:
      ldlp.put_y_value(2, 1);
      ldlp.put_z_value(2, 2);
      ldlp.call(dlplib.op_cmp_ge_2);
      break;
    case 3:
      ldlp.put_y_value(1, 1);
      ldlp.put_z_value(3, 2);
      ldlp.call(dlplib.op_cmp_le_2);
      break;
    case 4:
      ldlp.put_y_value(1, 1);
      ldlp.put_z_value(4, 2);
      ldlp.call(dlplib.op_cmp_ge_2);
      break;
    case 5:
      // Cutting here drops clause 2 as an alternative, so a position inside the bounds is left
      // unchanged.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 6:
      ldlp.end_rule();
      break;
    case 7:
      ldlp.trust_or_fail();
      ldlp.allocate(5);
      ldlp.get_y_value(3, 1);
      ldlp.get_x_varia(11, 2);
      ldlp.get_y_value(1, 3);
      ldlp.get_y_value(4, 4);
      ldlp.end_head();
      break;
    case 8:
      ldlp.put_x_value(11, 1);
      ldlp.put_z_value(2, 2);
      ldlp.put_z_value(1, 3);
      ldlp.put_y_value(2, 4);
      // validMinMax gets X, bound 2 and bound 1 and yields the new X in Y2. Case 9 does the same
      // for Z with bounds 4 and 3, putting the result in Y0. Ball (Y3) and Y (Y1) pass to
      // setPosition unchanged.
      ldlp.call(2);
      break;
    case 9:
      ldlp.put_y_value(4, 1);
      ldlp.put_z_value(4, 2);
      ldlp.put_z_value(3, 3);
      ldlp.put_y_value(0, 4);
      ldlp.call(2);
      break;
    case 10:
      ldlp.put_y_value(3, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(0, 4);
      ldlp.deallocate();
      ldlp.exec(17);
      break;
    case 11:
      ldlp.end_rule();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
