import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the browser page and its applet that started the multi-user client; not a browser.
 * `java wsclient [host [port]]` (default localhost 4321) registers with the server as the user's
 * host 'a computer', puts the ball and the score of the accept reply in place, starts the client
 * objects with new/2 and then carries the messages: it sends what waits on the queue named by the
 * user's name (else asks for an update) and hands each reply's [tell, Tag, Data] on to the ball,
 * the listener, the scene or game_score. As the object wsclient it is the applet for
 * wsclientlistener (its header): chat/2, get_applet/1 and call_applet/4. Each line on standard
 * input is a chat to all; at its end the client unregisters and stops the listener.
 */
class wsclient extends Code {
    static final SymbolDescriptor HOST = atom("a computer");
    static volatile Term name;
    static volatile boolean eof;

    public boolean init(DLP dlp) {
        ObjectDescriptor object = dlp.define_object("wsclient", 0, 3, 0);
        dlp.define_method(object, 0, "chat", 2);
        dlp.define_method(object, 1, "get_applet", 1);
        dlp.define_method(object, 2, "call_applet", 4);
        return true;
    }

    public static void main(String[] args) throws IOException {
        DLP d = new DLP();
        try (Socket s = new Socket(args.length > 0 ? args[0] : "localhost", args.length > 1 ? Integer.parseInt(args[1]) : 4321)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            PrintWriter out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8), true);
            Term accept = ask(in, out, TermIO.read("[register, soccer, from('a computer', '" + s.getLocalAddress().getHostAddress() + "')]"));
            Term[] a = match(d, "[reply, accept, [N, P, S, U]]", "N, P, S, U", accept);
            if (a == null) { System.err.println("not registered: " + accept); return; }
            name = a[0].deref();
            String user = "[user('a computer', " + TermIO.write(name, true) + ")]";
            if (a[1].deref() instanceof Struct) bcilib.set("ball", "translation", vector(a[1]));
            d.callGoal(d.shared("common_process_client"), TermIO.read("set_clock(0)"));
            score(d, a[2]);
            for (Term spec : new Term[] {TermIO.read("wsclock_pulse_client"), TermIO.read("ball_client(ball, 5000)"),
                    f("soccerPlayerUser_client", name, new Int(5000), name), f("wsclientlistener", HOST, name)})
                dlplib.run(d, dlplib.new_2, spec, new Var());
            listen(d, "setUserName", name);
            for (Term u : items(a[3])) listen(d, "addPlayerName", ((Struct) u).args[1]);

            LinkedBlockingQueue<Term> outbox = new LinkedBlockingQueue<>();
            Thread sender = new Thread(() -> {
                DLP e = new DLP();
                for (Var m = new Var(); dlplib.run(e, dlplib.get_queue_2, name, m); m = new Var()) outbox.add(m.deref());
            });
            sender.setDaemon(true);
            sender.start();
            Thread input = new Thread(() -> {
                DLP e = new DLP();
                BufferedReader r = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                try {
                    for (String line; (line = r.readLine()) != null; )
                        dlplib.run(e, dlplib.set_queue_3, HOST, name, f("chat", atom("all"), atom(line)));
                } catch (IOException ex) {
                    System.err.println(ex);
                }
                eof = true;
            });
            input.setDaemon(true);
            input.start();

