/**
 * Registers the ball_client object with the runtime: a header linking it to common_process_client,
 * a method table of eleven slots and five non-logical variables. Slots 0 to 5 are defined here,
 * and slots 6 to 10 are declared extern. The ball_client_* step code passes these slot numbers to
 * call and exec with matching argument counts. The non-logical variable indices 0 to 4 are what
 * the assign_nlv_term_4 calls pass as their third argument.
 */
class ball_client extends Code
{
    public static ObjectDescriptor object;
    public static ObjectDescriptor _common_process_client;
    public static MethodDescriptor ball_client_2;
    public static MethodDescriptor next_activity_1;
    public static MethodDescriptor ball_activity_1;
    public static MethodDescriptor kickedwithStaticStart_9;
    public static MethodDescriptor kickedwithStaticStartRF_8;
    public static MethodDescriptor fallToGround_2;
    public static MethodDescriptor get_clock_1;
    public static MethodDescriptor setPosition_4;
    public static MethodDescriptor move_to_position_11;
    public static MethodDescriptor setSFVec3f_5;
    public static MethodDescriptor getSFVec3f_5;

    public boolean init(DLP ldlp)
    {
	// The 11 and 5 equal the number of method slots (0 to 10) and of non-logical variables (0 to
	// 4) declared below.
	object = ldlp.define_object("ball_client".intern(),1,11,5);
	_common_process_client  = ldlp.header_object(object,"common_process_client".intern(),0);
	ball_client_2  = ldlp.define_method(object,0,"ball_client".intern(),2);
	next_activity_1  = ldlp.define_method(object,1,"next_activity".intern(),1);
	ball_activity_1  = ldlp.define_method(object,2,"ball_activity".intern(),1);
	kickedwithStaticStart_9  = ldlp.define_method(object,3,"kickedwithStaticStart".intern(),9);
	kickedwithStaticStartRF_8  = ldlp.define_method(object,4,"kickedwithStaticStartRF".intern(),8);
	fallToGround_2  = ldlp.define_method(object,5,"fallToGround".intern(),2);
	get_clock_1  = ldlp.extern_method(object,6,"get_clock".intern(),1);
	setPosition_4  = ldlp.extern_method(object,7,"setPosition".intern(),4);
	move_to_position_11  = ldlp.extern_method(object,8,"move_to_position".intern(),11);
	setSFVec3f_5  = ldlp.extern_method(object,9,"setSFVec3f".intern(),5);
	getSFVec3f_5  = ldlp.extern_method(object,10,"getSFVec3f".intern(),5);
	// These indices are positional: init_vars and the two-argument ball_client address the
	// variables by number, for example 1 for time_limit and 2 for ball_name.
	ldlp.define_nonlog(object,"steps".intern(),0);
	ldlp.define_nonlog(object,"time_limit".intern(),1);
	ldlp.define_nonlog(object,"ball_name".intern(),2);
	ldlp.define_nonlog(object,"ballSleepTime".intern(),3);
	ldlp.define_nonlog(object,"stepUnit".intern(),4);
	return true;
    }
}
