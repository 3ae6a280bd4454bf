/**
 * Registers the common_process object: bcilib as its header object, eleven methods with code at
 * indices 0 to 10, six external methods at 11 to 16 and the non-logical field steps. Clause code
 * reaches these methods by index, so call(11) and exec(12) in distance2dObject go to getSFVec3f
 * and distance2D, and exec(1) in distance3dObject goes to distance3d.
 */
class common_process extends Code {
  public static ObjectDescriptor object;
  public static ObjectDescriptor _bcilib;
  public static MethodDescriptor distance2d_5;
  public static MethodDescriptor distance3d_7;
  public static MethodDescriptor distance2dObject_5;
  public static MethodDescriptor distance3dObject_5;
  public static MethodDescriptor distanceBall_3;
  public static MethodDescriptor distancePlayer_3;
  public static MethodDescriptor look_at_ball_2;
  public static MethodDescriptor look_at_position_3;
  public static MethodDescriptor move_to_position_11;
  public static MethodDescriptor getViewpointPositionEx_4;
  public static MethodDescriptor getViewpointOrientationEx_5;
  public static MethodDescriptor getSFVec3f_5;
  public static MethodDescriptor distance2D_5;
  public static MethodDescriptor getPosition_4;
  public static MethodDescriptor setRotation_5;
  public static MethodDescriptor setSFVec3f_5;
  public static MethodDescriptor getSFRotation_6;

  public boolean init(DLP ldlp) {
    // The counts 1, 17 and 1 equal the numbers of header objects, methods and non-logical fields
    // declared below, just as 0, 1 and 0 do for clock_pulse.
    object = ldlp.define_object("common_process".intern(),1,17,1);
    _bcilib = ldlp.header_object(object,"bcilib".intern(),0);
    // Each index is the slot number that clause code passes to call and exec. These numbers must
    // stay in step with those arguments, and with the arity given last.
    distance2d_5 = ldlp.define_method(object,0,"distance2d".intern(), 5);
    distance3d_7 = ldlp.define_method(object,1,"distance3d".intern(), 7);
    distance2dObject_5 = ldlp.define_method(object,2,"distance2dObject".intern(), 5);
    distance3dObject_5 = ldlp.define_method(object,3,"distance3dObject".intern(), 5);
    distanceBall_3 = ldlp.define_method(object,4,"distanceBall".intern(), 3);
    distancePlayer_3 = ldlp.define_method(object,5,"distancePlayer".intern(), 3);
    look_at_ball_2 = ldlp.define_method(object,6,"look_at_ball".intern(), 2);
    look_at_position_3 = ldlp.define_method(object,7,"look_at_position".intern(), 3);
    move_to_position_11 = ldlp.define_method(object,8,"move_to_position".intern(), 11);
    getViewpointPositionEx_4 = ldlp.define_method(object,9,"getViewpointPositionEx".intern(), 4);
    getViewpointOrientationEx_5 = ldlp.define_method(object,10,"getViewpointOrientationEx".intern(), 5);
    // extern_method declares these six without code in this object, under the same index scheme as
    // the defined methods.
    getSFVec3f_5 = ldlp.extern_method(object,11,"getSFVec3f".intern(),5);
    distance2D_5 = ldlp.extern_method(object,12,"distance2D".intern(),5);
    getPosition_4 = ldlp.extern_method(object,13,"getPosition".intern(),4);
    setRotation_5 = ldlp.extern_method(object,14,"setRotation".intern(),5);
    setSFVec3f_5 = ldlp.extern_method(object,15,"setSFVec3f".intern(),5);
    getSFRotation_6 = ldlp.extern_method(object,16,"getSFRotation".intern(),6);
    // steps is field 0, move_to_position's step counter.
    ldlp.define_nonlog(object,"steps".intern(), 0);
    return true;
  }
}
