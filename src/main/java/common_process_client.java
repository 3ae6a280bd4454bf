class common_process_client extends Code {
  public static ObjectDescriptor object;
  public static ObjectDescriptor _bcilib;
  public static MethodDescriptor get_clock_1;
  public static MethodDescriptor set_clock_1;
  public static MethodDescriptor distance2d_5;
  public static MethodDescriptor move_to_position_11;
  public static MethodDescriptor getViewpointPositionEx_4;
  public static MethodDescriptor getViewpointOrientationEx_5;
  public static MethodDescriptor getSFVec3f_5;
  public static MethodDescriptor setSFVec3f_5;
  public static MethodDescriptor getSFRotation_6;

  public boolean init(DLP ldlp) {
    // The 9 matches method indices 0 to 8, and the other counts match the one bcilib header and
    // the one steps variable.
    object = ldlp.define_object("common_process_client".intern(),1,9,1);
    _bcilib = ldlp.header_object(object,"bcilib".intern(),0);
    get_clock_1 = ldlp.define_method(object,0,"get_clock".intern(), 1);
    set_clock_1 = ldlp.define_method(object,1,"set_clock".intern(), 1);
    distance2d_5 = ldlp.define_method(object,2,"distance2d".intern(), 5);
    move_to_position_11 = ldlp.define_method(object,3,"move_to_position".intern(), 11);
    getViewpointPositionEx_4 = ldlp.define_method(object,4,"getViewpointPositionEx".intern(), 4);
    getViewpointOrientationEx_5 = ldlp.define_method(object,5,"getViewpointOrientationEx".intern(), 5);
    // Bodies call the scene by index: call(7) is setSFVec3f in move_to_position, exec(6) is
    // getSFVec3f and exec(8) is getSFRotation, so renumbering breaks them.
    getSFVec3f_5 = ldlp.extern_method(object,6,"getSFVec3f".intern(),5);
    setSFVec3f_5 = ldlp.extern_method(object,7,"setSFVec3f".intern(),5);
    getSFRotation_6 = ldlp.extern_method(object,8,"getSFRotation".intern(),6);
    // The non-logical variable steps is move_to_position's step counter.
    ldlp.define_nonlog(object,"steps".intern(), 0);
    return true;
  }
}
