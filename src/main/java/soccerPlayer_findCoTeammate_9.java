/**
 * Runs three calls and then a range test on argument 9, as a nine-argument DLP predicate with two
 * clauses. Argument 1 goes to slot 16, and its result goes with the atom attack through slot 26
 * into Y6. All nine arguments plus Y6 then go to slot 27, and cut_tail keeps only the first answer
 * that passes the test. If any step fails, the second clause accepts the arguments as they are, so
 * the predicate never fails.
 */
final class soccerPlayer_findCoTeammate_9 extends Code {

  public SymbolDescriptor attack__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0: 
      ldlp.try_me_else(9);
      ldlp.allocate(12);
      // Arguments 1 to 4 go to Y10 down to Y7 and 5 to 9 go to Y5 down to Y1. Y6 and Y11 are
      // locals and Y0 is the cut barrier.
      ldlp.get_y_value(10,1);
      ldlp.get_y_value(9,2);
      ldlp.get_y_value(8,3);
      ldlp.get_y_value(7,4);
      ldlp.get_y_value(5,5);
      ldlp.get_y_value(4,6);
      ldlp.get_y_value(3,7);
      ldlp.get_y_value(2,8);
      ldlp.get_y_value(1,9);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1: 
      // Y11 is first bound by playerRole (slot 16) and then passed with the atom attack to
      // roleOrder (slot 26), which fills Y6.
      ldlp.put_y_value(10,1);
      ldlp.put_y_value(11,2);
      ldlp.call(16);
      break;
    case 2: 
      ldlp.put_y_value(11,1);
      ldlp.put_y_value(6,2);
      ldlp.put_atom(attack__0,3);
      ldlp.call(26);
      break;
    case 3: 
      // Slot 27 takes ten arguments: the nine inputs with Y6 inserted as its fifth.
      ldlp.put_y_value(10,1);
      ldlp.put_y_value(9,2);
      ldlp.put_y_value(8,3);
      ldlp.put_y_value(7,4);
      ldlp.put_y_value(6,5);
      ldlp.put_y_value(5,6);
      ldlp.put_y_value(4,7);
      ldlp.put_y_value(3,8);
      ldlp.put_y_value(2,9);
      ldlp.put_y_value(1,10);
      ldlp.call(27);
      break;
    case 4: 
      // Argument 9 (Y1) must end up bound and satisfy Y1 =< passableDistanceMax (field 8) and
      // Y1 > passableDistanceMin (field 9). Any failure falls to the second clause.
      ldlp.put_y_value(1,1);
      ldlp.call(dlplib.nonvar_1);
      break;
    case 5: 
      // For example, with field 8 at 20 and field 9 at 5, a value of 12 or 20 passes and 5 fails,
      // because the lower bound is strict.
      ldlp.put_y_value(1,1);
      ldlp.put_z_value(8,2);
      ldlp.call(dlplib.op_cmp_le_2);
      break;
    case 6: 
      ldlp.put_y_value(1,1);
      ldlp.put_z_value(9,2);
      ldlp.call(dlplib.op_cmp_gt_2);
      break;
    case 7: 
      // Drops the choice points left by the calls above, along with the fallback clause.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 8: 
      {
        ldlp.end_rule();
        break;
      }
    case 9: 
      // Fallback fact: it matches any nine arguments and binds nothing.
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
      ldlp.end_head();
      break;
    case 10: 
      {
        ldlp.end_fact();
        break;
      }
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.attack__0 = ldlp.define_symbol("attack".intern(),0);
    return true;
  }
}
