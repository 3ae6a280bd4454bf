final class ball_fallToGround_2 extends Code{

public boolean exec(DLP ldlp){

  switch(ldlp.PSreg){
  case 0:
    ldlp.allocate(4);
    ldlp.get_y_value(3,1);
    ldlp.get_y_value(2,2);
    ldlp.end_head();
    break;
  case 1:
    {
      ldlp.put_y_value(3,1);
      ldlp.put_y_value(2,2);
      ldlp.put_y_value(1,3);
      // The fourth result of getSFVec3f (slot 19) is discarded. setSFVec3f (slot 18) gets .25 in
      // its place, the same value init_position uses as its second coordinate.
      ldlp.put_v_varia(4);
      ldlp.put_y_value(0,5);
      ldlp.call(19);
      break;
    }
  case 2:
    {
      ldlp.put_y_value(3,1);
      ldlp.put_y_value(2,2);
      ldlp.put_y_value(1,3);
      ldlp.put_float(.25,4);
      ldlp.put_y_value(0,5);
      ldlp.deallocate();
      ldlp.exec(18);
      break;
    }
  case 3:
    ldlp.end_rule();

    break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp){
  return true;
}

}
