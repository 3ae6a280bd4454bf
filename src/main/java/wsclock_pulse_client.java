/**
 * Registers the wsclock_pulse_client object with common_process_client as its header.
 * wsclock_pulse_client/0 is defined at index 0, and get_clock/1 and set_clock/1 are external at
 * indices 1 and 2. The counts 3 and 0 given to define_object agree with three methods and no
 * nonlog fields.
 */
class wsclock_pulse_client extends Code {

    public static ObjectDescriptor object;

    public static ObjectDescriptor _common_process_client;

    public static MethodDescriptor wsclock_pulse_client_0;

    public static MethodDescriptor get_clock_1;

    public static MethodDescriptor set_clock_1;

    public boolean init(DLP ldlp) {

        object = ldlp.define_object("wsclock_pulse_client".intern(), 1, 3, 0);
        _common_process_client = ldlp.header_object(object,
		    "common_process_client".intern(), 0);

        wsclock_pulse_client_0 = ldlp.define_method(object, 0, "wsclock_pulse_client".intern(), 0);
        get_clock_1 = ldlp.extern_method(object, 1, "get_clock".intern(), 1);
        set_clock_1 = ldlp.extern_method(object, 2, "set_clock".intern(), 1);
        return true;
    }
}
