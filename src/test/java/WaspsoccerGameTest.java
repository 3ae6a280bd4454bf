import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The single-user game as `java DLP waspsoccer` starts it: start, play, a goal recorded once. */
public class WaspsoccerGameTest {
    static final String[] PLAYERS = {"blue9", "blue8", "blue7", "blue11", "red2", "red3", "red11"};

    static boolean inGoalArea2(double[] b) { return b[0] >= -50 && b[0] <= -47 && Math.abs(b[2]) <= 3.5; }

    static boolean at(String keeper, double x) {
        double[] p = ProgramSupport.vec(keeper, "position");
        return p != null && p[0] == x && Math.abs(p[1] - 1.8) < 1e-6 && p[2] == 0;
    }

    @Test(timeout = 90000)
    public void gameStartsPlaysAndRecordsAGoalOnce() throws Exception {
        DLP.main(new String[] {"waspsoccer"});
        for (String s : new String[] {"Load the game ...", "the total playing time is 5000 seconds",
                "the game startup", "ball thread active.", "goalKeeper1 thread active.",
                "goalKeeper2 thread active.", "The user me_red10 thread active.", "game score: red:blue---0:0\n"})
            ProgramSupport.awaitText(s, 2000);
        for (String p : PLAYERS) ProgramSupport.awaitText(p + " thread active.", 2000);
        ProgramSupport.await("plate at 0:0", 2000, () -> "[0:0]".equals(String.valueOf(bcilib.get("scorePlate1", "score"))));

        // each round the keepers go back to their goals and the players run
        ProgramSupport.await("keepers in their goals", 4000, () -> at("goalKeeper1", 47) && at("goalKeeper2", -47));
        ProgramSupport.await("every player moved", 6000, () ->
            Arrays.stream(PLAYERS).allMatch(p -> ProgramSupport.vec(p, "position") != null));

        // a player that reaches the ball shoots or passes it
        ProgramSupport.await("a player's kick", 45000, () -> ProgramSupport.text().contains(" is kicking the ball.")
            || ProgramSupport.text().contains(" is passing the ball") || ProgramSupport.text().contains("action: shooting"));
        double[] kicked = ProgramSupport.vec("ball", "translation").clone();
        ProgramSupport.await("the kicked ball moves", 3000,
            () -> !Arrays.equals(kicked, ProgramSupport.vec("ball", "translation")));

        // the ball put in goalKeeper2's goal area: blue scores, once
        while (ProgramSupport.count("one more score!!!") == 0) {
            ProgramSupport.place("ball", "translation", -48.5, 0.25, 1.0);
            long end = System.currentTimeMillis() + 5000;
            while (ProgramSupport.count("one more score!!!") == 0 && System.currentTimeMillis() < end
                    && inGoalArea2(ProgramSupport.vec("ball", "translation"))) Thread.sleep(50);
        }
        ProgramSupport.awaitText("game score: red:blue---0:1", 2000);
        // the plates are set right after the line is shown
        ProgramSupport.await("both plates at 0:1", 2000, () -> "[0:1]".equals(String.valueOf(bcilib.get("scorePlate1", "score")))
            && "[0:1]".equals(String.valueOf(bcilib.get("scorePlate2", "score"))));
        // the keeper throws the ball out of its goal area, and the next rounds record nothing more
        ProgramSupport.await("the throw", 8000, () -> !inGoalArea2(ProgramSupport.vec("ball", "translation")));
        Thread.sleep(3000);
        assertEquals(1, ProgramSupport.count("one more score!!!"));
        assertEquals("[0:1]", bcilib.get("scorePlate2", "score").toString());
    }
}
