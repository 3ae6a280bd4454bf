import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The wasp2 job: the bus jumps in front of the viewer, then follows the viewer each second. */
public class Wasp2Test {
    @Test(timeout = 30000)
    public void busJumpsInFrontThenFollowsTheViewer() throws Exception {
        bcilib.set("proxSensor", "position", new double[] {3, 1.6, 12});
        ProgramSupport.start("wasp2");
        ProgramSupport.awaitText("Loading street1 from ./street/street5.wrl", 5000);
        ProgramSupport.awaitText("then you can drive the bus for 300 seconds", 5000);
        ProgramSupport.awaitText("time left: 300 seconds", 8000);
        // jump_to placed the bus at the viewer's x, height 0, z - 5 before the first drive step
        double[] first = (double[]) bcilib.get("bus1", "translation");
        assertArrayEquals(new double[] {3, 0, 7}, first, 1e-9);

        bcilib.set("proxSensor", "position", new double[] {-4, 1.6, 20});
        bcilib.set("proxSensor", "orientation", new double[] {0, -1, 0, 0.5});
        ProgramSupport.awaitText("time left: 298 seconds", 4000);
        Thread.sleep(300);
        assertArrayEquals(new double[] {-4, 0, 20}, (double[]) bcilib.get("bus1", "translation"), 1e-9);
        assertArrayEquals(new double[] {0, 1, 0, 1.071}, (double[]) bcilib.get("bus1", "rotation"), 1e-3);
    }
}
