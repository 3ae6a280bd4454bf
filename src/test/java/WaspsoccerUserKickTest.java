import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The user's player me_red10, started as main starts it, kicks the ball when the viewer stands within 3 of it. */
public class WaspsoccerUserKickTest {
    @Test(timeout = 30000)
    public void theUserKicksTheBallWhenTheViewerIsNearIt() throws Exception {
        double[] ball = {10, 0.25, 5};
        ProgramSupport.place("ball", "translation", ball);
        ProgramSupport.place("proxSensor", "position", 14, 1.6, 7); // 4.5 away
        Instance clock = ProgramSupport.create(ProgramSupport.atom("game_clock"));
        ProgramSupport.create(ProgramSupport.term("soccerPlayerUser", ProgramSupport.atom("me_red10"), clock));
        ProgramSupport.awaitText("The user me_red10 thread active.", 2000);
        Thread.sleep(2500);
        assertArrayEquals(ball, ProgramSupport.vec("ball", "translation"), 0);

        ProgramSupport.place("proxSensor", "position", 12, 1.6, 6); // 2.2 away
        ProgramSupport.place("proxSensor", "orientation", 0, 1, 0, 1.5708); // looking along -x
        ProgramSupport.await("the kick", 2500, () -> !Arrays.equals(ball, ProgramSupport.vec("ball", "translation")));
        // the ball flies off along the viewer's line of sight, falls to the ground, and is unlocked again
        ProgramSupport.await("the ball on the ground", 3000, () -> ProgramSupport.vec("ball", "translation")[1] == 0.25);
        double[] landed = ProgramSupport.vec("ball", "translation");
        assertTrue(Arrays.toString(landed), landed[0] < 0 && Math.abs(landed[2] - 5) < 1e-3);
        ProgramSupport.await("the ball unlocked", 1000,
            () -> ProgramSupport.send(ProgramSupport.atom("ball"), "isUnlocked(ball)"));
    }
}
