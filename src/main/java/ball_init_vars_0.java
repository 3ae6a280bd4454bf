/**
 * Sets fields 0 to 6 of this object. steps (field 0) starts as no_init and status (field 6) as unlock.
 */
final class ball_init_vars_0 extends Code{
public SymbolDescriptor no_init__0;
public SymbolDescriptor unlock__0;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    // An environment with no permanent slots still lets the calls in cases 1 to 6 return here.
    ldlp.allocate(0);
    ldlp.end_head();
    break;
  case 1:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(0,3);
      // steps starts as an atom, not a number; kickedwithStaticStart sets it to 1 before using it
      // in arithmetic.
      ldlp.put_atom(no_init__0,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 2:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(1,3);
      // Field 1 is the limit that the clock must pass before next_activity leaves its loop, here
      // 50.0.
      ldlp.put_float(50.0,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 3:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(2,3);
      ldlp.put_float(-50.0,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 4:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(3,3);
      ldlp.put_float(32.0,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 5:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(4,3);
      ldlp.put_float(-32.0,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 6:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(5,3);
      // Field 5 is the sleep time; kickedwithStaticStart divides it by 1000, giving a step of 0.3,
      // and its ninth head argument must equal this 300.
      ldlp.put_int(300,4);
      ldlp.call(dlplib.assign_nlv_term_4);
      break;
    }
  case 7:
    {
      ldlp.put_this(1);
      ldlp.put_nreg(2);
      ldlp.put_int(6,3);
      ldlp.put_atom(unlock__0,4);
      // deallocate comes first, so exec continues in assign_nlv_term_4 as a last call without
      // returning to this frame.
      ldlp.deallocate();
      ldlp.exec(dlplib.assign_nlv_term_4);
      break;
    }
  case 8:
    ldlp.end_rule();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  no_init__0 = ldlp.define_symbol("no_init".intern(),0);
  unlock__0 = ldlp.define_symbol("unlock".intern(),0);
  return true;
}

}
