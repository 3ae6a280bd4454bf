import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runtime stand-in: the builtins the compiled code calls, each a negative index (method slots are
 * 0 and up), and their code: control, arithmetic, fields, the global field store, output, atoms,
 * time, queues and the network.
 */
final class dlplib {
    private dlplib() {}

    static final int repeat_0 = -1, true_0 = -2, op_eq_2 = -3, op_neq_2 = -4, op_at_cmp_ne_2 = -5,
        var_1 = -6, nonvar_1 = -7, is_eval_2 = -8, assign_var_expr_2 = -9, op_cmp_gt_2 = -10,
        op_cmp_lt_2 = -11, op_cmp_ge_2 = -12, op_cmp_le_2 = -13, assign_nlv_term_4 = -14,
        assign_nlv_expr_4 = -15, assign_var_term_2 = -16, set_field_3 = -17, get_field_3 = -18,
        set_field_2 = -19, get_field_2 = -20, get_field_event_2 = -21, format_1 = -22, format_2 = -23,
        set_output_1 = -24, text_area_1 = -25, number_chars_2 = -26, atom_chars_2 = -27,
        atom_list_concat_2 = -28, sleep_1 = -29, delay_1 = -30, get_msecs_1 = -31, get_time_1 = -32,
        set_queue_2 = -33, get_queue_2 = -34, set_queue_3 = -35, get_queue_3 = -36,
        queue_length_3 = -37, queue_empty_2 = -38, queue_full_2 = -39, tcp_server_2 = -40,
        tcp_accept_3 = -41, tcp_get_term_2 = -42, tcp_put_term_2 = -43, tcp_close_1 = -44,
        local_host_2 = -45, new_2 = -46, op_call_3 = -47;

    /** Messages a (Host, User) queue holds before queue_full/2 says it is full. */
    static final int QUEUE_CAPACITY = 1000;

    private static final ConcurrentHashMap<String, Term> store = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, ArrayDeque<Term>> queues = new ConcurrentHashMap<>();
    private static volatile TextArea output;

