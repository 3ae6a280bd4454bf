/**
 * Registers the gg_server class with the DLP runtime: one object descriptor, fifteen method
 * descriptors in slots 0 to 14, and two non-logical instance variables. The slot index given to
 * define_method is the number that the per-method classes pass to dlp.call or dlp.exec, so
 * gg_server_init calls 7, 8 and 14, and gg_server_loop/1 tail-executes 2. Changing an index here
 * means changing those calls too.
 */
class gg_server extends Code {
  public static MethodDescriptor    gg_server_init_1;
  public static MethodDescriptor    gg_server_loop_1;
  /** gg_server_loop has two arities with separate slots, 1 and 2. */
  public static MethodDescriptor    gg_server_loop_2;
  public static MethodDescriptor    server_thread_exit_1;
  public static MethodDescriptor    gg_server_input_2;
  public static MethodDescriptor    server_reply_2;
  public static MethodDescriptor    free_name_list_1;
  public static MethodDescriptor    gg_init_free_name_list_0;
  public static MethodDescriptor    gg_init_used_name_list_0;
  public static MethodDescriptor    next_free_name_1;
  public static MethodDescriptor    next_used_name_list_2;
  public static MethodDescriptor    gg_register_client_2;
  public static MethodDescriptor    gg_unregister_client_3;
  public static MethodDescriptor    unregister_client_loop_3;
  /**
   * Slot 14 is the socket handoff called by both gg_server_init and gg_server_loop/1; it is
   * registered with extern_method, not define_method.
   */
  public static MethodDescriptor    mk_server_1;

  /**
   * Every define_method, extern_method and define_nonlog call in init attaches to this descriptor.
   */
  public static ObjectDescriptor    object;

  /**
   * object must be assigned first because every later definition passes it; init returns true on
   * its only path.
   */
  public boolean init(DLP dlp) {

    /** begin_class	gg_server **/
    object = dlp.define_object("gg_server".intern(), 0, 15, 2);

    /** begin_method	gg_server_init/1 **/
    gg_server_init_1 = dlp.define_method(object, 0, "gg_server_init".intern(), 1);

    /** begin_method	gg_server_loop/1 **/
    gg_server_loop_1 = dlp.define_method(object, 1, "gg_server_loop".intern(), 1);

    /** begin_method	gg_server_loop/2 **/
    gg_server_loop_2 = dlp.define_method(object, 2, "gg_server_loop".intern(), 2);

    /** begin_method	server_thread_exit/1 **/
    server_thread_exit_1 = dlp.define_method(object, 3, "server_thread_exit".intern(), 1);

    /** begin_method	gg_server_input/2 **/
    gg_server_input_2 = dlp.define_method(object, 4, "gg_server_input".intern(), 2);

    /** begin_method	server_reply/2 **/
    server_reply_2 = dlp.define_method(object, 5, "server_reply".intern(), 2);

    /** begin_method	free_name_list/1 **/
    free_name_list_1 = dlp.define_method(object, 6, "free_name_list".intern(), 1);

    /** begin_method	gg_init_free_name_list/0 **/
    gg_init_free_name_list_0 = dlp.define_method(object, 7, "gg_init_free_name_list".intern(), 0);

    /** begin_method	gg_init_used_name_list/0 **/
    gg_init_used_name_list_0 = dlp.define_method(object, 8, "gg_init_used_name_list".intern(), 0);

    /** begin_method	next_free_name/1 **/
    next_free_name_1 = dlp.define_method(object, 9, "next_free_name".intern(), 1);

    /** begin_method	next_used_name_list/2 **/
    next_used_name_list_2 = dlp.define_method(object, 10, "next_used_name_list".intern(), 2);

    /** begin_method	gg_register_client/2 **/
    gg_register_client_2 = dlp.define_method(object, 11, "gg_register_client".intern(), 2);

    /** begin_method	gg_unregister_client/3 **/
    gg_unregister_client_3 = dlp.define_method(object, 12, "gg_unregister_client".intern(), 3);

    /** begin_method	unregister_client_loop/3 **/
    unregister_client_loop_3 = dlp.define_method(object, 13, "unregister_client_loop".intern(), 3);

    /** extern_method	mk_server/1 **/
    mk_server_1 = dlp.extern_method(object, 14, "mk_server".intern(), 1);

    /** Flag list for instance variables **/
    dlp.define_nonlog(object, "client_host".intern(), 0);
    // gg_server_loop/1 writes this variable through assign_nlv_term with integer 1 and reads it
    // with set_z_value(1), so client_name must keep index 1.
    dlp.define_nonlog(object, "client_name".intern(), 1);

    return true;
  }
}
