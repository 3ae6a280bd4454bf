/**
 * Registers the clock_pulse object and its one method, clock_pulse of arity 1, at index 0.
 */
class clock_pulse extends Code {
  public static ObjectDescriptor object;
  public static MethodDescriptor clock_pulse_1;

  public boolean init(DLP ldlp) {
    object = ldlp.define_object("clock_pulse".intern(),0,1,0);
    clock_pulse_1 = ldlp.define_method(object,0,"clock_pulse".intern(),1);
    return true;
  }
}
