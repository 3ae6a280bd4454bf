/*
 * Calls goals on the server's shared objects and compares the bound results as written text. Each
 * call through run makes a new DLP, yet the queues and the used-name list persist between calls,
 * so each test depends on the order of its own calls.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the server rests on: terms as text, the users' queues, broadcast. */
public class WsserverRulesTest {
    /** Runs Goal on the shared instance of Object and returns argument i of the goal as text. */
    static String run(String object, String goal, int i) {
        DLP d = new DLP();
        Term g = TermIO.read(goal);
        assertTrue(goal, d.callGoal(d.shared(object), g));
        // A negative index only runs the goal; otherwise argument i, bound by the call, is written
        // back with quoting.
        return i < 0 ? null : TermIO.write(((Struct) g).args[i], true);
    }

    @Test
    public void termsReadBackAsTheyWereWritten() {
        for (String s : new String[] {
                "[reply,accept,[blue2,position(0.0,0.25,-1.5E-4),score(':'(red,':'('/'(blue,0),0))),[user(h1,red4)]]]",
                "[tell,text,[user('a computer',red4),[all],'it\\'s \\\\ ok']]", "f(-3,-2.5,[],'[]x',[a|b])"})
            assertEquals(s, TermIO.write(TermIO.read(s + "."), true));
        Term t = TermIO.read("g(X, Y, X, 1, 1.0)");
        Struct s = (Struct) t;
        // A variable name read twice yields one Var object; 1 reads as Int and 1.0 as Flt.
        assertTrue(s.args[0] == s.args[2] && s.args[0] != s.args[1]);
        assertTrue(s.args[3] instanceof Int && s.args[4] instanceof Flt);
    }

    @Test
    public void aUsersQueueHandsOutMessagesInOrderThenTheBall() {
        run("gg_echo", "broadcast_mesg(q1, u1, [tell, text, first])", -1);
        run("gg_echo", "broadcast_mesg(q1, u1, [tell, text, second])", -1);
        // Replies come as [N, Message] in arrival order, with N counting the messages still
        // queued; an empty queue yields a ball_position message with an empty position.
        assertEquals("[1,[tell,text,first]]", run("gg_echo", "get_broadcasted_data(user(q1, u1), D)", 1));
        assertEquals("[0,[tell,text,second]]", run("gg_echo", "get_broadcasted_data(user(q1, u1), D)", 1));
        assertEquals("[0,[tell,ball_position,[ball,[]]]]", run("gg_echo", "get_broadcasted_data(user(q1, u1), D)", 1));
    }

    @Test(timeout = 10000)
    public void theBallWaitsForItsNextMessage() throws Exception {
        Thread ball = new Thread(() -> run("wsball", "ball_action(ball)", -1));
        ball.start();
        Thread.sleep(300);
        assertTrue(ball.isAlive());
        run("wsserver", "server_reply([tell, kick_ball, [nobody, ball, 0.0, 0.25, 0.0, 0.0, 1.0, 1.0]], R)", -1);
        ball.join(3000);
        assertFalse(ball.isAlive());
    }

    @Test
    public void broadcastReachesEveryUserButTheSender() {
        // The name list is reset first, so the nobody message reaches no registered user and is
        // absent from later replies.
        run("wsserver", "gg_init_used_name_list", -1);
        run("gg_echo", "broadcast(b1, s1, [tell, text, nobody])", -1);
        for (String u : new String[] {"b1, s1", "b1, s2", "b2, s1"}) run("wsserver", "next_used_name_list(" + u + ")", -1);
        run("gg_echo", "broadcast(b1, s1, [tell, text, hi])", -1);
        run("gg_echo", "broadcast(b1, to_all_clients, [tell, text, all])", -1);
        // The sender (b1, s1) misses hi while (b1, s2) and (b2, s1) get it; a to_all_clients
        // broadcast reaches (b1, s1) too, so its only message is all.
        assertEquals("[1,[tell,text,hi]]", run("gg_echo", "get_broadcasted_data(user(b1, s2), D)", 1));
        assertEquals("[1,[tell,text,hi]]", run("gg_echo", "get_broadcasted_data(user(b2, s1), D)", 1));
        assertEquals("[0,[tell,text,all]]", run("gg_echo", "get_broadcasted_data(user(b1, s1), D)", 1));
    }

    @Test
    public void theBlueForwardsAreaMirrorsTheRedForwards() {
        assertEquals("-20.0", run("soccerPlayerServerAgent", "getFieldAreaInformation(blue8, Team, Role, Low, High)", 4));
    }
}