            Term update = TermIO.read("[ask, update, " + user + "]");
            while (true) {
                Term m = outbox.poll();
                if (m == null && eof && dlplib.run(d, dlplib.queue_empty_2, HOST, name)) break;
                Term reply = ask(in, out, m != null ? m : update);
                if (reply == END) break;
                handOn(d, reply);
            }
            ask(in, out, TermIO.read("[unregister, soccer, " + user + "]"));
            dlplib.run(d, dlplib.set_queue_3, HOST, name, atom("stop"));
        }
    }

    static final Term END = atom("end_of_file");

    /** Sends a request and reads the reply; end_of_file when the server is gone. */
    static Term ask(BufferedReader in, PrintWriter out, Term request) throws IOException {
        TermIO.send(out, request);
        return TermIO.receive(in);
    }

    /** Hands the [tell, Tag, Data] of an update reply on. */
    static void handOn(DLP d, Term reply) {
        Term[] m = match(d, "[reply, update, [_, [tell, T, D]]]", "T, D", reply), v;
        if (m == null) return;
        String tag = TermIO.write(m[0], false);
        if (tag.matches("ball_position|kick_ball|move_ball")) dlplib.run(d, dlplib.set_queue_2, atom("ball"), Term.list(m[0], m[1]));
        else if (tag.equals("new_player") && (v = match(d, "[N]", "N", m[1])) != null) listen(d, "addPlayerName", v[0]);
        else if (tag.matches("unregister|browser_exit") && (v = match(d, "[N]", "N", m[1])) != null) listen(d, "removePlayerName", v[0]);
        else if (tag.equals("text") && (v = match(d, "[user(_, N), _, T]", "N, T", m[1])) != null) listen(d, "showChatText", v[0], v[1]);
        else if (tag.matches("position|rotation") && (v = match(d, "[user(_, N), P]", "N, P", m[1])) != null)
            bcilib.set(bcilib.name(v[0]), tag.equals("position") ? "translation" : "rotation", vector(v[1]));
        else if (tag.equals("position_and_rotation") && (v = match(d, "[user(_, N), P, R]", "N, P, R", m[1])) != null) {
            bcilib.set(bcilib.name(v[0]), "translation", vector(v[1]));
            bcilib.set(bcilib.name(v[0]), "rotation", vector(v[2]));
        } else if (tag.equals("game_score")) score(d, m[1]);
    }

    /** game_score takes score(Team1:Team2/Score1:Score2) and shows it. */
    static void score(DLP d, Term score) {
        Term[] g = match(d, "score(':'(A, ':'('/'(B, C), D)))", "setGameScore(A, B, C, D), showGameScore", score);
        if (g != null) for (Term goal : g) d.callGoal(d.shared("game_score"), goal);
    }

    /** A GUI command on the listener's queue ('a computer', Name). */
    static void listen(DLP d, String command, Term... args) { dlplib.run(d, dlplib.set_queue_3, HOST, name, f(command, args)); }

    /** Unifies t with the pattern; the values of the listed variables, or null when it does not match. */
    static Term[] match(DLP d, String pattern, String vars, Term t) {
        Struct p = (Struct) TermIO.read("m(" + pattern + ", v(" + vars + "))");
        return d.unify(p.args[0], t) ? ((Struct) p.args[1]).args : null;
    }

    static SymbolDescriptor atom(String name) { return SymbolDescriptor.get(name, 0); }

    static Struct f(String functor, Term... args) { return new Struct(SymbolDescriptor.get(functor, args.length), args); }

    static Term[] items(Term list) {
        ArrayList<Term> l = new ArrayList<>();
        for (Term t = list.deref(); t instanceof Struct; t = ((Struct) t).args[1].deref()) l.add(((Struct) t).args[0].deref());
        return l.toArray(new Term[0]);
    }

    static double[] vector(Term t) {
        Term[] a = ((Struct) t.deref()).args;
        double[] v = new double[a.length];
        for (int i = 0; i < a.length; i++) v[i] = dlplib.number(a[i]);
        return v;
    }

    static void print(String line) { dlplib.write(line + "\n"); }
}

/** chat(To, Text): the applet sends Text to To (all) through the queue of the user's name. */
final class wsclient_chat_2 extends bcilib.Method {
    boolean run(DLP d) {
        Term data = Term.list(wsclient.f("user", wsclient.HOST, wsclient.name), Term.list(d.A(1)), d.A(2));
        return dlplib.run(d, dlplib.set_queue_2, wsclient.name, Term.list(wsclient.atom("tell"), wsclient.atom("text"), data));
    }
}

/** get_applet(-Handle): the applet. */
final class wsclient_get_applet_1 extends bcilib.Method {
    boolean run(DLP d) { return d.unify(d.A(1), new JRef(wsclient.class)); }
}

/** call_applet(+Handle, +Method, +Args, -Result): the applet's setUserName, addPlayerName, ... print a line. */
final class wsclient_call_applet_4 extends bcilib.Method {
    boolean run(DLP d) {
        Term[] a = wsclient.items(d.A(3));
        switch (TermIO.write(d.A(2), false)) {
        case "setUserName": wsclient.print("Your name: " + a[0]); return true;
        case "addPlayerName": wsclient.print("Player " + a[0] + " is in the game"); return true;
        case "removePlayerName": wsclient.print("Player " + a[0] + " has left"); return true;
        case "showChatText": wsclient.print(a[0] + ": " + a[1]); return true;
        default: return false;
        }
    }
}
