/**
 * Valid is Min when Value is strictly below Min, otherwise Value. With Min 0: Value 5 gives 5,
 * while 0 and -3 both give 0.
 */
final class wsball_askValid_Min_3 extends Code {

  @Override
  public boolean exec(DLP ldlp) {

    switch(ldlp.PSreg) {

      case 0:
        // askValid_Min(Value, Min, Valid) :-

        // (Value < Min -> Valid = Min
        ldlp.try_me_else(5); // 1
        ldlp.allocate(3); // Y0, Y1, Y2
        ldlp.get_x_varia(11, 1); // Value
        ldlp.get_y_value(0, 2); // Min
        ldlp.get_y_value(1, 3); // Valid
        ldlp.cut_level(2); // save cut level
        ldlp.end_head(); // end head unification
        break;

      case 1:
        // Value < Min,
        ldlp.put_x_value(11, 1); // Value
        ldlp.put_y_value(0, 2); // Min
        ldlp.call(dlplib.op_cmp_lt_2);
        break;

      case 2:
        // Drops clause 2, so a Value below Min never falls through to Valid = Value on backtracking.
        ldlp.cut_body(2); // cut lower than
        break;

      case 3:
        // Valid = Min).
        ldlp.put_y_value(1, 1); // Valid
        ldlp.put_y_value(0, 2); // Min
        ldlp.deallocate(); // call tail position
        ldlp.exec(dlplib.op_eq_2); // Valid = Min;
        break;

      case 4:
        ldlp.end_rule(); // end rule 1
        break;

      // ; Valid = Value)
      case 5:
        // Reached only when Value < Min fails, including when Value equals Min.
        ldlp.trust_or_fail(); // 2
        ldlp.get_x_varia(11, 1); // Value
        ldlp.get_v_varia(2); // Min (unused)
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
