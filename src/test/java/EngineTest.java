import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** The engine rules the programs rest on. */
public class EngineTest {
    private final DLP d = new DLP();

    /** Runs goal on a new instance of obj; returns the goal's text after the call, or null on failure. */
    private String solve(String obj, String goal) {
        Term g = TermIO.read(goal);
        return d.callGoal(d.newInstance(DLP.object(obj, d)), g) ? TermIO.write(g, true) : null;
    }

    @Test
    public void clauseOrderBacktrackingAndCuts() {
        // try/retry/trust in order; a clause that bound T and failed later is undone
        assertEquals("team(blue,goalKeeper1)", solve("soccerPlayer", "team(blue, X)"));
        assertEquals("team(blue,blue11)", solve("soccerPlayer", "team(T, blue11)"));
        assertEquals("team(red,red11)", solve("soccerPlayer", "team(red, red11)"));
        assertNull(solve("soccerPlayer", "team(green, X)"));
        // backtracking into a called method's next clause, and each cut taking that away
        assertEquals("t(b)", solve("cuttest", "t(X)"));
        assertNull(solve("cuttest", "p(X)"));
        assertNull(solve("cuttest", "r(X)"));
        // wasp2 drive: T = 0 stops at once by its cut clause; a negative T fails
        assertEquals("drive(bus1,0)", solve("wasp2", "drive(bus1, 0)"));
        assertNull(solve("wasp2", "drive(bus1, -1)"));
    }

    @Test(timeout = 10000)
    public void repeatLoopEndedByCut() {
        Instance clock = d.newInstance(DLP.object("game_clock", d));
        assertTrue(d.callGoal(clock, TermIO.read("set_time(2)")));
        long t0 = System.currentTimeMillis();
        Term g = new Struct(SymbolDescriptor.get("clock_pulse", 1), clock);
        assertTrue(d.callGoal(d.newInstance(DLP.object("clock_pulse", d)), g));
        assertTrue(System.currentTimeMillis() - t0 >= 1900);
        Term t = TermIO.read("get_time1(T)");
        assertTrue(d.callGoal(clock, t));
        assertEquals("get_time1(0)", TermIO.write(t, true));
    }

    @Test
    public void lateBindingReachesTheChildsMethod() {
        // gg_server's gg_init_free_name_list calls free_name_list/1, which wsserver overrides
        assertEquals("gg_init_free_name_list", solve("wsserver", "gg_init_free_name_list"));
        Term g = TermIO.read("get_field(free_name_list, L)");
        assertTrue(dlplib.run(d, dlplib.get_field_2, ((Struct) g).args));
        assertTrue(TermIO.write(g, true).startsWith("get_field(free_name_list,[blue2,red4,"));
    }

    @Test
    public void fieldsByNameUnderInheritance() {
        // gg_server's code reads client_name as its index 1; in wsserver, index 1 is client_host
        Instance server = d.newInstance(DLP.object("wsserver", d));
        assertEquals("4321", TermIO.write(server.get("server_port"), true));
        server.set("client_name", SymbolDescriptor.get("red4", 0));
        Term g = TermIO.read("gg_register_client(h1, N)");
        assertTrue(d.callGoal(server, g));
        assertEquals("gg_register_client(h1,red4)", TermIO.write(g, true));
    }

    private Term is(String expr) {
        Var r = new Var();
        return dlplib.run(d, dlplib.is_eval_2, TermIO.read(expr), r) ? r.deref() : null;
    }

    @Test
    public void isWithIntsAndFloats() {
        assertEquals("3", TermIO.write(is("+(1, 2)"), true));
        assertEquals("3.0", TermIO.write(is("+(1, 2.0)"), true));
        assertEquals("0.3", TermIO.write(is("/(300, 1000)"), true));
        assertEquals("3", TermIO.write(is("//(7.5, 2)"), true));
        assertEquals("-1.0", TermIO.write(is("sign(-(2.5))"), true));
        assertEquals("-1", TermIO.write(is("sign(-(0, 4))"), true));
        assertNull(is("+(a, 1)"));
        assertTrue(dlplib.run(d, dlplib.op_cmp_gt_2, new Int(2), new Flt(1.5)));
        assertFalse(dlplib.run(d, dlplib.op_cmp_le_2, new Int(2), new Flt(1.5)));
    }

    @Test
    public void formatWritesQuotesAndNewlines() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            assertTrue(dlplib.run(d, dlplib.format_2, SymbolDescriptor.get("~w and ~q~n", 0), TermIO.read("['a computer', f('a computer', [1, 2.5])]")));
        } finally {
            System.setOut(old);
        }
        assertEquals("a computer and f('a computer',[1,2.5])\n", buf.toString());
    }
}
