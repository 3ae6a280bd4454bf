/**
 * Registers the wsball object with the DLP runtime: its method slots, a header link to
 * common_process_wsserver, and its nonlog fields. The results are kept in static descriptors. The
 * wsball_* clause classes call methods by the slot numbers fixed here, for example ball_action
 * runs exec(6) to reach ball_activity. They also read fields by the nonlog indices, so renumbering
 * a slot here means changing those calls too.
 */
class wsball extends Code {
  static public ObjectDescriptor object;
  static public ObjectDescriptor _common_process_wsserver;
  /**
   * Each descriptor name ends in the arity passed when it is registered, so wsball_2 takes two
   * arguments and move_to_position_11 takes eleven.
   */
  static public MethodDescriptor wsball_2;
  static public MethodDescriptor init_position_4;
  static public MethodDescriptor set_init_position_1;
  static public MethodDescriptor activity_1;
  static public MethodDescriptor ball_action_1;
  static public MethodDescriptor ball_checks_1;
  static public MethodDescriptor ball_activity_2;
  static public MethodDescriptor check_kick_ball_2;
  static public MethodDescriptor validMinMax_4;
  static public MethodDescriptor askValid_Min_3;
  static public MethodDescriptor askValid_Max_3;
  static public MethodDescriptor setValidBallPosition_4;
  static public MethodDescriptor setPositionEx_4;
  static public MethodDescriptor kickedwithStaticStart_9;
  static public MethodDescriptor kickedwithStaticStartRF_8;
  static public MethodDescriptor fallToGround_2;
  static public MethodDescriptor get_clock_1;
  static public MethodDescriptor getPosition_4;
  static public MethodDescriptor move_to_position_11;
  static public MethodDescriptor distance2d_5;
  static public MethodDescriptor setPosition_4;
  static public MethodDescriptor setSFVec3f_5;
  static public MethodDescriptor getSFVec3f_5;

  @Override
  public boolean init(DLP ldlp) {
    // 23 matches method slots 0 to 22 and 9 matches nonlog fields 0 to 8, so both counts must grow
    // together with any added entry.
    object = ldlp.define_object("wsball".intern(), 1,  23, 9);
    // Linked at header index 0.
    _common_process_wsserver =
      ldlp.header_object(object, "common_process_wsserver".intern(), 0);
    // Slots 0 to 15 are registered with define_method and are the numbers clause code passes to
    // call or exec.
    wsball_2 = ldlp.define_method(object, 0, "wsball".intern(), 2);
    init_position_4 = ldlp.define_method(object, 1, "init_position".intern(), 4);
    set_init_position_1 = ldlp.define_method(object, 2, "set_init_position".intern(), 1);
    activity_1 = ldlp.define_method(object, 3, "activity".intern(), 1);
    ball_action_1 = ldlp.define_method(object, 4, "ball_action".intern(), 1);
    ball_checks_1 = ldlp.define_method(object, 5, "ball_checks".intern(), 1);
    ball_activity_2 = ldlp.define_method(object, 6, "ball_activity".intern(), 2);
    check_kick_ball_2 = ldlp.define_method(object, 7, "check_kick_ball".intern(), 2);
    validMinMax_4 = ldlp.define_method(object, 8, "validMinMax".intern(), 4);
    askValid_Min_3 = ldlp.define_method(object, 9, "askValid_Min".intern(), 3);
    askValid_Max_3 = ldlp.define_method(object, 10, "askValid_Max".intern(), 3);
    setValidBallPosition_4 = ldlp.define_method(object, 11, "setValidBallPosition".intern(), 4);
    setPositionEx_4 = ldlp.define_method(object, 12, "setPositionEx".intern(), 4);
    kickedwithStaticStart_9 = ldlp.define_method(object, 13, "kickedwithStaticStart".intern(), 9);
    kickedwithStaticStartRF_8 = ldlp.define_method(object, 14, "kickedwithStaticStartRF".intern(), 8);
    fallToGround_2 = ldlp.define_method(object, 15, "fallToGround".intern(), 2);
    // Slots 16 to 22 use extern_method instead but are called the same way, for example
    // ball_checks calls slot 17 for getPosition.
    get_clock_1 = ldlp.extern_method(object, 16, "get_clock".intern(), 1);
    getPosition_4 = ldlp.extern_method(object, 17, "getPosition".intern(), 4);
    move_to_position_11 = ldlp.extern_method(object, 18, "move_to_position".intern(), 11);
    distance2d_5 = ldlp.extern_method(object, 19, "distance2d".intern(), 5);
    setPosition_4 = ldlp.extern_method(object, 20, "setPosition".intern(), 4);
    setSFVec3f_5 = ldlp.extern_method(object, 21, "setSFVec3f".intern(), 5);
    getSFVec3f_5 = ldlp.extern_method(object, 22, "getSFVec3f".intern(), 5);
    // These indices are what put_z_value reads: activity compares against 7, ball_activity passes
    // 5 to move_to_position, and check_kick_ball compares against 8.
    ldlp.define_nonlog(object, "steps".intern(), 0);
    ldlp.define_nonlog(object, "xmax".intern(), 1);
    ldlp.define_nonlog(object, "xmin".intern(), 2);
    ldlp.define_nonlog(object, "zmax".intern(), 3);
    ldlp.define_nonlog(object, "zmin".intern(), 4);
    ldlp.define_nonlog(object, "ballSleepTime".intern(), 5);
    ldlp.define_nonlog(object, "status".intern(), 6);
    ldlp.define_nonlog(object, "time_limit".intern(), 7);
    ldlp.define_nonlog(object, "kickableDistance".intern(), 8);
    return true;
  }
}
