/*
 * Runs the counter program through DLP.main with goals given as arguments, and checks the captured
 * standard output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** The counter library example, as the README starts it. */
public class CounterTest {
    @Test(timeout = 20000)
    public void initAllIncrShowAll() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            DLP.main(new String[] {"counter", "init_all", "incr(kick_ball_counter)", "incr(kick_ball_counter)",
                "decr(kick_ball_counter)", "show_all", "show(kick_ball_counter)"});
        } finally {
            System.setOut(old);
        }
        // Two incr and one decr of kick_ball_counter leave it at 1, which show reports on the last
        // line.
        assertEquals("TM=0, MP=0, RT=0, KB=1, MB=0,\nRTS=0, KBS=0, MPS=0\nCounter kick_ball_counter = 1\n",
            buf.toString());
    }
}
