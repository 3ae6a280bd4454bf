/**
 * Registers the soccerPlayerServerAgent object with the DLP runtime. init creates the object
 * descriptor, links common_process_wsserver as its header, binds method slots 0 to 36 to names and
 * arities, and declares sixteen non-logical fields. The descriptors go into static fields, which
 * every instance shares. Clause bodies reach methods and fields by index, not through these
 * descriptors, so each slot number and field index set here is part of the contract with those
 * callers.
 */
class soccerPlayerServerAgent extends Code {

   /**
    * Static fields, so every soccerPlayerServerAgent instance shares them, and each run of init
    * overwrites them.
    */
   public static ObjectDescriptor object;

   /**
    * Set only in init, from header_object; null until init has run.
    */
   public static ObjectDescriptor _common_process_wsserver;
   /**
    * Declared in slot order from 0 to 36, skipping 11. The suffix on each name is the arity given
    * to the runtime, and it must match the number of argument registers the callers load.
    */
   public static MethodDescriptor
      defaultPositionRotation_3,
      soccerPlayerServerAgent_2,
      set_init_value_1,
      activity_1,
      findHowtoReact_13,
      getFieldAreaInformation_5,
      doAction_13,
      doPassing_12,
      kickBalltoDirection_11,
      getCorrectKickRotation_4,
      getPositionInformation_12,
      run_to_position_8,
      run_and_trace_9,
      end_of_run_and_trace_3,
      team_2,
      playerRole_2,
      goalPosition_3,
      fieldArea_4,
      stadiumExit_3,
      quitGame_1,
      teammate_3,
      teammateRole_4,
      distanceGoal_7,
      kick_ball_to_position_8,
      findCoTeammate_9,
      roleOrder_3,
      findRoleTeammate_10,
      distance2d_5,
      look_at_position_3,
      getRotation_5,
      move_to_position_11,
      getPosition_4,
      setSFVec3f_5,
      getSFVec3f_5,
      get_clock_1,
      look_at_ball_2;

