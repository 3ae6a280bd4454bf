import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The user's player me_red10, started as main starts it, kicks the ball when the viewer stands within 3 of it. */
public class WaspsoccerUserKickTest {
    @Test(timeout = 30000)
    public void theUserKicksTheBallWhenTheViewerIsNearIt() throws Exception {
        double[] ball = {10, 0.25, 5};
        WaspsoccerSupport.place("ball", "translation", ball);
        WaspsoccerSupport.place("proxSensor", "position", 14, 1.6, 7); // 4.5 away
        Instance clock = WaspsoccerSupport.create(WaspsoccerSupport.atom("game_clock"));
        WaspsoccerSupport.create(WaspsoccerSupport.term("soccerPlayerUser", WaspsoccerSupport.atom("me_red10"), clock));
        WaspsoccerSupport.awaitText("The user me_red10 thread active.", 2000);
        Thread.sleep(2500);
        assertArrayEquals(ball, WaspsoccerSupport.vec("ball", "translation"), 0);

        WaspsoccerSupport.place("proxSensor", "position", 12, 1.6, 6); // 2.2 away
        WaspsoccerSupport.place("proxSensor", "orientation", 0, 1, 0, 1.5708); // looking along -x
        WaspsoccerSupport.await("the kick", 2500, () -> !Arrays.equals(ball, WaspsoccerSupport.vec("ball", "translation")));
        // the ball flies off along the viewer's line of sight, falls to the ground, and is unlocked again
        WaspsoccerSupport.await("the ball on the ground", 3000, () -> WaspsoccerSupport.vec("ball", "translation")[1] == 0.25);
        double[] landed = WaspsoccerSupport.vec("ball", "translation");
        assertTrue(Arrays.toString(landed), landed[0] < 0 && Math.abs(landed[2] - 5) < 1e-3);
        WaspsoccerSupport.await("the ball unlocked", 1000,
            () -> WaspsoccerSupport.send(WaspsoccerSupport.atom("ball"), "isUnlocked(ball)"));
    }
}
