/**
 * Registers the goalKeeper object with the runtime: its two header objects, 25 method slots and 11
 * non-logical variables. The returned descriptors go into static fields shared by all code that
 * refers to them. init must run before any of those fields are read, because until then they are
 * null.
 */
class goalKeeper extends Code
{
	public boolean
	init(DLP ldlp)
	{
		// The counts 2, 25 and 11 equal the header, method and define_nonlog registrations below,
		// and each group is indexed from 0 without gaps.
		object = ldlp.define_object("goalKeeper".intern(),2,25,11);
		_bcilib = ldlp.header_object(object,"bcilib".intern(),0);
		_common_process = ldlp.header_object(object,"common_process".intern(),1);

		// Slots 0 to 13 go through define_method and slots 14 to 24 through extern_method. Each
		// name's trailing number is the arity passed as the last argument; for example,
		// move_to_position takes 11.
		goalKeeper_2 = ldlp.define_method(object,0,"goalKeeper".intern(),2);
		activity_2 = ldlp.define_method(object,1,"activity".intern(),2);
		stadiumExit_3 = ldlp.define_method(object,2,"stadiumExit".intern(),3);
		quitGame_1 = ldlp.define_method(object,3,"quitGame".intern(),1);
		getPositionInformation_9 = ldlp.define_method(object,4,"getPositionInformation".intern(),9);
		findHowtoReact_10 = ldlp.define_method(object,5,"findHowtoReact".intern(),10);
		goalArea_6 = ldlp.define_method(object,6,"goalArea".intern(),6);
		defaultPosition_4 = ldlp.define_method(object,7,"defaultPosition".intern(),4);
		setDefaultPosition_1 = ldlp.define_method(object,8,"setDefaultPosition".intern(),1);
		ballThrowPosition_4 = ldlp.define_method(object,9,"ballThrowPosition".intern(),4);
		doAction_10 = ldlp.define_method(object,10,"doAction".intern(),10);
		kick_ball_to_position_8 = ldlp.define_method(object,11,"kick_ball_to_position".intern(),8);
		run_to_position_8 = ldlp.define_method(object,12,"run_to_position".intern(),8);
		opp_team_2 = ldlp.define_method(object,13,"opp_team".intern(),2);
		setSFInt32_3 = ldlp.extern_method(object,14,"setSFInt32".intern(),3);
		look_at_ball_2 = ldlp.extern_method(object,15,"look_at_ball".intern(),2);
		getSFVec3f_5 = ldlp.extern_method(object,16,"getSFVec3f".intern(),5);
		distance2D_5 = ldlp.extern_method(object,17,"distance2D".intern(),5);
		getPosition_4 = ldlp.extern_method(object,18,"getPosition".intern(),4);
		setSFVec3f_5 = ldlp.extern_method(object,19,"setSFVec3f".intern(),5);
		look_at_position_3 = ldlp.extern_method(object,20,"look_at_position".intern(),3);
		getRotation_5 = ldlp.extern_method(object,21,"getRotation".intern(),5);
		getSFTime_3 = ldlp.extern_method(object,22,"getSFTime".intern(),3);
		setSFTime_3 = ldlp.extern_method(object,23,"setSFTime".intern(),3);
		move_to_position_11 = ldlp.extern_method(object,24,"move_to_position".intern(),11);

		// Non-logical variables are registered by name at indices 0 to 10, and their values are
		// not set here.
		ldlp.define_nonlog(object,"steps".intern(),0);
		ldlp.define_nonlog(object,"holdableDistance".intern(),1);
		ldlp.define_nonlog(object,"throwableDistance".intern(),2);
		ldlp.define_nonlog(object,"watchableDistance".intern(),3);
		ldlp.define_nonlog(object,"stopableDistance".intern(),4);
		ldlp.define_nonlog(object,"ballstep".intern(),5);
		ldlp.define_nonlog(object,"ballSleepTime".intern(),6);
		ldlp.define_nonlog(object,"kickBallForce".intern(),7);
		ldlp.define_nonlog(object,"kickBallForceY".intern(),8);
		ldlp.define_nonlog(object,"runstep".intern(),9);
		ldlp.define_nonlog(object,"runSleepTime".intern(),10);
		return true;
	}

	/**
	 * Descriptor for the object itself, as returned by define_object.
	 */
	public static ObjectDescriptor object;

	public static ObjectDescriptor _bcilib, _common_process;

	/**
	 * One descriptor per method slot, each named after the method and its arity.
	 */
	public static MethodDescriptor 
	goalKeeper_2, activity_2, stadiumExit_3, quitGame_1,
	getPositionInformation_9, findHowtoReact_10, goalArea_6,
	defaultPosition_4, setDefaultPosition_1, ballThrowPosition_4,
	doAction_10, kick_ball_to_position_8, run_to_position_8,
	opp_team_2, setSFInt32_3, look_at_ball_2, 
	getSFVec3f_5, distance2D_5, getPosition_4,
	setSFVec3f_5, look_at_position_3, getRotation_5,
	getSFTime_3, setSFTime_3, move_to_position_11;

}
