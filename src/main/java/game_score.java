/**
 * Registers game_score with one header object, bcilib, six methods and four non-logical fields.
 * Methods 0 to 4 are defined here, while setMFString/3 at slot 5 is declared with extern_method
 * instead of define_method. The fields score1, score2, team1 and team2 take indices 0 to 3,
 * matching the count of 4 passed to define_object, just as the 1 there matches the single
 * header_object call.
 */
class game_score extends Code{

    public static ObjectDescriptor object;     // game_score
    public static ObjectDescriptor _bcilib;     // bcilib
    public static MethodDescriptor setGameScore_4;     // setGameScore/4
    public static MethodDescriptor getGameScore_4;     // getGameScore/4
    public static MethodDescriptor getTeamScore_2;     // getTeamScore/2
    public static MethodDescriptor setTeamScore_2;     // setTeamScore/2
    public static MethodDescriptor showGameScore_0;     // showGameScore/0
    public static MethodDescriptor setMFString_3;     // setMFString/3

    public boolean init(DLP dlp){
	object = dlp.define_object("game_score", 1, 6, 4);
	_bcilib = dlp.header_object(object, "bcilib", 0);
	setGameScore_4 = dlp.define_method(object, 0, "setGameScore", 4);
	getGameScore_4 = dlp.define_method(object, 1, "getGameScore", 4);
	getTeamScore_2 = dlp.define_method(object, 2, "getTeamScore", 2);
	setTeamScore_2 = dlp.define_method(object, 3, "setTeamScore", 2);
	showGameScore_0 = dlp.define_method(object, 4, "showGameScore", 0);
	setMFString_3 = dlp.extern_method(object, 5, "setMFString", 3);
	dlp.define_nonlog(object, "score1", 0);
	dlp.define_nonlog(object, "score2", 1);
	dlp.define_nonlog(object, "team1", 2);
	dlp.define_nonlog(object, "team2", 3);
	return true;
    }
}
