import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.TextArea;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

/**
 * Runs the programs in a test: starts them, reads what they printed (the text window, or standard
 * output), waits for it, and drives the game through its own objects: the builtins new/2 and
 * op_call/3, and the scene.
 */
final class ProgramSupport {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static final DLP dlp = new DLP();

    static {
        PrintStream out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override public void write(int b) { out.write(b); synchronized (printed) { printed.write(b); } }
        }, true));
    }

    /** DLP.main(args) in a thread of its own; what it prints is read from its first line on. */
    static void start(String... args) {
        Thread t = new Thread(() -> DLP.main(args));
        t.setDaemon(true);
        t.start();
    }

    /** What the game printed: its window's text area, or standard output when it has none. */
    static String text() {
        StringBuilder sb = new StringBuilder();
        for (Frame f : Frame.getFrames()) collect(f, sb);
        if (sb.length() > 0) return sb.toString();
        synchronized (printed) { return printed.toString(); }
    }

    private static void collect(Container c, StringBuilder sb) {
        for (Component k : c.getComponents()) {
            if (k instanceof TextArea) sb.append(((TextArea) k).getText());
            else if (k instanceof Container) collect((Container) k, sb);
        }
    }

    static int count(String s) {
        String t = text();
        int n = 0;
        for (int i = t.indexOf(s); i >= 0; i = t.indexOf(s, i + 1)) n++;
        return n;
    }

    static void await(String what, long ms, BooleanSupplier c) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!c.getAsBoolean()) {
            assertTrue("never happened: " + what + "\n" + text(), System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    static void awaitText(String s, long ms) throws InterruptedException { await("text " + s, ms, () -> text().contains(s)); }

    static Term atom(String name) { return SymbolDescriptor.get(name, 0); }

    static Term term(String f, Term... args) { return new Struct(SymbolDescriptor.get(f, args.length), args); }

    /** new(Spec, Handle), as main does. */
    static synchronized Instance create(Term spec) {
        Var h = new Var();
        assertTrue(dlplib.run(dlp, dlplib.new_2, spec, h));
        return (Instance) h.deref();
    }

    /** Target ! Goal through op_call/3. */
    static synchronized boolean send(Term target, Term goal) {
        return dlplib.run(dlp, dlplib.op_call_3, atom("test"), target, goal);
    }

    /** The same with Goal read from its text form. */
    static boolean send(Term target, String goal) { return send(target, TermIO.read(goal)); }

    static double[] vec(String node, String field) { return (double[]) bcilib.get(node, field); }

    static void place(String node, String field, double... v) { bcilib.set(node, field, v); }
}
