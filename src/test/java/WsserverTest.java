import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/** The multi-user server as `DLP wsserver` starts it, with clients over a loopback socket. */
public class WsserverTest {
    /** A client: one term a line, in the quoted text form, ended by a full stop. */
    static final class Client {
        final Socket s;
        final BufferedReader in;
        final PrintWriter out;
        final String accept, name;
        final StringBuilder seen = new StringBuilder();

        Client(String from) throws Exception {
            s = new Socket("127.0.0.1", 4321);
            s.setSoTimeout(10000);
            in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            out = new PrintWriter(s.getOutputStream(), true);
            accept = ask("[register, soccer, from(h1, " + from + ")].");
            assertTrue(accept, accept.startsWith("[reply,accept,["));
            name = accept.substring(15, accept.indexOf(',', 15));
        }

        String ask(String term) throws Exception {
            out.println(term);
            return in.readLine();
        }

        /** Asks for updates until a reply matches; returns the match. */
        Matcher await(String regex, long ms) throws Exception {
            Pattern p = Pattern.compile(regex);
            long end = System.currentTimeMillis() + ms;
            while (true) {
                String r = ask("[ask, update, [user(h1, " + name + ")]].");
                seen.append(r).append('\n');
                Matcher m = p.matcher(r);
                if (m.find()) return m;
                assertTrue(name + " never got " + regex + " in:\n" + seen, System.currentTimeMillis() < end);
            }
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        ProgramSupport.start("wsserver");
        ProgramSupport.awaitText("next client name = blue2", 10000);
        String printed = ProgramSupport.text();
        assertTrue(printed, printed.contains("Server at "));
        for (String n : new String[] {"ball", "goalKeeper1", "goalKeeper2", "blue8", "blue7", "red2"})
            assertTrue(n, printed.contains(n + " thread active."));
    }

    static double[] ballPosition() {
        Term g = TermIO.read("getPosition(ball, X, Y, Z)");
        DLP d = new DLP();
        assertTrue(d.callGoal(d.shared("getsets"), g));
        double[] p = new double[3];
        for (int i = 0; i < 3; i++) p[i] = ((Flt) ((Struct) g).args[i + 1].deref()).v;
        return p;
    }

    @Test(timeout = 120000)
    public void clientsRegisterMeetKickScoreChatAndLeave() throws Exception {
        Client a = new Client("a1");
        assertEquals("blue2", a.name);
        assertTrue(a.accept, a.accept.matches("\\[reply,accept,\\[blue2,position\\(.*\\),score\\(.*\\),\\[\\]\\]\\]\\."));
        Client b = new Client("a2");
        assertEquals("red4", b.name);
        assertTrue(b.accept, b.accept.endsWith(",[user(h1,blue2)]]]."));
        a.await("\\[tell,new_player,\\[red4\\]\\]", 5000);

        assertTrue(b.ask("[tell, position, [user(h1, red4), position(1.5, 0.0, 2.5)]].").startsWith("[reply,update,["));
        a.await("\\[tell,position,\\[user\\(h1,red4\\),position\\(1\\.5,0\\.0,2\\.5\\)\\]\\]", 5000);
        // the agents' moves reach the clients
        a.await("user\\([^,]+,(blue8|blue7|red2)\\)", 10000);

        // a shot into goalKeeper1's goal area (x 47 to 50): the ball lands at (48.5, 0.25, 0.0)
        boolean kicked = false;
        for (int i = 0; i < 3 && !kicked; i++) {
            double[] p = ballPosition();
            double dx = 48.5 - p[0], dz = -p[2];
            a.ask("[tell, position, [user(h1, blue2), position(" + (p[0] + 0.5) + ", 0.0, " + p[2] + ")]].");
            a.ask("[tell, kick_ball, [blue2, ball, " + p[0] + ", " + p[1] + ", " + p[2] + ", "
                + Math.atan2(dz, dx) + ", " + Math.hypot(dx, dz) / 1.2 + ", 6.0]].");
            try {
                a.await("\\[tell,kick_ball,\\[blue2,ball,", 3000);
                kicked = true;
            } catch (AssertionError e) {
                // the ball moved between reading and kicking: try again
            }
        }
        assertTrue("no kick", kicked);
        for (Client c : new Client[] {a, b}) {
            Matcher m = c.await("\\[tell,ball_position,\\[ball,position\\(([-0-9.E]+),0\\.25,([-0-9.E]+)\\)\\]\\]", 8000);
            while (Math.abs(Double.parseDouble(m.group(1)) - 48.5) > 0.05)
                m = c.await("\\[tell,ball_position,\\[ball,position\\(([-0-9.E]+),0\\.25,([-0-9.E]+)\\)\\]\\]", 8000);
            assertEquals(0.0, Double.parseDouble(m.group(2)), 0.05);
            // the keeper records the goal: red scores
            c.await("\\[tell,game_score,score\\(.*blue\\W{1,2}1\\D", 10000);
        }

        assertEquals("getChatMessage.", a.ask("[tell, text, [user(h1, blue2), [all], 'hello all']]."));
        b.await("\\[tell,text,\\[user\\(h1,blue2\\),\\[all\\],'hello all'\\]\\]", 5000);
        assertEquals("unknown_message(what(ever)).", a.ask("what(ever)."));

        // a freed name goes back on the free list, which the next acceptor reads and writes as it takes
        // a name: each leave waits for that acceptor, so the two do not overwrite each other's list
        ProgramSupport.await("the third acceptor", 5000, () -> ProgramSupport.count("next client name = ") >= 3);
        assertTrue(a.ask("[unregister, soccer, [user(h1, blue2)]].").startsWith("[reply,unregister,[done,"));
        assertNull(a.in.readLine());
        b.await("\\[tell,unregister,\\[blue2\\]\\]", 5000);
        // the freed blue2 goes to one of the next two clients (the waiting acceptor holds blue3)
        Client c = new Client("a3");
        Client d = new Client("a4");
        assertEquals(new java.util.TreeSet<>(java.util.List.of("blue2", "blue3")), new java.util.TreeSet<>(java.util.List.of(c.name, d.name)));

        ProgramSupport.await("the fifth acceptor", 5000, () -> ProgramSupport.count("next client name = ") >= 5);
        assertEquals("shutdown.", b.ask("shutdown."));
        assertNull(b.in.readLine());
        c.await("\\[tell,browser_exit,\\[red4\\]\\]", 5000);
        Client e = new Client("a5");
        Client f = new Client("a6");
        assertEquals(new java.util.TreeSet<>(java.util.List.of("red4", "red5")), new java.util.TreeSet<>(java.util.List.of(e.name, f.name)));
        for (Client k : new Client[] {c, d, e, f}) assertEquals("shutdown.", k.ask("shutdown."));
    }
}
