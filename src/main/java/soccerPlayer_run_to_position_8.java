/**
 * Saves eight arguments in Y7 down to Y0 and calls predicate 34 with arguments 1, 5 and 7. It then
 * jumps to predicate 38 with eleven arguments: argument 1, the set_position atom, fields 1 and 2
 * of this object, and arguments 2 to 8 in order.
 */
final class soccerPlayer_run_to_position_8 extends Code {


  public SymbolDescriptor set_position__0;


  public soccerPlayer_run_to_position_8(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(8);
      ldlp.get_y_value(7,1);
      ldlp.get_y_value(6,2);
      ldlp.get_y_value(5,3);
      ldlp.get_y_value(4,4);
      ldlp.get_y_value(3,5);
      ldlp.get_y_value(2,6);
      ldlp.get_y_value(1,7);
      ldlp.get_y_value(0,8);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(7,1);
      ldlp.put_y_value(3,2);
      ldlp.put_y_value(1,3);
      ldlp.call(34);
      break;
    case 2:
      ldlp.put_y_value(7,1);
      ldlp.put_atom(set_position__0,2);
      // These two values come from this object's fields, not from the arguments, so they hold
      // whatever was last stored there.
      ldlp.put_z_value(1,3);
      ldlp.put_z_value(2,4);
      ldlp.put_y_value(6,5);
      ldlp.put_y_value(5,6);
      ldlp.put_y_value(4,7);
      ldlp.put_y_value(3,8);
      ldlp.put_y_value(2,9);
      ldlp.put_y_value(1,10);
      ldlp.put_y_value(0,11);
      // The jump is the last action, so the slots are freed first; step 3 only closes the rule.
      ldlp.deallocate();
      ldlp.exec(38);
      break;
    case 3:
      ldlp.end_rule();
      break;
    default:
      break;
    }

    return   ldlp.success;
  }

  public boolean init(DLP ldlp){

    this.set_position__0=ldlp.define_symbol("set_position".intern(),0);

    return true;
  }
}