    static boolean run(DLP d, int id) {
        switch (id) {
        case repeat_0: d.pushChoice(d.PSreg + 1); return true;
        case true_0: return true;
        case op_eq_2: return d.unify(d.A(1), d.A(2));
        case op_neq_2: return !d.unifiable(d.A(1), d.A(2));
        case op_at_cmp_ne_2: return !Term.identical(d.A(1), d.A(2));
        case var_1: return d.A(1) instanceof Var;
        case nonvar_1: return !(d.A(1) instanceof Var);
        case is_eval_2: { Term v = eval(d.A(1)); return v != null && d.unify(d.A(2), v); }
        case assign_var_expr_2: { Term v = eval(d.A(2)); return v != null && d.unify(d.A(1), v); }
        case op_cmp_gt_2: { Integer c = compare(d); return c != null && c > 0; }
        case op_cmp_lt_2: { Integer c = compare(d); return c != null && c < 0; }
        case op_cmp_ge_2: { Integer c = compare(d); return c != null && c >= 0; }
        case op_cmp_le_2: { Integer c = compare(d); return c != null && c <= 0; }
        case assign_nlv_term_4: return assign(d, d.A(4));
        case assign_nlv_expr_4: { Term v = eval(d.A(4)); return v != null && assign(d, v); }
        case assign_var_term_2: return d.unify(d.A(1), Term.copy(d.A(2)));
        case set_field_3: store.put(key(d.A(1), d.A(2)), Term.copy(d.A(3))); return true;
        case get_field_3: return d.unify(d.A(3), load(key(d.A(1), d.A(2))));
        case set_field_2: store.put(key(d.A(1)), Term.copy(d.A(2))); return true;
        case get_field_2: case get_field_event_2: return d.unify(d.A(2), load(key(d.A(1))));
        case format_1: return format(d.A(1), SymbolDescriptor.NIL);
        case format_2: return format(d.A(1), d.A(2));
        case set_output_1: output = (TextArea) ((JRef) d.A(1)).o; return true;
        case text_area_1: return d.unify(d.A(1), new JRef(textArea()));
        case number_chars_2: {
            Term n = d.A(1);
            String s = n instanceof Int || n instanceof Flt ? TermIO.write(n, false) : null;
            return s != null && d.unify(d.A(2), chars(s));
        }
        case atom_chars_2: return d.unify(d.A(1), concat(d.A(2)));
        case atom_list_concat_2: return d.unify(d.A(2), concat(d.A(1)));
        case sleep_1: case delay_1: {
            Double ms = number(d.A(1));
            if (ms == null) return false;
            try { Thread.sleep(Math.max(0, Math.round(ms))); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); return false; }
            return true;
        }
        case get_msecs_1: return d.unify(d.A(1), new Int(System.currentTimeMillis()));
        case get_time_1: return d.unify(d.A(1), new Int(System.currentTimeMillis() / 1000));
        case set_queue_2: put(key(d.A(1)), d.A(2)); return true;
        case set_queue_3: put(key(d.A(1), d.A(2)), d.A(3)); return true;
        case get_queue_2: return d.unify(d.A(2), take(key(d.A(1))));
        case get_queue_3: return d.unify(d.A(3), take(key(d.A(1), d.A(2))));
        case queue_length_3: return d.unify(d.A(3), new Int(queue(key(d.A(1), d.A(2))).size()));
        case queue_empty_2: return queue(key(d.A(1), d.A(2))).isEmpty();
        case queue_full_2: return queue(key(d.A(1), d.A(2))).size() >= QUEUE_CAPACITY;
        case tcp_server_2: return io(() -> d.unify(d.A(2), new JRef(new ServerSocket((int) ((Int) d.A(1)).v))));
        case tcp_accept_3: return io(() -> {
            Socket s = ((ServerSocket) ((JRef) d.A(1)).o).accept();
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            PrintWriter out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8), true);
            return d.unify(d.A(2), new JRef(in)) && d.unify(d.A(3), new JRef(out));
        });
        case tcp_get_term_2: return io(() -> d.unify(d.A(2), TermIO.receive((BufferedReader) ((JRef) d.A(1)).o)));
        case tcp_put_term_2: return TermIO.send((PrintWriter) ((JRef) d.A(1)).o, d.A(2));
        case tcp_close_1: return io(() -> { ((Closeable) ((JRef) d.A(1)).o).close(); return true; });
        case local_host_2: return io(() -> {
            InetAddress a = InetAddress.getLocalHost();
            return d.unify(d.A(1), SymbolDescriptor.get(a.getHostName(), 0))
                && d.unify(d.A(2), SymbolDescriptor.get(a.getHostAddress(), 0));
        });
        case new_2: return create(d);
        case op_call_3: {
            Term t = d.A(2);
            Instance target = t instanceof Instance ? (Instance) t : d.shared(((SymbolDescriptor) t).name);
            return d.callGoal(target, d.A(3));
        }
        default: throw new IllegalStateException("unknown builtin " + id);
        }
    }

    /** Runs a builtin with the arguments in A1..An. */
    static boolean run(DLP d, int id, Term... args) {
        System.arraycopy(args, 0, d.x, 1, args.length);
        return run(d, id);
    }

    private interface IoCall { boolean run() throws IOException; }

    private static boolean io(IoCall c) {
        try {
            return c.run();
        } catch (IOException | IllegalArgumentException ex) {
            System.err.println(ex);
            return false;
        }
    }

    /** new(Spec, Handle): an instance of Spec's object; its constructor F/N, if any, in a thread. */
    private static boolean create(DLP d) {
        Term spec = d.A(1);
        SymbolDescriptor f = spec instanceof Struct ? ((Struct) spec).functor : (SymbolDescriptor) spec;
        Instance inst = d.newInstance(DLP.object(f.name, d));
        MethodDescriptor m = d.find(inst.obj, f.name, f.arity);
        if (m != null) {
            Term[] args = new Term[f.arity];
            for (int i = 0; i < args.length; i++) args[i] = Term.copy(((Struct) spec).args[i]);
            DLP.spawn(inst, m, args);
        }
        return d.unify(d.A(2), inst);
    }

    private static boolean assign(DLP d, Term value) {
        Instance self = (Instance) d.A(1);
        ObjectDescriptor table = (ObjectDescriptor) ((JRef) d.A(2)).o;
        self.set(table.field((int) ((Int) d.A(3)).v), value);
        return true;
    }

    private static String key(Term... parts) {
        StringBuilder sb = new StringBuilder();
        for (Term p : parts) sb.append(TermIO.write(p, true)).append('\u0000');
        return sb.toString();
    }

    private static Term load(String key) { return Term.copy(store.getOrDefault(key, SymbolDescriptor.NIL)); }

    private static ArrayDeque<Term> queue(String key) { return queues.computeIfAbsent(key, k -> new ArrayDeque<>()); }

    private static void put(String key, Term msg) {
        ArrayDeque<Term> q = queue(key);
        synchronized (q) { q.addLast(Term.copy(msg)); q.notifyAll(); }
    }

    private static Term take(String key) {
        ArrayDeque<Term> q = queue(key);
        synchronized (q) {
            while (q.isEmpty()) {
                try { q.wait(); } catch (InterruptedException ex) { Thread.currentThread().interrupt(); return new Var(); }
            }
            return Term.copy(q.removeFirst());
        }
    }

    /** The atom of the list's items written one after another. */
    private static Term concat(Term list) {
        StringBuilder sb = new StringBuilder();
        for (Term l = list; l instanceof Struct; l = ((Struct) l).args[1].deref())
            sb.append(TermIO.write(((Struct) l).args[0], false));
        return SymbolDescriptor.get(sb.toString(), 0);
    }

    private static Term chars(String s) {
        Term[] cs = new Term[s.length()];
        for (int i = 0; i < cs.length; i++) cs[i] = SymbolDescriptor.get(String.valueOf(s.charAt(i)), 0);
        return Term.list(cs);
    }

    // ---- output ----------------------------------------------------------------------------------
    private static boolean format(Term fmt, Term args) {
        String f = ((SymbolDescriptor) fmt).name;
        StringBuilder sb = new StringBuilder();
        Term l = args;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) { sb.append(c); continue; }
            char k = f.charAt(++i);
            if (k == 'n') sb.append('\n');
            else if (k == '~') sb.append('~');
            else if (k == 'w' || k == 'q') {
                if (!(l instanceof Struct)) return false;
                TermIO.write(sb, ((Struct) l).args[0], k == 'q');
                l = ((Struct) l).args[1].deref();
            } else sb.append(c).append(k);
        }
        write(sb.toString());
        return true;
    }

    static void write(String s) {
        TextArea w = output;
        if (w != null) w.append(s);
        else synchronized (System.out) { System.out.print(s); System.out.flush(); }
    }

    private static TextArea textArea() {
        Frame frame = new Frame("DLP output");
        TextArea area = new TextArea(24, 80);
        area.setEditable(false);
        frame.add(area);
        frame.addWindowListener(new WindowAdapter() {
            @Override public void windowClosing(WindowEvent ev) { frame.dispose(); }
        });
        frame.pack();
        frame.setVisible(true);
        return area;
    }

    // ---- arithmetic ------------------------------------------------------------------------------
    static Double number(Term t) {
        Term v = eval(t);
        return v instanceof Int ? Double.valueOf(((Int) v).v) : v instanceof Flt ? Double.valueOf(((Flt) v).v) : null;
    }

    /** The order of the values of A1 and A2; null when either is not a number. */
    private static Integer compare(DLP d) {
        Term a = eval(d.A(1)), b = eval(d.A(2));
        if (a == null || b == null) return null;
        if (a instanceof Int && b instanceof Int) return Long.compare(((Int) a).v, ((Int) b).v);
        double x = number(a), y = number(b);
        return x < y ? -1 : x > y ? 1 : 0;
    }

    /** The value of an arithmetic expression, or null when it is not one. */
    static Term eval(Term t) {
        t = t.deref();
        if (t instanceof Int || t instanceof Flt) return t;
        if (t instanceof SymbolDescriptor) return ((SymbolDescriptor) t).name.equals("random") ? new Flt(Math.random()) : null;
        if (!(t instanceof Struct)) return null;
        Struct s = (Struct) t;
        String op = s.functor.name;
        Term a = eval(s.args[0]);
        if (a == null) return null;
        if (s.args.length == 1) {
            double x = number(a);
            switch (op) {
            case "-": return a instanceof Int ? new Int(-((Int) a).v) : new Flt(-x);
            case "abs": return a instanceof Int ? new Int(Math.abs(((Int) a).v)) : new Flt(Math.abs(x));
            case "sign": return a instanceof Int ? new Int(Long.signum(((Int) a).v)) : new Flt(Math.signum(x));
            case "sqrt": return new Flt(Math.sqrt(x));
            case "sin": return new Flt(Math.sin(x));
            case "cos": return new Flt(Math.cos(x));
            case "atan": return new Flt(Math.atan(x));
            default: return null;
            }
        }
        Term b = eval(s.args[1]);
        if (b == null || s.args.length != 2) return null;
        boolean ints = a instanceof Int && b instanceof Int;
        double x = number(a), y = number(b);
        switch (op) {
        case "+": return ints ? new Int(((Int) a).v + ((Int) b).v) : new Flt(x + y);
        case "-": return ints ? new Int(((Int) a).v - ((Int) b).v) : new Flt(x - y);
        case "*": return ints ? new Int(((Int) a).v * ((Int) b).v) : new Flt(x * y);
        case "/": return new Flt(x / y);
        case "//": return y == 0 ? null : ints ? new Int(((Int) a).v / ((Int) b).v) : new Int((long) (x / y));
        default: return null;
        }
    }
}
