/**
 * Carries out a pass or a kick for the player in argument 1, and which one depends on argument 9.
 * The first clause runs when argument 9 is bound and prints that player passing to it. The second
 * runs when argument 9 is unbound and prints a kick. Both then pass eleven arguments to slot 8 and
 * commit with cut_tail. If either clause fails before its cut, control moves on, and the third
 * clause accepts any twelve arguments and succeeds, so doPassing itself does not fail.
 */
final class soccerPlayerServerAgent_doPassing_12 extends Code {

  public SymbolDescriptor data__20__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor data__21__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0: 
      ldlp.try_me_else(6);
      ldlp.allocate(10);
      ldlp.get_y_value(8,1);
      ldlp.get_y_value(7,2);
      ldlp.get_y_value(6,3);
      ldlp.get_v_varia(4);
      ldlp.get_v_varia(5);
      ldlp.get_y_value(5,6);
      ldlp.get_y_value(4,7);
      ldlp.get_y_value(3,8);
      ldlp.get_y_value(9,9);
      ldlp.get_y_value(2,10);
      ldlp.get_v_varia(11);
      ldlp.get_y_value(1,12);
      // Y0 keeps this call's choice point, so cut_tail(0) at step 4 drops clauses 2 and 3 once
      // slot 8 has succeeded.
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1: 
      // Clause 1 goes on only if argument 9 (Y9) is bound; an unbound one fails over to step 6.
      ldlp.put_y_value(9,1);
      ldlp.call(dlplib.nonvar_1);
      break;
    case 2: 
      // x18 holds the tail [Y9], so the list given to format is [Y8, Y9], which fills the two ~w
      // in that order.
      ldlp.put_list(18);
      ldlp.set_y_value(9);
      ldlp.set_nil();
      ldlp.put_atom(data__20__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(8);
      ldlp.set_x_value(18);
      ldlp.call(dlplib.format_2);
      break;
    case 3: 
      ldlp.put_y_value(8,1);
      ldlp.put_y_value(7,2);
      ldlp.put_y_value(6,3);
      ldlp.put_v_varia(4);
      ldlp.put_v_varia(5);
      ldlp.put_y_value(5,6);
      ldlp.put_y_value(4,7);
      ldlp.put_y_value(3,8);
      ldlp.put_y_value(2,9);
      ldlp.put_v_varia(10);
      ldlp.put_y_value(1,11);
      // Places 4, 5 and 10 of slot 8 get new variables, and arguments 10 and 12 of doPassing go in
      // places 9 and 11.
      ldlp.call(8);
      break;
    case 4: 
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 5: 
      {
        ldlp.end_rule();
        break;
      }
    case 6: 
      ldlp.retry_me_else(14);
      ldlp.allocate(10);
      ldlp.get_y_value(8,1);
      ldlp.get_y_value(7,2);
      ldlp.get_y_value(6,3);
      ldlp.get_v_varia(4);
      ldlp.get_v_varia(5);
      ldlp.get_y_value(5,6);
      ldlp.get_y_value(4,7);
      ldlp.get_y_value(3,8);
      // Argument 9 reaches only x17 for the var test at step 7, and arguments 10 to 12 are
      // ignored, so Y9, Y2 and Y1 here are new variables.
      ldlp.get_x_varia(17,9);
      ldlp.get_v_varia(10);
      ldlp.get_v_varia(11);
      ldlp.get_v_varia(12);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 7: 
      ldlp.put_x_value(17,1);
      ldlp.call(dlplib.var_1);
      break;
    case 8: 
      ldlp.put_y_value(9,1);
      ldlp.put_y_value(8,2);
      // Y9 is first used here and then with Y2 and Y1 at step 9, so slot 8 at step 11 gets
      // whatever these calls left in them.
      ldlp.call(15);
      break;
    case 9: 
      ldlp.put_y_value(9,1);
      ldlp.put_y_value(2,2);
      ldlp.put_y_value(1,3);
      ldlp.call(17);
      break;
    case 10: 
      ldlp.put_atom(data__21__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(8);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
      break;
    case 11: 
      ldlp.put_y_value(8,1);
      ldlp.put_y_value(7,2);
      ldlp.put_y_value(6,3);
      ldlp.put_v_varia(4);
      ldlp.put_v_varia(5);
      ldlp.put_y_value(5,6);
      ldlp.put_y_value(4,7);
      ldlp.put_y_value(3,8);
      ldlp.put_y_value(2,9);
      ldlp.put_v_varia(10);
      ldlp.put_y_value(1,11);
      ldlp.call(8);
      break;
    case 12: 
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 13: 
      {
        ldlp.end_rule();
        break;
      }
    case 14: 
      ldlp.trust_or_fail();
      ldlp.get_v_varia(1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.get_v_varia(4);
      ldlp.get_v_varia(5);
      ldlp.get_v_varia(6);
      ldlp.get_v_varia(7);
      ldlp.get_v_varia(8);
      ldlp.get_v_varia(9);
      ldlp.get_v_varia(10);
      ldlp.get_v_varia(11);
      ldlp.get_v_varia(12);
      ldlp.end_head();
      break;
    case 15: 
      {
        ldlp.end_fact();
        break;
      }
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.data__20__0 = ldlp.define_symbol("player ~w is passing the ball to the teammate ~w.~n".intern(),0);
    this.op__dot__2 = ldlp.define_symbol(".".intern(),2);
    this.sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    this.data__21__0 = ldlp.define_symbol("player ~w is kicking the ball.~n".intern(),0);
    return true;
  }
}
