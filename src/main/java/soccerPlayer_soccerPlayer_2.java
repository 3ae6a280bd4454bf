/**
 * Starts up a player given two arguments, kept in Y1 and Y0 so they survive the calls in between.
 * It passes argument 1, the whichChoice atom and 0 to predicate 28. It then prints argument 1 with
 * the thread-active message, passes a text atom to predicate 29, and jumps to predicate 1 with
 * both arguments.
 */
final class soccerPlayer_soccerPlayer_2 extends Code {


  public SymbolDescriptor whichChoice__0, data__16__0, op__dot__2, sl_sr__0, 
     data__17__0;


  public soccerPlayer_soccerPlayer_2(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(2);
      ldlp.get_y_value(1,1);
      ldlp.get_y_value(0,2);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(1,1);
      ldlp.put_atom(whichChoice__0,2);
      // quitGame_1 calls predicate 28 with whichChoice and -1; here the value set is 0.
      ldlp.put_int(0,3);
      ldlp.call(28);
      break;
    case 2:
      ldlp.put_atom(data__16__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(1);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
      break;
    case 3:
      ldlp.put_atom(data__17__0,1);
      ldlp.call(29);
      break;
    case 4:
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      // The jump to predicate 1 is the last action, so both slots are released before it.
      ldlp.deallocate();
      ldlp.exec(1);
      break;
    case 5:
      ldlp.end_rule();
      break;
    default:
      break;
    }

    return   ldlp.success;
  }

  public boolean init(DLP ldlp){

    this.whichChoice__0=ldlp.define_symbol("whichChoice".intern(),0);
    this.data__16__0=ldlp.define_symbol("~w thread active.~n".intern(),0);
    this.op__dot__2=ldlp.define_symbol(".".intern(),2);
    this.sl_sr__0=ldlp.define_symbol("[]".intern(),0);
    this.data__17__0=ldlp.define_symbol("WASP SOCCER (C)Jan Modelman 2000-2004, Example Institute".intern(),0);

    return true;
  }
}
