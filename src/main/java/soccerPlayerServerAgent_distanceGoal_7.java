final class soccerPlayerServerAgent_distanceGoal_7
    extends Code
{
  /**
   * Runs one step of distanceGoal/7 by PSreg: the head, three body goals, then a last call.
   */
  public boolean
  exec( DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        // Seven permanent slots, Y0 to Y6, hold values that must survive the calls in cases 1 to
        // 3.
        ldlp.allocate(7);
        ldlp.get_x_varia( 13, 1);/* for arg1 */
        ldlp.get_y_value( 4, 2);/* for arg2 */
        ldlp.get_v_varia( 3);/* arg3 */
        ldlp.get_y_value( 3, 4);/* for arg4 */
        ldlp.get_y_value( 2, 5);/* for arg5 */
        ldlp.get_y_value( 1, 6);/* for arg6 */
        ldlp.get_y_value( 0, 7);/* for arg7 */
        ldlp.end_head();
        break;

      case 1:   /* First goal in body */
        ldlp.put_y_value( 6, 1);/* arg1 */
        ldlp.put_x_value( 13, 2);/* arg2 */
        ldlp.call(15);
        break;

      case 2:   /* Second goal in body */
        ldlp.put_y_value( 6, 1);/* arg1 */
        ldlp.put_y_value( 2, 2);/* arg2 */
        ldlp.put_y_value( 5, 3);/* arg3 */
        ldlp.call(17);
        break;

      case 3:   /* Third goal in body: Y1 := Y5 + random * 7 */
        // The product is built in X15 first because the + structure below refers to X15 as its
        // second operand.
        ldlp.put_struct( op__mul__2, 15);/* random * 7 into X15 */
          ldlp.set_atom(random__0);
          ldlp.set_float(7.0);
        ldlp.put_y_value( 1, 1);/* arg1 */
        ldlp.put_struct( op__add__2, 2);/* arg2 */
          ldlp.set_y_value( 5);
          ldlp.set_x_value( 15);
        ldlp.call(dlplib.assign_var_expr_2);
        break;

      case 4:   /* Last Goal */
        ldlp.put_y_value( 4, 1);/* arg1 */
        ldlp.put_y_value( 3, 2);/* arg2 */
        ldlp.put_y_value( 2, 3);/* arg3 */
        ldlp.put_y_value( 1, 4);/* arg4 */
        ldlp.put_y_value( 0, 5);/* arg5 */
        // deallocate comes after the put_y_value calls, which read the frame being released.
        ldlp.deallocate();
        ldlp.exec(28);
        break;

      case 5:
        ldlp.end_rule();
        break;

      default:
        break;
    } /* end switch(ldlp.PSreg) */
    return ldlp.success;
  } /* end exec() */

  public boolean
  init( DLP ldlp)
  {
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    random__0 = ldlp.define_symbol("random".intern(),0);
    return true;
  } /* end soccerPlayerServerAgent_distanceGoal_7.init() */

  // Symbols: 

  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor random__0;

} /* end class soccerPlayerServerAgent_distanceGoal_7 */
