import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The end of the server's game: soccer_game_init, as main runs it, with a time limit of 1. */
public class WsserverEndTest {
    static boolean running(String thread) {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals(thread) && t.isAlive()) return true;
        return false;
    }

    @Test(timeout = 90000)
    public void pastTheTimeLimitKeepersAndAgentsQuitAndTheBallShowsTheScore() throws Exception {
        ProgramSupport.text(); // loads the support, which captures standard output from here on
        DLP dlp = new DLP();
        Instance server = dlp.shared("wsserver");
        server.set("time_limit", new Int(1));
        assertTrue(dlp.callGoal(server, TermIO.read("soccer_game_init")));
        ProgramSupport.await("the ball's loop", 3000, () -> running("wsball"));
        for (String n : new String[] {"goalKeeper1", "goalKeeper2", "blue8", "blue7", "red2"})
            ProgramSupport.await(n + " quits", 40000, () -> ProgramSupport.text().indexOf(n + " is gone.") >= 0);
        // The ball reads the clock before it waits for a message, so its loop ends at the second
        // message past the limit: two kicks as the server queues a client's.
        for (int i = 0; i < 2; i++)
            assertTrue(dlp.callGoal(server, TermIO.read("server_reply([tell, kick_ball, [nobody, ball, 0.0, 0.25, 0.0, 0.0, 1.0, 1.0]], _)")));
        ProgramSupport.await("the ball's end", 5000, () -> !running("wsball"));
        String printed = ProgramSupport.text();
        int shown = printed.indexOf("game score: score(");
        assertTrue(printed, shown >= 0 && printed.indexOf("game score: score(", shown + 1) > 0);
    }
}
