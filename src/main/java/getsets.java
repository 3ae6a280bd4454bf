class
getsets extends Code
{
  public boolean
  init(DLP ldlp)
  {
    // Six methods are registered at indices 0 to 5. The first argument of each is a scene node's
    // name, e.g. getRotation takes InternalNode, X, Y, Z and Orientation.
    object = ldlp.define_object("getsets".intern(), 0, 6, 0);
    getPosition_4 = ldlp.define_method(object, 0, "getPosition".intern(), 4);
    setPosition_4 = ldlp.define_method(object, 1, "setPosition".intern(), 4);
    getRotation_5 = ldlp.define_method(object, 2, "getRotation".intern(), 5);
    setRotation_5 = ldlp.define_method(object, 3, "setRotation".intern(), 5);
    getSFVec3f_5 = ldlp.define_method(object, 4, "getSFVec3f".intern(), 5);
    setSFVec3f_5 = ldlp.define_method(object, 5, "setSFVec3f".intern(), 5);
    return true;
  }

  /** object header */
  public static ObjectDescriptor object;

  /** method headers */
  public static MethodDescriptor getPosition_4;
  public static MethodDescriptor setPosition_4;
  public static MethodDescriptor getRotation_5;
  public static MethodDescriptor setRotation_5;
  public static MethodDescriptor getSFVec3f_5;
  public static MethodDescriptor setSFVec3f_5;
}