   /**
    * define_object must come first, because every later call takes the descriptor it returns.
    */
   public boolean init(DLP dlp) {
      // 37 is the method count (indices 0–36) and 16 the non-logical field count (indices 0–15);
      // keep both in step with the lists below.
      object = dlp.define_object("soccerPlayerServerAgent".intern(),1,37,16);
      {
         _common_process_wsserver = dlp.header_object(object,"common_process_wsserver".intern(),0);

         // The number at the end of each descriptor name equals the arity passed. The method
         // bodies call these by index, for example call(2) for set_init_value and exec(3) for
         // activity, so renumbering a slot redirects those calls.
         defaultPositionRotation_3 = dlp.define_method(object,0,"defaultPositionRotation".intern(),3);
         soccerPlayerServerAgent_2 = dlp.define_method(object,1,"soccerPlayerServerAgent".intern(),2);
         set_init_value_1 = dlp.define_method(object,2,"set_init_value".intern(),1);
         // activity, in this slot, calls slots 35, 36, 10, 4, 6 and 20 in that order, so those six
         // entries must keep their indices.
         activity_1 = dlp.define_method(object,3,"activity".intern(),1);
         // Arity 13 matches the call in activity: Name, ball, ten position values and the Action
         // variable in Y13.
         findHowtoReact_13 = dlp.define_method(object,4,"findHowtoReact".intern(),13);
         getFieldAreaInformation_5 = dlp.define_method(object,5,"getFieldAreaInformation".intern(),5);
         // doAction calls slots 24, 25, 7, 13, 5, 28 and 12, so moving any of those entries
         // changes what it runs.
         doAction_13 = dlp.define_method(object,6,"doAction".intern(),13);
         doPassing_12 = dlp.define_method(object,7,"doPassing".intern(),12);
         kickBalltoDirection_11 = dlp.define_method(object,8,"kickBalltoDirection".intern(),11);
         getCorrectKickRotation_4 = dlp.define_method(object,9,"getCorrectKickRotation".intern(),4);
         // Arity 12 matches the twelve registers activity fills before it calls slot 10: Name,
         // ball and ten output variables.
         getPositionInformation_12 = dlp.define_method(object,10,"getPositionInformation".intern(),12);
         // Index 11 is left free: nothing calls it.
         run_to_position_8 = dlp.define_method(object,12,"run_to_position".intern(),8);
         run_and_trace_9 = dlp.define_method(object,13,"run_and_trace".intern(),9);
         end_of_run_and_trace_3 = dlp.define_method(object,14,"end_of_run_and_trace".intern(),3);
         team_2 = dlp.define_method(object,15,"team".intern(),2);
         playerRole_2 = dlp.define_method(object,16,"playerRole".intern(),2);
         goalPosition_3 = dlp.define_method(object,17,"goalPosition".intern(),3);
         fieldArea_4 = dlp.define_method(object,18,"fieldArea".intern(),4);
         stadiumExit_3 = dlp.define_method(object,19,"stadiumExit".intern(),3);
         quitGame_1 = dlp.define_method(object,20,"quitGame".intern(),1);
         teammate_3 = dlp.define_method(object,21,"teammate".intern(),3);
         teammateRole_4 = dlp.define_method(object,22,"teammateRole".intern(),4);
         distanceGoal_7 = dlp.define_method(object,23,"distanceGoal".intern(),7);
         kick_ball_to_position_8 = dlp.define_method(object,24,"kick_ball_to_position".intern(),8);
         findCoTeammate_9 = dlp.define_method(object,25,"findCoTeammate".intern(),9);
         roleOrder_3 = dlp.define_method(object,26,"roleOrder".intern(),3);
         findRoleTeammate_10 = dlp.define_method(object,27,"findRoleTeammate".intern(),10);
         // Indices 28–36 are declared with extern_method rather than define_method; they are
         // defined by common_process_wsserver and its header getsets.
         distance2d_5 = dlp.extern_method(object,28,"distance2d".intern(),5);
         look_at_position_3 = dlp.extern_method(object,29,"look_at_position".intern(),3);
         getRotation_5 = dlp.extern_method(object,30,"getRotation".intern(),5);
         move_to_position_11 = dlp.extern_method(object,31,"move_to_position".intern(),11);
         getPosition_4 = dlp.extern_method(object,32,"getPosition".intern(),4);
         setSFVec3f_5 = dlp.extern_method(object,33,"setSFVec3f".intern(),5);
         getSFVec3f_5 = dlp.extern_method(object,34,"getSFVec3f".intern(),5);
         get_clock_1 = dlp.extern_method(object,35,"get_clock".intern(),1);
         look_at_ball_2 = dlp.extern_method(object,36,"look_at_ball".intern(),2);
         // Field indices 0–15 must be unique; init_vars assigns them in this order.
         dlp.define_nonlog(object,"time_limit".intern(),0);
         dlp.define_nonlog(object,"runstep".intern(),1);
         dlp.define_nonlog(object,"runSleepTime".intern(),2);
         dlp.define_nonlog(object,"ballstep".intern(),3);
         dlp.define_nonlog(object,"ballSleepTime".intern(),4);
         dlp.define_nonlog(object,"kickableDistance".intern(),5);
         dlp.define_nonlog(object,"runableDistance".intern(),6);
         dlp.define_nonlog(object,"kickableGoalDistance".intern(),7);
         dlp.define_nonlog(object,"passableDistanceMax".intern(),8);
         dlp.define_nonlog(object,"passableDistanceMin".intern(),9);
         dlp.define_nonlog(object,"kickBallForce".intern(),10);
         dlp.define_nonlog(object,"kickBallForceY".intern(),11);
         dlp.define_nonlog(object,"steps".intern(),12);
         dlp.define_nonlog(object,"balldistance".intern(),13);
         dlp.define_nonlog(object,"xold".intern(),14);
         dlp.define_nonlog(object,"zold".intern(),15);
      }

      // Always returns true, and nothing checks the descriptors that the define calls return.
      return true;
   }

}
