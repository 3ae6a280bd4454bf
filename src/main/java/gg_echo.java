/**
 * Declares the gg_echo object: the per-user message queues of the server. Its methods are called
 * by slot number (get_broadcasted_data/2 calls default_server_reply/1 as slot 4), so the slots
 * must not be renumbered.
 */
class gg_echo extends Code {
  public static MethodDescriptor    broadcast_3;
  public static MethodDescriptor    broadcast_mesg_3;
  public static MethodDescriptor    get_broadcasted_data_2;
  public static MethodDescriptor    broadcast_loop_4;
  public static MethodDescriptor    default_server_reply_1;

  public static ObjectDescriptor    object;

  public boolean init(DLP dlp) {

    /** begin_class	gg_echo **/
    object = dlp.define_object("gg_echo".intern(), 0, 5, 0);

    /** begin_method	broadcast/3 **/
    broadcast_3 = dlp.define_method(object, 0, "broadcast".intern(), 3);

    /** begin_method	broadcast_mesg/3 **/
    broadcast_mesg_3 = dlp.define_method(object, 1, "broadcast_mesg".intern(), 3);

    /** begin_method	get_broadcasted_data/2 **/
    get_broadcasted_data_2 = dlp.define_method(object, 2, "get_broadcasted_data".intern(), 2);

    /** begin_method	broadcast_loop/4 **/
    broadcast_loop_4 = dlp.define_method(object, 3, "broadcast_loop".intern(), 4);

    /** begin_method	default_server_reply/1 **/
    default_server_reply_1 = dlp.define_method(object, 4, "default_server_reply".intern(), 1);

    return true;
  }
}
