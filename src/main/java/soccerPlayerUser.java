/**
 * Registers the soccerPlayerUser object with the DLP runtime under header object common_process,
 * and keeps each descriptor in a static field. Method slots 0–2 hold the constructor, activity and
 * near_ball_then_kick. Slots 3–6 bind the external viewpoint, position and distance methods.
 * Non-logical fields 0–2 are kickableDistance, kickBallForce and kickBallForceY. Rule code calls
 * methods by slot number, so activity's call(2) reaches near_ball_then_kick, and renumbering a
 * slot changes what such calls reach.
 */
class soccerPlayerUser extends Code
{
	static public ObjectDescriptor object;
	static public ObjectDescriptor _common_process;

	static public MethodDescriptor soccerPlayerUser_2;
	static public MethodDescriptor activity_2;
        static public MethodDescriptor near_ball_then_kick_2;
	static public MethodDescriptor getViewpointPositionEx_4;
        static public MethodDescriptor getPosition_4;
        static public MethodDescriptor distance2D_5;
        static public MethodDescriptor getViewpointOrientationEx_5;

    public boolean init(DLP ldlp)
    {
        object = ldlp.define_object("soccerPlayerUser".intern(), 1, 7, 3);

        _common_process = ldlp.header_object(object, "common_process".intern(), 0);

        soccerPlayerUser_2 = ldlp.define_method(object, 0, "soccerPlayerUser".intern(), 2);
        activity_2 = ldlp.define_method(object, 1, "activity".intern(), 2);
        near_ball_then_kick_2 = ldlp.define_method(object, 2, "near_ball_then_kick".intern(), 2);
	getViewpointPositionEx_4 = ldlp.extern_method(object, 3, "getViewpointPositionEx".intern(), 4);
        getPosition_4 = ldlp.extern_method(object, 4, "getPosition".intern(), 4);
        distance2D_5 = ldlp.extern_method(object, 5, "distance2D".intern(), 5);
        getViewpointOrientationEx_5 = ldlp.extern_method(object, 6, "getViewpointOrientationEx".intern(), 5);

	ldlp.define_nonlog(object, "kickableDistance".intern(), 0);
	ldlp.define_nonlog(object, "kickBallForce".intern(), 1);
        ldlp.define_nonlog(object, "kickBallForceY".intern(), 2);
                
        return true;
    }
}
