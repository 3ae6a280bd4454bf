/**
 * Registers the common_process_wsserver object with the runtime. init creates the object
 * descriptor and its getsets header, assigns each method name and arity to a numbered slot, and
 * declares the nonlogical variable steps. Other clauses reach these methods by slot number, such
 * as call(12) for getSFVec3f and exec(0) or exec(1) for distance2d and distance3d.
 */
class common_process_wsserver extends Code
  { public static ObjectDescriptor object;
    public static ObjectDescriptor _getsets;
    public static MethodDescriptor distance2d_5;
    public static MethodDescriptor distance3d_7;
    public static MethodDescriptor distance2dObject_5;
    public static MethodDescriptor distance3dObject_5;
    public static MethodDescriptor distanceBall_3;
    public static MethodDescriptor distancePlayer_3;
    public static MethodDescriptor look_at_ball_2;
    public static MethodDescriptor look_at_position_3;
    public static MethodDescriptor setRotationEx_5;
    public static MethodDescriptor move_to_position_11;
    public static MethodDescriptor get_clock_1;
    public static MethodDescriptor set_clock_1;
    public static MethodDescriptor getSFVec3f_5;
    public static MethodDescriptor setSFVec3f_5;

    public boolean init(DLP ldlp)
      { object = ldlp.define_object("common_process_wsserver".intern(),1,14,1);
        _getsets = ldlp.header_object(object,"getsets".intern(),0);

        distance2d_5 = ldlp.define_method(object,0,"distance2d".intern(),5);
        distance3d_7 = ldlp.define_method(object,1,"distance3d".intern(),7);

        distance2dObject_5 = ldlp.define_method(object,2,"distance2dObject".intern(),5);
        distance3dObject_5 = ldlp.define_method(object,3,"distance3dObject".intern(),5);
        distanceBall_3 = ldlp.define_method(object,4,"distanceBall".intern(),3);
        distancePlayer_3 = ldlp.define_method(object,5,"distancePlayer".intern(),3);
        look_at_ball_2 = ldlp.define_method(object,6,"look_at_ball".intern(),2);
        look_at_position_3 = ldlp.define_method(object,7,"look_at_position".intern(),3);
        setRotationEx_5 = ldlp.define_method(object,8,"setRotationEx".intern(),5);
        move_to_position_11 = ldlp.define_method(object,9,"move_to_position".intern(),11);
        get_clock_1 = ldlp.define_method(object,10,"get_clock".intern(),1);
        set_clock_1 = ldlp.define_method(object,11,"set_clock".intern(),1);
        // Slots 12 and 13 use extern_method, unlike slots 0 to 11, which use define_method.
        getSFVec3f_5 = ldlp.extern_method(object,12,"getSFVec3f".intern(),5);
        setSFVec3f_5 = ldlp.extern_method(object,13,"setSFVec3f".intern(),5);

        // steps is declared nonlogical; it is the name that move_to_position assigns and
        // decrements with assign_nlv_expr_4.
        ldlp.define_nonlog(object,"steps".intern(),0);
        return true;
      }

  }
