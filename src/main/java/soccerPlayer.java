/**
 * Registers the soccerPlayer object with the DLP runtime: init creates its descriptor, links the
 * common_process header, and records 40 method slots and 16 nonlog names in static fields. Slots 0
 * to 27 are registered with define_method and slots 28 to 39 with extern_method. Every descriptor
 * is static, so all instances share them, and they stay null until init has run.
 */
class soccerPlayer extends Code {

   /**
    * Static and reassigned on each init call, so the descriptor from the latest run is the one
    * every reader sees.
    */
   public static ObjectDescriptor object;

   /**
    * Result of header_object for common_process, registered at header index 0.
    */
   public static ObjectDescriptor _common_process;
   /**
    * Each name ends in the arity later passed to define_method or extern_method; for example,
    * findHowtoReact_13 is registered with 13 and quitGame_1 with 1.
    */
   public static MethodDescriptor
      soccerPlayer_2,
      activity_2,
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
      nearest_3,
      getPlayerDistance_3,
      team_2,
      partner_3,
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
      setSFInt32_3,
      setDescription_1,
      look_at_ball_2,
      getSFTime_3,
      setSFTime_3,
      distance2D_5,
      look_at_position_3,
      getRotation_5,
      getPosition_4,
      getSFVec3f_5,
      move_to_position_11,
      setSFVec3f_5;

   public boolean init(DLP dlp) {
      // The 1, 40 and 16 equal the counts registered below: one header_object call, method indices
      // 0 to 39 and nonlog indices 0 to 15.
      object = dlp.define_object("soccerPlayer".intern(),1,40,16);
      {
         _common_process = dlp.header_object(object,"common_process".intern(),0);

         // Indices 0 to 27 are consecutive, one per name and arity pair; string literals are
         // already interned in Java, so each intern() call returns the literal itself.
         soccerPlayer_2 = dlp.define_method(object,0,"soccerPlayer".intern(),2);
         activity_2 = dlp.define_method(object,1,"activity".intern(),2);
         findHowtoReact_13 = dlp.define_method(object,2,"findHowtoReact".intern(),13);
         getFieldAreaInformation_5 = dlp.define_method(object,3,"getFieldAreaInformation".intern(),5);
         doAction_13 = dlp.define_method(object,4,"doAction".intern(),13);
         doPassing_12 = dlp.define_method(object,5,"doPassing".intern(),12);
         kickBalltoDirection_11 = dlp.define_method(object,6,"kickBalltoDirection".intern(),11);
         getCorrectKickRotation_4 = dlp.define_method(object,7,"getCorrectKickRotation".intern(),4);
         getPositionInformation_12 = dlp.define_method(object,8,"getPositionInformation".intern(),12);
         run_to_position_8 = dlp.define_method(object,9,"run_to_position".intern(),8);
         run_and_trace_9 = dlp.define_method(object,10,"run_and_trace".intern(),9);
         end_of_run_and_trace_3 = dlp.define_method(object,11,"end_of_run_and_trace".intern(),3);
         nearest_3 = dlp.define_method(object,12,"nearest".intern(),3);
         getPlayerDistance_3 = dlp.define_method(object,13,"getPlayerDistance".intern(),3);
         team_2 = dlp.define_method(object,14,"team".intern(),2);
         partner_3 = dlp.define_method(object,15,"partner".intern(),3);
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
         // From index 28 on, methods are registered with extern_method instead, and the numbering
         // continues up to 39.
         setSFInt32_3 = dlp.extern_method(object,28,"setSFInt32".intern(),3);
         setDescription_1 = dlp.extern_method(object,29,"setDescription".intern(),1);
         look_at_ball_2 = dlp.extern_method(object,30,"look_at_ball".intern(),2);
         getSFTime_3 = dlp.extern_method(object,31,"getSFTime".intern(),3);
         setSFTime_3 = dlp.extern_method(object,32,"setSFTime".intern(),3);
         distance2D_5 = dlp.extern_method(object,33,"distance2D".intern(),5);
         look_at_position_3 = dlp.extern_method(object,34,"look_at_position".intern(),3);
         getRotation_5 = dlp.extern_method(object,35,"getRotation".intern(),5);
         getPosition_4 = dlp.extern_method(object,36,"getPosition".intern(),4);
         getSFVec3f_5 = dlp.extern_method(object,37,"getSFVec3f".intern(),5);
         move_to_position_11 = dlp.extern_method(object,38,"move_to_position".intern(),11);
         // setSFVec3f takes index 39, the 40th and last method slot counted in define_object.
         setSFVec3f_5 = dlp.extern_method(object,39,"setSFVec3f".intern(),5);
         // The nonlog names use their own index range, 0 to 15, separate from the method indices.
         dlp.define_nonlog(object,"allplayers".intern(),0);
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
         // zold takes the last nonlog index, 15, the 16th entry counted in define_object.
         dlp.define_nonlog(object,"zold".intern(),15);
      }

      // init always returns true; nothing here reports a failed registration.
      return true;
   }

}
