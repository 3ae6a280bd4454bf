/*
 * Checks single rules of the soccer objects by sending goals straight to them through op_call/3,
 * then reading back scene fields and the variables the goals bind. Each rule is tested outside a
 * running game; only the first test starts an object's thread.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the single-user game rests on: the field bounds, the ball's lock, the end of a run. */
public class WaspsoccerRulesTest {
    static final Term BALL = ProgramSupport.atom("ball");

    /**
     * S is read from the very Struct that was sent, because the call binds that variable in place;
     * the text is lock or unlock.
     */
    static String status() {
        Struct g = (Struct) TermIO.read("getStatus(ball, S)");
        assertTrue(ProgramSupport.send(BALL, g));
        return g.args[1].deref().toString();
    }

    @Test(timeout = 20000)
    public void aBallOutsideTheFieldIsPutBackOnItsBounds() throws Exception {
        ProgramSupport.place("ball", "translation", 1, 2, 3);
        // Points on or inside the bounds leave the translation untouched: (50, -32) and (-49,
        // 31.5) both keep the (1, 2, 3) put there.
        assertTrue(ProgramSupport.send(BALL, "setValidBallPosition(ball, 50.0, 0.25, -32.0)"));
        assertTrue(ProgramSupport.send(BALL, "setValidBallPosition(ball, -49, 0.25, 31.5)"));
        assertArrayEquals(new double[] {1, 2, 3}, ProgramSupport.vec("ball", "translation"), 0);
        // Points outside are clamped per axis: x 60.5 becomes 50 and z -40 becomes -32; x -55
        // becomes -50, while z 20 and the height 1.0 pass through.
        assertTrue(ProgramSupport.send(BALL, "setValidBallPosition(ball, 60.5, 0.25, -40)"));
        assertArrayEquals(new double[] {50, 0.25, -32}, ProgramSupport.vec("ball", "translation"), 0);
        assertTrue(ProgramSupport.send(BALL, "setValidBallPosition(ball, -55, 1.0, 20.0)"));
        assertArrayEquals(new double[] {-50, 1, 20}, ProgramSupport.vec("ball", "translation"), 0);

        // the ball's thread does it every 5 seconds
        Instance clock = ProgramSupport.create(ProgramSupport.atom("game_clock"));
        ProgramSupport.create(ProgramSupport.term("ball", BALL, clock));
        // (70, 40) lies beyond both bounds, so the ball's own thread has to bring it to (50, 32)
        // within 7 s.
        ProgramSupport.place("ball", "translation", 70, 0.25, 40);
        ProgramSupport.await("the ball back on the field", 7000,
            () -> ProgramSupport.vec("ball", "translation")[0] == 50 && ProgramSupport.vec("ball", "translation")[2] == 32);
    }

    @Test(timeout = 20000)
    public void aLockedBallIsLeftAloneAndAnUnlockedOneKicked() {
        assertEquals("unlock", status());
        assertTrue(ProgramSupport.send(BALL, "isUnlocked(ball)"));
        assertFalse(ProgramSupport.send(BALL, "isLocked(ball)"));
        assertTrue(ProgramSupport.send(BALL, "lock(ball)"));
        assertEquals("lock", status());
        assertTrue(ProgramSupport.send(BALL, "isLocked(ball)"));
        assertFalse(ProgramSupport.send(BALL, "isUnlocked(ball)"));

        // the viewer stands right by the ball: the user's player kicks it only once it is unlocked
        Term user = ProgramSupport.atom("soccerPlayerUser");
        ProgramSupport.place("ball", "translation", 0, 0.25, 0);
        ProgramSupport.place("proxSensor", "position", -1, 1.6, 0);
        // The goal succeeds on a locked ball but leaves it where it was.
        assertTrue(ProgramSupport.send(user, "near_ball_then_kick(me_red10, ball)"));
        assertArrayEquals(new double[] {0, 0.25, 0}, ProgramSupport.vec("ball", "translation"), 0);
        assertTrue(ProgramSupport.send(BALL, "unlock(ball)"));
        assertEquals("unlock", status());
        // Once unlocked, the same call moves the ball off z = 0, and afterwards the status reads
        // unlock again.
        assertTrue(ProgramSupport.send(user, "near_ball_then_kick(me_red10, ball)"));
        assertFalse(ProgramSupport.vec("ball", "translation")[2] == 0);
        assertEquals("unlock", status());
    }

