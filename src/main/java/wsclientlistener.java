/**
 * Registers the wsclientlistener object with the engine and keeps its descriptors in static
 * fields, so every instance shares them. init must run before code reads those fields, which are
 * null until then. Slots 0 to 2 are defined here, and slots 3 to 5 are external.
 */
class wsclientlistener extends Code {

    public static ObjectDescriptor object;

    public static ObjectDescriptor _wsclient;

    public static MethodDescriptor wsclientlistener_2;

    public static MethodDescriptor run_2;

    public static MethodDescriptor process_test_term_1;

    public static MethodDescriptor chat_2;

    public static MethodDescriptor get_applet_1;

    public static MethodDescriptor call_applet_4;

    public boolean init(DLP ldlp) {

        // One header (the applet, wsclient) and six method slots 0 to 5; no fields.
        object = ldlp.define_object("wsclientlistener".intern(), 1, 6, 0);
        // Header index 0 is the only header, because define_object was given a header count of
        // one.
        _wsclient = ldlp.header_object(object, "wsclient".intern(), 0);

        wsclientlistener_2 = ldlp.define_method(object, 0, "wsclientlistener".intern(), 2);
        run_2 = ldlp.define_method(object, 1, "run".intern(), 2);
        process_test_term_1 = ldlp.define_method(object, 2, "process_test_term".intern(), 1);
        // Slots 3 to 5 are the applet's: process_test_term calls them by these numbers.
        chat_2 = ldlp.extern_method(object, 3, "chat".intern(), 2);
        get_applet_1 = ldlp.extern_method(object, 4, "get_applet".intern(), 1);
        call_applet_4 = ldlp.extern_method(object, 5, "call_applet".intern(), 4);
        return true;
    }
}
