/**
 * Registers the ball object's layout with the DLP engine: init names the object, attaches the
 * bcilib header, gives each method a fixed slot and arity, and declares the object's fields by
 * index. The static descriptors are shared by every instance and hold what the latest init call
 * returned, so init has to run before anything reads them. Slots 0–15 go through define_method,
 * slots 16–21 through extern_method, and fields 0–6 through define_nonlog.
 */
class ball extends Code {
    /**
     * Each method descriptor's numeric suffix equals the arity passed as the last argument when it
     * is registered, e.g. kickedwithStaticStart_9 is registered with arity 9.
     */
    public static ObjectDescriptor object, _bcilib;
    public static MethodDescriptor ball_2, activity_2, validMinMax_4, askValid_Min_3, askValid_Max_3,
        setValidBallPosition_4,
        getStatus_2, setStatus_2, isLocked_1, isUnlocked_1, lock_1, unlock_1, kickedwithStaticStart_9,
        kickedwithStaticStartRF_8, fallToGround_2, kickedSound_1,
        getPosition_4, setPosition_4, setSFVec3f_5, getSFVec3f_5, getSFTime_3, setSFTime_3;
    
    public boolean init(DLP dlp) {

        // The counts 22 and 7 match the method slots 0–21 and the field indices 0–6 registered
        // below, so adding a method or a field means changing them together.
        object = dlp.define_object("ball".intern(), 1, 22, 7);
        _bcilib = dlp.header_object(object, "bcilib".intern(), 0);

        ball_2 = dlp.define_method(object,  0, "ball".intern(), 2);
        activity_2 = dlp.define_method(object,  1, "activity".intern(), 2);
        validMinMax_4 = dlp.define_method(object,  2, "validMinMax".intern(), 4);
        askValid_Min_3 = dlp.define_method(object,  3, "askValid_Min".intern(), 3);
        askValid_Max_3 = dlp.define_method(object,  4, "askValid_Max".intern(), 3);
        setValidBallPosition_4 = dlp.define_method(object,  5, "setValidBallPosition".intern(), 4);
        getStatus_2 = dlp.define_method(object,  6, "getStatus".intern(), 2);
        setStatus_2 = dlp.define_method(object,  7, "setStatus".intern(), 2);
        isLocked_1 = dlp.define_method(object,  8, "isLocked".intern(), 1);
        isUnlocked_1 = dlp.define_method(object,  9, "isUnlocked".intern(), 1);
        lock_1 = dlp.define_method(object,  10, "lock".intern(), 1);
        unlock_1 = dlp.define_method(object,  11, "unlock".intern(), 1);
        kickedwithStaticStart_9 = dlp.define_method(object,  12, "kickedwithStaticStart".intern(), 9);
        kickedwithStaticStartRF_8 = dlp.define_method(object,  13, "kickedwithStaticStartRF".intern(), 8);
        fallToGround_2 = dlp.define_method(object,  14, "fallToGround".intern(), 2);
        kickedSound_1 = dlp.define_method(object,  15, "kickedSound".intern(), 1);
        // Slots 16–21 are extern: scene methods defined in bcilib.
        getPosition_4 = dlp.extern_method(object,  16, "getPosition".intern(), 4);
        setPosition_4 = dlp.extern_method(object,  17, "setPosition".intern(), 4);
        setSFVec3f_5 = dlp.extern_method(object,  18, "setSFVec3f".intern(), 5);
        getSFVec3f_5 = dlp.extern_method(object,  19, "getSFVec3f".intern(), 5);
        getSFTime_3 = dlp.extern_method(object,  20, "getSFTime".intern(), 3);
        setSFTime_3 = dlp.extern_method(object,  21, "setSFTime".intern(), 3);
        // Fields are positional: clause code such as put_z_value refers to a field by this index,
        // not by its name, so reordering these lines changes which field each index reads.
        dlp.define_nonlog(object, "steps".intern(), 0);
        dlp.define_nonlog(object, "xmax".intern(), 1);
        dlp.define_nonlog(object, "xmin".intern(), 2);
        dlp.define_nonlog(object, "zmax".intern(), 3);
        dlp.define_nonlog(object, "zmin".intern(), 4);
        dlp.define_nonlog(object, "ballSleepTime".intern(), 5);
        dlp.define_nonlog(object, "status".intern(), 6);
        return true;
    }
}
