import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The end of the server's game: soccer_game_init, as main runs it, with a time limit of 1. */
public class WsserverEndTest {
    private static final StringBuffer printed = new StringBuffer();

    static boolean running(String thread) {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals(thread) && t.isAlive()) return true;
        return false;
    }

    static void await(String what, long ms, java.util.function.BooleanSupplier c) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!c.getAsBoolean()) {
            assertTrue("never happened: " + what + "\n" + printed, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    @Test(timeout = 90000)
    public void pastTheTimeLimitKeepersAndAgentsQuitAndTheBallShowsTheScore() throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override public void write(int b) { out.write(b); printed.append((char) b); }
        }, true));
        DLP dlp = new DLP();
        Instance server = dlp.shared("wsserver");
        server.set("time_limit", new Int(1));
        assertTrue(dlp.callGoal(server, TermIO.read("soccer_game_init")));
        await("the ball's loop", 3000, () -> running("wsball"));
        for (String n : new String[] {"goalKeeper1", "goalKeeper2", "blue8", "blue7", "red2"})
            await(n + " quits", 40000, () -> printed.indexOf(n + " is gone.") >= 0);
        // The ball reads the clock before it waits for a message, so its loop ends at the second
        // message past the limit: two kicks as the server queues a client's.
        for (int i = 0; i < 2; i++)
            assertTrue(dlp.callGoal(server, TermIO.read("server_reply([tell, kick_ball, [nobody, ball, 0.0, 0.25, 0.0, 0.0, 1.0, 1.0]], _)")));
        await("the ball's end", 5000, () -> !running("wsball"));
        int shown = printed.indexOf("game score: score(");
        assertTrue(printed.toString(), shown >= 0 && printed.indexOf("game score: score(", shown + 1) > 0);
    }
}