    @Test(timeout = 20000)
    public void aRunEndsWhenTheBallIsReachedOrTooFarToChase() {
        Term player = ProgramSupport.atom("soccerPlayer");
        // The run ends when D is at most 1.5 (the ball is reached) or above 40.0 (too far to
        // chase); at 1.6 and at exactly 40.0 the goal fails and the run goes on.
        assertTrue(ProgramSupport.send(player, "end_of_run_and_trace(1.0, 1.5, 40.0)"));
        assertTrue(ProgramSupport.send(player, "end_of_run_and_trace(1.5, 1.5, 40.0)"));
        assertFalse(ProgramSupport.send(player, "end_of_run_and_trace(1.6, 1.5, 40.0)"));
        assertFalse(ProgramSupport.send(player, "end_of_run_and_trace(40.0, 1.5, 40.0)"));
        assertTrue(ProgramSupport.send(player, "end_of_run_and_trace(40.5, 1.5, 40.0)"));

        // red2 runs one step (1.0) a round towards the ball: two steps to reach it 3.2 away, one when it is 45 away
        for (double[] c : new double[][] {{3.2, 2}, {45, 1}}) {
            ProgramSupport.place("red2", "position", 0, 0, 0);
            ProgramSupport.place("ball", "translation", c[0], 0.25, 0);
            // The distance is checked after each step of 1.0: from 3.2 away, two steps leave 1.2 ≤
            // 1.5, so red2 stops at x = 2; from 45 away, one step leaves 44 > 40, so it stops at x
            // = 1.
            assertTrue(ProgramSupport.send(player, "run_and_trace(red2, ball, 0.0, 0.0, 0.0, 1.5, 40.0, 1.0, 500)"));
            assertArrayEquals(new double[] {c[1], 0, 0}, ProgramSupport.vec("red2", "position"), 1e-3);
        }
    }

    @Test(timeout = 20000)
    public void aPlayerPassesToTheTeammateOfTheNextRoleWithinReach() {
        Term player = ProgramSupport.atom("soccerPlayer");
        ProgramSupport.place("red3", "position", 20, 0, 0);
        // Mate is argument 4 and D argument 8; with red3 at x = 20, red3 is found at distance
        // 20.0.
        Struct g = (Struct) TermIO.read("findCoTeammate(red2, 0.0, 0.0, 0.0, Mate, X, Y, Z, D)");
        assertTrue(ProgramSupport.send(player, g));
        assertEquals("red3", g.args[4].deref().toString());
        assertEquals("20.0", g.args[8].deref().toString());
        // too far for a pass: no teammate, the player kicks towards the goal instead
        ProgramSupport.place("red3", "position", 45, 0, 0);
        g = (Struct) TermIO.read("findCoTeammate(red2, 0.0, 0.0, 0.0, Mate, X, Y, Z, D)");
        assertTrue(ProgramSupport.send(player, g));
        // At 45 the goal still succeeds, but Mate stays unbound.
        assertTrue(g.args[4].deref() instanceof Var);
    }

    @Test(timeout = 20000)
    public void theBlueForwardsAreaMirrorsTheRedForwards() {
        // Arguments 1 to 4 are Team, Role, Low and High.
        Struct g = (Struct) TermIO.read("getFieldAreaInformation(blue8, Team, Role, Low, High)");
        assertTrue(ProgramSupport.send(ProgramSupport.atom("soccerPlayer"), g));
        assertEquals("blue forward -50.0 -20.0", g.args[1].deref() + " " + g.args[2].deref() + " " + g.args[3].deref() + " " + g.args[4].deref());
    }
}
