/**
 * Derives two components from head arguments 6 and 7. It then passes them, with argument 8 and Z5,
 * to kickedwithStaticStart (slot 12), and passes arguments 1 and 2 to fallToGround (slot 14).
 */
final class ball_kickedwithStaticStartRF_8 extends Code{
public SymbolDescriptor op__mul__2;
public SymbolDescriptor cos__1;
public SymbolDescriptor sin__1;


public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.allocate(10);
    ldlp.get_y_value(1,1);
    ldlp.get_y_value(0,2);
    ldlp.get_y_value(7,3);
    ldlp.get_y_value(6,4);
    ldlp.get_y_value(5,5);
    ldlp.get_y_value(8,6);
    ldlp.get_y_value(9,7);
    ldlp.get_y_value(3,8);
    ldlp.end_head();
    break;
  case 1:
    {
      // Y4 = Y9 * cos(Y8) and Y2 = Y9 * sin(Y8). Y8 = 0 and Y9 = 10 give 10 and 0.
      ldlp.put_struct(cos__1,13);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__mul__2,1);
      ldlp.set_y_value(9);
      ldlp.set_x_value(13);
      ldlp.put_y_value(4,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 2:
    {
      ldlp.put_struct(sin__1,14);
      ldlp.set_y_value(8);
      ldlp.put_struct(op__mul__2,1);
      ldlp.set_y_value(9);
      ldlp.set_x_value(14);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2);
      break;
    }
  case 3:
    {
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.put_y_value(7,3);
      ldlp.put_y_value(6,4);
      ldlp.put_y_value(5,5);
      ldlp.put_y_value(4,6);
      ldlp.put_y_value(3,7);
      ldlp.put_y_value(2,8);
      // The ninth argument of kickedwithStaticStart is ballSleepTime (field 5), not from the head.
      ldlp.put_z_value( 5,9);
      ldlp.call(12);
      break;
    }
  case 4:
    {
      // Only the first two head arguments reach fallToGround (slot 14).
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(14);
      break;
    }
  case 5:
    ldlp.end_rule();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  op__mul__2 = ldlp.define_symbol("*".intern(),2);
  cos__1 = ldlp.define_symbol("cos".intern(),1);
  sin__1 = ldlp.define_symbol("sin".intern(),1);
  return true;
}

}
