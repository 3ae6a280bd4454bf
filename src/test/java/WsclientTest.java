import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The multi-user client against a server in a child JVM over loopback: the client's listener
 * queue ('a computer', Name) is also the server's broadcast queue for that user, so the two must
 * not share one runtime. A second client is a raw socket.
 */
public class WsclientTest {
    static final StringBuffer server = new StringBuffer();

    /** A client written by hand: registers, then asks for updates and keeps every reply. */
    static final class Raw {
        final StringBuffer seen = new StringBuffer();
        final LinkedBlockingQueue<String> outbox = new LinkedBlockingQueue<>();
        final String name;

        Raw(int port) throws Exception {
            Socket s = new Socket("127.0.0.1", port);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            out.println("[register, soccer, from(tester, '127.0.0.1')].");
            Matcher m = Pattern.compile("\\[reply,accept,\\[(\\w+),").matcher(in.readLine());
            assertTrue(m.lookingAt());
            name = m.group(1);
            Thread t = new Thread(() -> {
                try {
                    while (true) {
                        String next = outbox.poll();
                        out.println(next != null ? next : "[ask, update, [user(tester, " + name + ")]].");
                        seen.append(in.readLine()).append('\n');
                    }
                } catch (Exception ex) {
                    seen.append(ex);
                }
            });
            t.setDaemon(true);
            t.start();
        }
    }

    @Test(timeout = 60000)
    public void clientRegistersFollowsKicksChatsAndLeaves() throws Exception {
        int port;
        try (ServerSocket ss = new ServerSocket(0)) { port = ss.getLocalPort(); }
        String classes = new File(DLP.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, "DLP", "wsserver",
            "soccer_game_init", "wsserver(localhost, " + port + ")").redirectErrorStream(true).start();
        try {
            Thread log = new Thread(() -> {
                try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                    for (String l; (l = r.readLine()) != null; ) {
                        server.append(l).append('\n');
                        System.err.println("server: " + l);
                    }
                } catch (Exception ex) {
                    server.append(ex);
                }
            });
            log.setDaemon(true);
            log.start();
            ProgramSupport.await("server up", 15000, () -> server.indexOf("next client name") >= 0);
            Raw raw = new Raw(port);

            ProgramSupport.text(); // loads the support, which captures standard output from here on
            PipedOutputStream typed = new PipedOutputStream();
            System.setIn(new PipedInputStream(typed));
            long start = System.currentTimeMillis();
            Thread client = new Thread(() -> {
                try {
                    wsclient.main(new String[] {"localhost", String.valueOf(port)});
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            });
            client.start();

            // registers: its name, the player already there, the ball of the accept reply
            ProgramSupport.awaitText("Your name: ", 10000);
            ProgramSupport.awaitText("Player " + raw.name + " is in the game", 5000);
            Matcher m = Pattern.compile("Your name: (\\w+)").matcher(ProgramSupport.text());
            assertTrue(m.find());
            String me = m.group(1);
            ProgramSupport.await("new_player at the raw client", 5000, () -> raw.seen.indexOf("[tell,new_player,[" + me + "]]") >= 0);

            // the viewer goes next to the ball in the client's scene: the user's player kicks, the
            // server takes the kick and tells every client
            ProgramSupport.await("kick taken by the server", 20000, () -> {
                double[] b = (double[]) bcilib.get("ball", "translation");
                if (b != null) bcilib.set("proxSensor", "position", new double[] {b[0] + 1, 1.6, b[2]});
                return raw.seen.indexOf("[tell,kick_ball,[" + me + ",ball,") >= 0;
            });
            ProgramSupport.await("ball flies in the client's scene", 5000, () -> ((double[]) bcilib.get("ball", "translation"))[1] > 0.5);
            int kick = raw.seen.indexOf("[tell,kick_ball,[" + me + ",ball,");
            Pattern pos = Pattern.compile("ball_position,\\[ball,position\\(([^,]+),([^,]+),([^)]+)\\)");
            ProgramSupport.await("ball flies on the server", 5000, () -> {
                Matcher b = pos.matcher(raw.seen.substring(kick));
                while (b.find()) if (Double.parseDouble(b.group(2)) > 0.5) return true;
                return false;
            });
            bcilib.set("proxSensor", "position", new double[] {40, 1.6, 30});
            // the ball in the client's scene comes to rest where the server's ball is
            ProgramSupport.await("ball follows", 15000, () -> {
                double[] b = (double[]) bcilib.get("ball", "translation");
                String last = null;
                for (Matcher b2 = pos.matcher(raw.seen); b2.find(); ) last = b2.group(1) + "," + b2.group(2) + "," + b2.group(3);
                return b[1] == 0.25 && (b[0] + "," + b[1] + "," + b[2]).equals(last);
            });

            // chat both ways
            typed.write("Hello raw\n".getBytes(StandardCharsets.UTF_8));
            typed.flush();
            ProgramSupport.await("chat at the raw client", 5000, () -> raw.seen.indexOf("[tell,text,[user('a computer'," + me + "),[all],'Hello raw']]") >= 0);
            raw.outbox.add("[tell, text, [user(tester, " + raw.name + "), [all], 'Hi there']].");
            ProgramSupport.awaitText(raw.name + ": Hi there", 5000);

            // the clock counts up by 5 each 5 s
            Thread.sleep(Math.max(0, start + 5500 - System.currentTimeMillis()));
            Var t = new Var();
            DLP d = new DLP();
            assertTrue(d.callGoal(d.shared("common_process_client"), new Struct(SymbolDescriptor.get("get_clock", 1), t)));
            assertTrue("clock " + t.deref(), ((Int) t.deref()).v >= 5 && ((Int) t.deref()).v % 5 == 0);

            // end of input: unregisters, the listener stops
            typed.close();
            ProgramSupport.await("unregister at the raw client", 5000, () -> raw.seen.indexOf("[tell,unregister,[" + me + "]]") >= 0);
            ProgramSupport.awaitText("The applet has been stopped!!!", 5000);
            client.join(5000);
            assertFalse(client.isAlive());
        } finally {
            p.destroy();
        }
    }

    /** ball_client's move_ball walks the node through the scene by move_to_position's steps. */
    @Test(timeout = 10000)
    public void moveBallWalksThroughTheScene() {
        DLP d = new DLP();
        assertTrue(d.callGoal(d.shared("ball_client"), TermIO.read("ball_activity([move_ball, [blue3, 0.0, 0.25, 0.0, 3.0, 0, 0.0, 3.0]])")));
        assertArrayEquals(new double[] {3.0, 0.25, 0.0}, (double[]) bcilib.get("blue3", "translation"), 1e-9);
    }
}
