/**
 * Registers the counter object with six methods at slots 0 to 5, matching the method count of 6
 * passed to define_object, and keeps each descriptor in a static field for other code to
 * reference.
 */
class counter extends Code{

    public static ObjectDescriptor object;     // counter
    public static MethodDescriptor init_1;     // init/1
    public static MethodDescriptor decr_1;     // decr/1
    public static MethodDescriptor incr_1;     // incr/1
    public static MethodDescriptor show_1;     // show/1
    public static MethodDescriptor init_all_0;     // init_all/0
    public static MethodDescriptor show_all_0;     // show_all/0

    public boolean init(DLP dlp){
	object = dlp.define_object("counter", 0, 6, 0);
	init_1 = dlp.define_method(object, 0, "init", 1);
	decr_1 = dlp.define_method(object, 1, "decr", 1);
	incr_1 = dlp.define_method(object, 2, "incr", 1);
	show_1 = dlp.define_method(object, 3, "show", 1);
	init_all_0 = dlp.define_method(object, 4, "init_all", 0);
	show_all_0 = dlp.define_method(object, 5, "show_all", 0);
	return true;
    }
}
