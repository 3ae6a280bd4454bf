/**
 * Registers the wsgame_score object with no header object, six methods at indices 0 to 5 and four
 * nonlog fields; the 6 and 4 passed to define_object match those counts.
 */
class wsgame_score extends Code {

    public static ObjectDescriptor object;
    
    public static MethodDescriptor setGameScore_4;
    public static MethodDescriptor getGameScore_4;
    public static MethodDescriptor getGameScoreStruct_1;
    public static MethodDescriptor getTeamScore_2;
    public static MethodDescriptor setTeamScore_2;
    public static MethodDescriptor showGameScore_0;

    public boolean init(DLP ldlp) {

        object = ldlp.define_object("wsgame_score".intern(), 0, 6, 4);
        setGameScore_4 = ldlp.define_method(object, 0, "setGameScore".intern(), 4);
        getGameScore_4 = ldlp.define_method(object, 1, "getGameScore".intern(), 4);
        getGameScoreStruct_1 = ldlp.define_method(object, 2, "getGameScoreStruct".intern(), 1);
        getTeamScore_2 = ldlp.define_method(object, 3, "getTeamScore".intern(), 2);
        setTeamScore_2 = ldlp.define_method(object, 4, "setTeamScore".intern(), 2);
        showGameScore_0 = ldlp.define_method(object, 5, "showGameScore".intern(), 0);
        // These field indices are the z-register numbers the accessor code uses: z0 is score1, z1
        // score2, z2 team1 and z3 team2.
        ldlp.define_nonlog(object, "score1".intern(), 0);
        ldlp.define_nonlog(object, "score2".intern(), 1);
        ldlp.define_nonlog(object, "team1".intern(), 2);
        ldlp.define_nonlog(object, "team2".intern(), 3);
        return true;
    }
}
