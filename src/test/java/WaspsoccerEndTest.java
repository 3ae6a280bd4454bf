/*
 * Starts a game clock set to 4 seconds, a pulse driving it, the ball, one keeper and one player
 * through new/2, then follows the end of the game through the printed lines and the scene. Every
 * actor gets the same clock instance, so all of them run down one countdown; the score is set
 * early so the ball's final line can be checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The end of the game: started as main starts it, with a clock of 4 seconds. */
public class WaspsoccerEndTest {
    /**
     * A node counts as hidden once its whichChoice reads -1, the Switch value that shows no child;
     * a node without that field never counts as hidden.
     */
    static boolean hidden(String name) {
        Object w = bcilib.get(name, "whichChoice");
        return w != null && w.toString().equals("-1");
    }

    @Test(timeout = 60000)
    public void atTheEndKeepersAndPlayersWalkOffAndHideAndTheBallShowsTheScore() throws Exception {
        Instance clock = ProgramSupport.create(ProgramSupport.atom("game_clock"));
        assertTrue(ProgramSupport.send(clock, "set_time(4)"));
        ProgramSupport.create(ProgramSupport.term("clock_pulse", clock));
        Term ball = ProgramSupport.atom("ball");
        ProgramSupport.create(ProgramSupport.term("ball", ball, clock));
        ProgramSupport.create(ProgramSupport.term("goalKeeper", ProgramSupport.atom("goalKeeper2"), clock));
        ProgramSupport.create(ProgramSupport.term("soccerPlayer", ProgramSupport.atom("red2"), clock));
        assertTrue(ProgramSupport.send(ProgramSupport.atom("game_score"), "setGameScore(red, blue, 2, 1)"));
        ProgramSupport.awaitText("red2 thread active.", 2000);
        assertEquals("0", bcilib.get("red2", "whichChoice").toString());

        ProgramSupport.awaitText("goalKeeper2 is gone.", 9000);
        ProgramSupport.awaitText("red2 is gone.", 20000);
        // the ball's thread ends with the final score
        ProgramSupport.awaitText(" 0 seconds left for the game.", 8000);
        ProgramSupport.awaitText("game score: red:blue---2:1", 2000);
        // both walk to the stadium exit (0, 0, -50), then hide
        ProgramSupport.await("red2 hidden", 30000, () -> hidden("red2"));
        ProgramSupport.await("goalKeeper2 hidden", 40000, () -> hidden("goalKeeper2"));
        for (String n : new String[] {"red2", "goalKeeper2"}) {
            double[] p = ProgramSupport.vec(n, "position");
            // Ground-plane distance from the exit (0, -50), ignoring height: for example (1, y,
            // -49) gives hypot(1, 1) ≈ 1.41, within 1.5.
            assertTrue(n, Math.hypot(p[0], p[2] + 50) < 1.5);
        }
    }
}
