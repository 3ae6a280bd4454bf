/**
 * Runs one clause as numbered steps: each exec call performs the step picked by ldlp.PSreg and
 * returns ldlp.success, and init must run first so the symbol fields are bound. The single
 * argument is kept in Y0 and printed through the gone message. It is then passed with the position
 * atom and Y7, Y6 and Y5 to predicate 37. Slots Y1 to Y7 are threaded through predicates 19, 33
 * and 9, and the clause ends by jumping to 28 with Y0, whichChoice and -1.
 */
final class soccerPlayer_quitGame_1 extends Code {


  public SymbolDescriptor data__22__0, op__dot__2, sl_sr__0, position__0, whichChoice__0;


  public soccerPlayer_quitGame_1(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      // Eight stack slots, Y0 to Y7; only Y0 comes from the head, the rest first appear as call
      // arguments in steps 2 and 3.
      ldlp.allocate(8);
      ldlp.get_y_value(0,1);
      ldlp.end_head();
      break;
    case 1:
      // Builds the one-element list [Y0] for format_2, so the template's ~w prints the argument
      // and ~n ends the line.
      ldlp.put_atom(data__22__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(0);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
      break;
    case 2:
      ldlp.put_y_value(0,1);
      ldlp.put_atom(position__0,2);
      ldlp.put_y_value(7,3);
      ldlp.put_y_value(6,4);
      ldlp.put_y_value(5,5);
      ldlp.call(37);
      break;
    case 3:
      ldlp.put_y_value(4,1);
      ldlp.put_y_value(3,2);
      ldlp.put_y_value(2,3);
      ldlp.call(19);
      break;
    case 4:
      ldlp.put_y_value(7,1);
      ldlp.put_y_value(5,2);
      ldlp.put_y_value(4,3);
      ldlp.put_y_value(2,4);
      ldlp.put_y_value(1,5);
      ldlp.call(33);
      break;
    case 5:
      ldlp.put_y_value(0,1);
      ldlp.put_y_value(7,2);
      ldlp.put_y_value(6,3);
      ldlp.put_y_value(5,4);
      ldlp.put_y_value(4,5);
      ldlp.put_y_value(3,6);
      ldlp.put_y_value(2,7);
      ldlp.put_y_value(1,8);
      ldlp.call(9);
      break;
    case 6:
      ldlp.put_y_value(0,1);
      ldlp.put_atom(whichChoice__0,2);
      ldlp.put_int(-1,3);
      // The jump to 28 is the clause's last action, so the eight slots are released before it
      // rather than after.
      ldlp.deallocate();
      ldlp.exec(28);
      break;
    case 7:
      ldlp.end_rule();
      break;
    default:
      break;
    }

    return  ldlp.success;
  }

  public boolean init(DLP ldlp){

    // Each symbol is registered with its arity; the dot and [] symbols are the list constructor
    // and empty list used by the list built at step 1.
    this.data__22__0=ldlp.define_symbol("~w is gone.~n".intern(),0);
    this.op__dot__2=ldlp.define_symbol(".".intern(),2);
    this.sl_sr__0=ldlp.define_symbol("[]".intern(),0);
    this.position__0=ldlp.define_symbol("position".intern(),0);
    this.whichChoice__0=ldlp.define_symbol("whichChoice".intern(),0);

    return true;
  }
}
