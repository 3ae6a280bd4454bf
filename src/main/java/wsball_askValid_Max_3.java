/**
 * Valid is Max when Value is strictly above Max, otherwise Value. With Max 10: Value 7 gives 7,
 * while 10 and 12 both give 10.
 */
final class wsball_askValid_Max_3 extends Code {

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // askValid_Max(Value, Max, Valid) :-

        // (Value > Max -> Valid = Max
        ldlp.try_me_else(5); // 1
        ldlp.allocate(3); // Y0, Y1, Y2
        ldlp.get_x_varia(11, 1); // Value
        ldlp.get_y_value(0, 2); // Max
        ldlp.get_y_value(1, 3); // Valid
        ldlp.cut_level(2); // save cut level
        ldlp.end_head(); // end head unification
        break;

      case 1:
        // Value > Max,
        ldlp.put_x_value(11, 1); // Value
        ldlp.put_y_value(0, 2); // Max
        ldlp.call(dlplib.op_cmp_gt_2);
        break;

      case 2:
        // Drops clause 2, so a Value above Max never falls through to Valid = Value on backtracking.
        ldlp.cut_body(2); // cut greater than
        break;

      case 3:
        // Valid = Max).
        ldlp.put_y_value(1, 1); // Valid
        ldlp.put_y_value(0, 2); // Max
        ldlp.deallocate(); // call tail position
        ldlp.exec(dlplib.op_eq_2); // Valid = Max;
        break;

      case 4:
        ldlp.end_rule(); // end rule 1
        break;

      // ; Valid = Value)
      case 5:
        // Reached only when Value > Max fails, including when Value equals Max.
        ldlp.trust_or_fail(); // 2
        ldlp.get_x_varia(11, 1); // Value
        ldlp.get_v_varia(2); // Max (unused)
        ldlp.get_x_varia(13, 3); // Valid

        ldlp.end_head(); // end head unification
        break;

      case 6:
        ldlp.put_x_value(13, 1); // Valid
        ldlp.put_x_value(11, 2); // Value
        ldlp.exec(dlplib.op_eq_2); // Valid = Value
        break;

      case 7:
        ldlp.end_rule(); // end rule 2
        break;
    }
    return(ldlp.success);
  }

  @Override
  public boolean init(DLP ldlp) {
    return(true);
  }
}
