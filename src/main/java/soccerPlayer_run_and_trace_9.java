/**
 * Moves a player step by step in a loop until a stop test passes, using fields of this object to
 * carry the previous position between passes. The first clause stores the starting x and z, then
 * uses repeat so that any failing step sends control back for another pass. Each pass reads a
 * heading, adds a quarter turn, and computes a new x and z from the run step. It sends them with
 * set_position to predicate 39 and saves them, and the loop leaves through a cut once predicate 11
 * succeeds. A second clause accepts any nine arguments and succeeds doing nothing.
 */
final class soccerPlayer_run_and_trace_9 extends Code {


  /**
   * Functors for the arithmetic terms built at steps 8 to 10 plus the set_position atom used at
   * step 11; init must bind them before exec runs.
   */
  public SymbolDescriptor op__add__2, op__sub__2, op__mul__2, cos__1, sin__1, 
     set_position__0;


  public soccerPlayer_run_and_trace_9(){
    super();
  }

  public boolean exec(DLP ldlp){

    switch (ldlp.PSreg) {
    case 0:
      // If the first clause fails before its loop starts, control moves to step 19.
      ldlp.try_me_else(19);
      // Thirteen slots; Y8, Y11, Y7, Y12 and Y1 take arguments 1, 2, 4, 5 and 7, and the rest
      // first appear inside the loop.
      ldlp.allocate(13);
      ldlp.get_y_value(8,1);
      ldlp.get_y_value(11,2);
      // The third and fifth arguments seed xold and zold (fields 14, 15). Each pass of the loop
      // reads them back as z14 and z15 and overwrites them at steps 12 and 13.
      ldlp.get_x_varia(14,3);
      ldlp.get_y_value(7,4);
      ldlp.get_y_value(12,5);
      // Arguments 6, 8 and 9 go to fields 5, 1 and 2; field 1 is the run step and field 2 the
      // sleep time read on every pass.
      ldlp.get_z_value(5,6);
      ldlp.get_y_value(1,7);
      ldlp.get_z_value(1,8);
      ldlp.get_z_value(2,9);
      // Saves the current choice level so step 17 can cut back to it, dropping both the repeat
      // choice point and the step-19 alternative.
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(14,3);
      ldlp.put_x_value(14,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    case 2:
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(15,3);
      ldlp.put_y_value(12,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    case 3:
      // Any later failure returns here, so steps 4 to 16 rerun, sleeping runSleepTime (z2) each pass.
      ldlp.call(dlplib.repeat_0);
      break;
    case 4:
      ldlp.put_z_value(2,1);
      ldlp.call(dlplib.sleep_1);
      break;
    case 5:
      ldlp.put_y_value(11,1);
      ldlp.put_y_value(4,2);
      ldlp.put_v_varia(3);
      ldlp.put_y_value(3,4);
      // Y4 and Y3 first appear at this call and are then passed unchanged to predicates 34 and 33.
      ldlp.call(36);
      break;
    case 6:
      ldlp.put_y_value(8,1);
      ldlp.put_y_value(4,2);
      ldlp.put_y_value(3,3);
      ldlp.call(34);
      break;
    case 7:
      ldlp.put_y_value(8,1);
      ldlp.put_v_varia(2);
      ldlp.put_v_varia(3);
      ldlp.put_v_varia(4);
      ldlp.put_y_value(10,5);
      // Y10 first appears here and is the angle read at step 8; the three fresh variables are not
      // used again.
      ldlp.call(35);
      break;
    case 8:
      // heading plus a quarter turn
      ldlp.put_struct(op__add__2,1);
      ldlp.set_y_value(10);
      // For example, Y10 = 0.5 gives Y9 of about 2.0708.
      ldlp.set_float(1.5707999467849731);
      ldlp.put_y_value(9,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 9:
      // New x is xold - runstep*cos(y10 + 1.5708). For example, with y10 = 0 and runstep = 2, cos
      // is about 0 and x stays about the same.
      ldlp.put_struct(cos__1,19);
      ldlp.set_y_value(9);
      ldlp.put_struct(op__mul__2,20);
      ldlp.set_z_value(1);
      ldlp.set_x_value(19);
      ldlp.put_struct(op__sub__2,1);
      ldlp.set_z_value(14);
      ldlp.set_x_value(20);
      ldlp.put_y_value(6,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 10:
      // New z is zold + runstep*sin(y10 + 1.5708); with the same numbers, z grows by about 2.
      ldlp.put_struct(sin__1,21);
      ldlp.set_y_value(9);
      ldlp.put_struct(op__mul__2,22);
      ldlp.set_z_value(1);
      ldlp.set_x_value(21);
      ldlp.put_struct(op__add__2,1);
      ldlp.set_z_value(15);
      ldlp.set_x_value(22);
      ldlp.put_y_value(5,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 11:
      ldlp.put_y_value(8,1);
      ldlp.put_atom(set_position__0,2);
      ldlp.put_y_value(6,3);
      ldlp.put_y_value(7,4);
      ldlp.put_y_value(5,5);
      // Predicate 39 gets argument 1, the set_position atom, the new x, argument 4 and the new z,
      // in that order.
      ldlp.call(39);
      break;
    case 12:
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(14,3);
      ldlp.put_y_value(6,4);
      // The new position is saved only once step 11 has succeeded, so the next pass computes from
      // it.
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    case 13:
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(15,3);
      ldlp.put_y_value(5,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    case 14:
      ldlp.put_y_value(6,1);
      ldlp.put_y_value(5,2);
      ldlp.put_y_value(4,3);
      ldlp.put_y_value(3,4);
      ldlp.put_y_value(2,5);
      // Predicate 33 receives the new x and z with Y4, Y3 and a fresh Y2, which step 15 copies
      // into field 13.
      ldlp.call(33);
      break;
    case 15:
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(13,3);
      ldlp.put_y_value(2,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    case 16:
      ldlp.put_z_value(13,1);
      ldlp.put_z_value(5,2);
      ldlp.put_y_value(1,3);
      // Loop exit test on field 13, field 5 and argument 7; if it fails, control backtracks to the
      // repeat for another pass.
      ldlp.call(11);
      break;
    case 17:
      // Cuts to the level saved at step 0, so the loop ends and the caller sees one success.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 18:
      ldlp.end_rule();
      break;
    case 19:
      // Fallback clause: binds nothing and succeeds, so callers are not failed by the first clause
      // failing before its loop.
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
    case 20:
      ldlp.end_fact();
      break;
    default:
      break;
    }

    return   ldlp.success;
  }

  public boolean init(DLP ldlp){

    this.op__add__2=ldlp.define_symbol("+".intern(),2);
    this.op__sub__2=ldlp.define_symbol("-".intern(),2);
    this.op__mul__2=ldlp.define_symbol("*".intern(),2);
    this.cos__1=ldlp.define_symbol("cos".intern(),1);
    this.sin__1=ldlp.define_symbol("sin".intern(),1);
    this.set_position__0=ldlp.define_symbol("set_position".intern(),0);

    return true;
  }
}
