/**
 * Registers game_clock with two methods at slots 0 and 1 and one non-logical field, time_left, at
 * index 0, the slot that the time methods read and assign.
 */
class game_clock extends Code{

    public static ObjectDescriptor object;     // game_clock
    public static MethodDescriptor get_time1_1;     // get_time1/1
    public static MethodDescriptor set_time_1;     // set_time/1

    public boolean init(DLP dlp){
	object = dlp.define_object("game_clock", 0, 2, 1);
	get_time1_1 = dlp.define_method(object, 0, "get_time1", 1);
	set_time_1 = dlp.define_method(object, 1, "set_time", 1);
	dlp.define_nonlog(object, "time_left", 0);
	return true;
    }
}
