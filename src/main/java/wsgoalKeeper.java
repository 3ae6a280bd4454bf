/*    wsgoalKeeper OBJECT: 0 */

class wsgoalKeeper extends Code  {

  /**
   * Created by init as define_object("wsgoalKeeper", 1, 27, 12); 27 equals the method indices 0 to
   * 26 declared below and 12 equals the nonlog slots 0 to 11.
   */
  public static ObjectDescriptor object; 
  /**
   * Links the object to common_process_wsserver through header_object; like every descriptor here
   * it is static, so it is shared by all users and stays null until init runs.
   */
  public static ObjectDescriptor _common_process_wsserver; 
  public static MethodDescriptor wsgoalKeeper_2; 
  public static MethodDescriptor set_init_value_1; 
  public static MethodDescriptor defaultPositionRotation_3; 
  public static MethodDescriptor activity_1; 
  public static MethodDescriptor stadiumExit_3; 
  public static MethodDescriptor quitGame_1; 
  public static MethodDescriptor getPositionInformation_9; 
  public static MethodDescriptor findHowtoReact_10; 
  public static MethodDescriptor goalArea_6; 
  public static MethodDescriptor defaultPosition_2; 
  public static MethodDescriptor setDefaultPosition_1; 
  public static MethodDescriptor ballThrowPosition_4; 
  public static MethodDescriptor doAction_10; 
  public static MethodDescriptor kick_ball_to_position_8; 
  public static MethodDescriptor run_to_position_8; 
  public static MethodDescriptor opp_team_2; 
  public static MethodDescriptor setRotationEx_5; 
  public static MethodDescriptor get_clock_1; 
  public static MethodDescriptor look_at_ball_2; 
  public static MethodDescriptor getSFVec3f_5; 
  public static MethodDescriptor distance2d_5; 
  public static MethodDescriptor getPosition_4; 
  public static MethodDescriptor look_at_position_3; 
  public static MethodDescriptor getRotation_5; 
  public static MethodDescriptor setSFVec3f_5; 
  public static MethodDescriptor move_to_position_11; 
  public static MethodDescriptor setRotation_5; 

  /**
   * Initializes this code. <br> Defines the object, its methods and its nonlog variables.
   * @param dlp Jinni runtime engine environment.
   * @return  <code>true</code>
   */
  public boolean init(DLP dlp) {
    // This must run first, because every later define_method, extern_method, define_nonlog and
    // header_object call takes the returned object.
    object = dlp.define_object("wsgoalKeeper", 1, 27, 12);
    _common_process_wsserver = dlp.header_object(object, "common_process_wsserver", 0);
    // The second argument is the method's index, and other code calls methods by that number.
    // activity uses call(10) for setDefaultPosition, call(6) for getPositionInformation, call(7)
    // for findHowtoReact, call(12) for doAction and call(5) for quitGame, so renumbering a method
    // here breaks those calls.
    wsgoalKeeper_2 = dlp.define_method(object, 0, "wsgoalKeeper", 2);
    set_init_value_1 = dlp.define_method(object, 1, "set_init_value", 1);
    defaultPositionRotation_3 = dlp.define_method(object, 2, "defaultPositionRotation", 3);
    activity_1 = dlp.define_method(object, 3, "activity", 1);
    stadiumExit_3 = dlp.define_method(object, 4, "stadiumExit", 3);
    quitGame_1 = dlp.define_method(object, 5, "quitGame", 1);
    getPositionInformation_9 = dlp.define_method(object, 6, "getPositionInformation", 9);
    findHowtoReact_10 = dlp.define_method(object, 7, "findHowtoReact", 10);
    goalArea_6 = dlp.define_method(object, 8, "goalArea", 6);
    // defaultPosition and defaultPositionRotation look up coordinates for the atoms goalKeeper1
    // and goalKeeper2.
    defaultPosition_2 = dlp.define_method(object, 9, "defaultPosition", 2);
    setDefaultPosition_1 = dlp.define_method(object, 10, "setDefaultPosition", 1);
    // ballThrowPosition works the same way: it maps goalKeeper1 to top, 5.0, -10.0 and goalKeeper2
    // to bottom, -5.0, 10.0.
    ballThrowPosition_4 = dlp.define_method(object, 11, "ballThrowPosition", 4);
    doAction_10 = dlp.define_method(object, 12, "doAction", 10);
    kick_ball_to_position_8 = dlp.define_method(object, 13, "kick_ball_to_position", 8);
    run_to_position_8 = dlp.define_method(object, 14, "run_to_position", 8);
    opp_team_2 = dlp.define_method(object, 15, "opp_team", 2);
    setRotationEx_5 = dlp.define_method(object, 16, "setRotationEx", 5);
    // Indices 17-26 are declared with extern_method rather than define_method. activity
    // calls 17 and 18 by number.
    get_clock_1 = dlp.extern_method(object, 17, "get_clock", 1);
    // Index 18 is the call(18) in activity, which passes the keeper and the atom ball.
    look_at_ball_2 = dlp.extern_method(object, 18, "look_at_ball", 2);
    getSFVec3f_5 = dlp.extern_method(object, 19, "getSFVec3f", 5);
    distance2d_5 = dlp.extern_method(object, 20, "distance2d", 5);
    getPosition_4 = dlp.extern_method(object, 21, "getPosition", 4);
    look_at_position_3 = dlp.extern_method(object, 22, "look_at_position", 3);
    getRotation_5 = dlp.extern_method(object, 23, "getRotation", 5);
    setSFVec3f_5 = dlp.extern_method(object, 24, "setSFVec3f", 5);
    move_to_position_11 = dlp.extern_method(object, 25, "move_to_position", 11);
    setRotation_5 = dlp.extern_method(object, 26, "setRotation", 5);
    // Nonlog slots are addressed by these indices, not by name.
    dlp.define_nonlog(object, "steps", 0);
    dlp.define_nonlog(object, "holdableDistance", 1);
    dlp.define_nonlog(object, "throwableDistance", 2);
    dlp.define_nonlog(object, "watchableDistance", 3);
    dlp.define_nonlog(object, "stopableDistance", 4);
    dlp.define_nonlog(object, "ballstep", 5);
    dlp.define_nonlog(object, "ballSleepTime", 6);
    dlp.define_nonlog(object, "kickBallForce", 7);
    dlp.define_nonlog(object, "kickBallForceY", 8);
    dlp.define_nonlog(object, "runstep", 9);
    dlp.define_nonlog(object, "runSleepTime", 10);
    // Slot 11 is read by activity with put_z_value(11, 2). Its loop repeats sleep and act until
    // the clock value exceeds this limit, so the value decides how long the keeper plays.
    dlp.define_nonlog(object, "time_limit", 11);
    // Always succeeds, so a failed definition is never reported through this return value.
    return true;
  }


}
