/**
 * Registers the soccerPlayerUser_client object with the DLP runtime under header object
 * common_process_client, and keeps each descriptor in a static field. Slots 0–3 hold its own
 * methods: the three-argument constructor, activity, near_ball_then_kick and ball_time_check.
 * Slots 4–8 bind the external get_clock, viewpoint position and orientation, getPosition and
 * distance2d. Rule code calls these by slot: activity calls 4, 5, 6 and 2, and near_ball_then_kick
 * calls 5, 7, 8, 3 and 6. Moving a method to another slot therefore changes which method those
 * calls reach.
 */
class soccerPlayerUser_client extends Code
{
        static public ObjectDescriptor object;
        static public ObjectDescriptor _common_process_client;

	static public MethodDescriptor soccerPlayerUser_client_3;
        static public MethodDescriptor activity_1;
	static public MethodDescriptor near_ball_then_kick_2;
	static public MethodDescriptor ball_time_check_1;

        static public MethodDescriptor get_clock_1;
	static public MethodDescriptor getViewpointPositionEx_4;
        static public MethodDescriptor getViewpointOrientationEx_5;
        static public MethodDescriptor getPosition_4;
        static public MethodDescriptor distance2d_5;

    public boolean init(DLP ldlp)
    {
        object = ldlp.define_object("soccerPlayerUser_client".intern(), 1, 9, 7);

        _common_process_client = ldlp.header_object(object, "common_process_client".intern(), 0);

        soccerPlayerUser_client_3 = ldlp.define_method(object, 0, "soccerPlayerUser_client".intern(), 3);
        activity_1 = ldlp.define_method(object, 1, "activity".intern(), 1);
        near_ball_then_kick_2 = ldlp.define_method(object, 2, "near_ball_then_kick".intern(), 2);
        ball_time_check_1 = ldlp.define_method(object, 3, "ball_time_check".intern(), 1);

	get_clock_1 = ldlp.extern_method(object, 4, "get_clock".intern(), 1);

        getViewpointPositionEx_4 = ldlp.extern_method(object, 5, "getViewpointPositionEx".intern(), 4);
        getViewpointOrientationEx_5 = ldlp.extern_method(object, 6, "getViewpointOrientationEx".intern(), 5);
        getPosition_4 = ldlp.extern_method(object, 7, "getPosition".intern(), 4);
        distance2d_5 = ldlp.extern_method(object, 8, "distance2d".intern(), 5);

	// Field indices 0-6 are the numbers that init_vars, the constructor, activity, ball_time_check
	// and near_ball_then_kick use to assign or read these fields. Renumbering a field breaks all of
	// them.
	ldlp.define_nonlog(object, "time_limit".intern(), 0);
	ldlp.define_nonlog(object, "client_name".intern(), 1);
	ldlp.define_nonlog(object, "kickableDistance".intern(), 2);
	ldlp.define_nonlog(object, "kickBallForce".intern(), 3);
	ldlp.define_nonlog(object, "kickBallForceY".intern(), 4);
        ldlp.define_nonlog(object, "old_ball_pos".intern(), 5);
	ldlp.define_nonlog(object, "old_kick_time".intern(), 6);

        return true;
    }
}
