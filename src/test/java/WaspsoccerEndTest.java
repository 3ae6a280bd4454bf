import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The end of the game: started as main starts it, with a clock of 4 seconds. */
public class WaspsoccerEndTest {
    static boolean hidden(String name) {
        Object w = bcilib.get(name, "whichChoice");
        return w != null && w.toString().equals("-1");
    }

    @Test(timeout = 60000)
    public void atTheEndKeepersAndPlayersWalkOffAndHideAndTheBallShowsTheScore() throws Exception {
        Instance clock = WaspsoccerSupport.create(WaspsoccerSupport.atom("game_clock"));
        assertTrue(WaspsoccerSupport.send(clock, "set_time(4)"));
        WaspsoccerSupport.create(WaspsoccerSupport.term("clock_pulse", clock));
        Term ball = WaspsoccerSupport.atom("ball");
        WaspsoccerSupport.create(WaspsoccerSupport.term("ball", ball, clock));
        WaspsoccerSupport.create(WaspsoccerSupport.term("goalKeeper", WaspsoccerSupport.atom("goalKeeper2"), clock));
        WaspsoccerSupport.create(WaspsoccerSupport.term("soccerPlayer", WaspsoccerSupport.atom("red2"), clock));
        assertTrue(WaspsoccerSupport.send(WaspsoccerSupport.atom("game_score"), "setGameScore(red, blue, 2, 1)"));
        WaspsoccerSupport.awaitText("red2 thread active.", 2000);
        assertEquals("0", bcilib.get("red2", "whichChoice").toString());

        WaspsoccerSupport.awaitText("goalKeeper2 is gone.", 9000);
        WaspsoccerSupport.awaitText("red2 is gone.", 20000);
        // the ball's thread ends with the final score
        WaspsoccerSupport.awaitText(" 0 seconds left for the game.", 8000);
        WaspsoccerSupport.awaitText("game score: red:blue---2:1", 2000);
        // both walk to the stadium exit (0, 0, -50), then hide
        WaspsoccerSupport.await("red2 hidden", 30000, () -> hidden("red2"));
        WaspsoccerSupport.await("goalKeeper2 hidden", 40000, () -> hidden("goalKeeper2"));
        for (String n : new String[] {"red2", "goalKeeper2"}) {
            double[] p = WaspsoccerSupport.vec(n, "position");
            assertTrue(n, Math.hypot(p[0], p[2] + 50) < 1.5);
        }
    }
}
