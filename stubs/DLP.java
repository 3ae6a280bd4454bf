import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runtime stand-in: the engine the compiled code runs on, one per thread. It holds the registry of
 * objects (shared by all threads), the instructions the code calls, the step loop with choice
 * points, trail and cuts, late-bound dispatch through headers, and the start
 * `java DLP OBJECT [GOAL ...]`.
 */
public final class DLP {
    public int PSreg;
    public boolean success;

    // ---- registry, shared by every engine -------------------------------------------------
    private static final ConcurrentHashMap<String, ObjectDescriptor> objects = new ConcurrentHashMap<>();
    private static final Object loadLock = new Object();

    static ObjectDescriptor descriptor(String name) {
        return objects.computeIfAbsent(name, ObjectDescriptor::new);
    }

    /** Loads and initialises the code class of that name; null when there is none. */
    static Code loadCode(String cls, DLP dlp) {
        Class<?> c;
        try {
            c = Class.forName(cls);
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (!Code.class.isAssignableFrom(c)) return null;
        try {
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            Code code = (Code) k.newInstance();
            code.init(dlp);
            return code;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load " + cls, e);
        }
    }

    /** The object of that name, registered by its class on first use. */
    static ObjectDescriptor object(String name, DLP dlp) {
        ObjectDescriptor od = descriptor(name);
        if (!od.defined) {
            synchronized (loadLock) {
                if (!od.defined) {
                    if (loadCode(name, dlp) == null) throw new IllegalStateException("unknown object " + name);
                    od.initVars = loadCode(name + "_init_vars_0", dlp);
                    od.defined = true;
                }
            }
        }
        return od;
    }

    public SymbolDescriptor define_symbol(String name, int arity) { return SymbolDescriptor.get(name, arity); }

    public ObjectDescriptor define_object(String name, int nHeaders, int nMethods, int nFields) {
        ObjectDescriptor od = descriptor(name);
        od.slots = new MethodDescriptor[nMethods];
        od.fields = new String[nFields];
        return od;
    }

    public ObjectDescriptor header_object(ObjectDescriptor od, String parent, int k) {
        while (od.headers.size() <= k) od.headers.add(null);
        od.headers.set(k, parent);
        return descriptor(parent);
    }

    public MethodDescriptor define_method(ObjectDescriptor od, int slot, String name, int arity) {
        return od.slots[slot] = new MethodDescriptor(od, slot, name, arity, false);
    }

    public MethodDescriptor extern_method(ObjectDescriptor od, int slot, String name, int arity) {
        return od.slots[slot] = new MethodDescriptor(od, slot, name, arity, true);
    }

    public void define_nonlog(ObjectDescriptor od, String field, int idx) { od.fields[idx] = field; }

    /** name/arity looked up in the object, then its headers depth first in header order. */
    MethodDescriptor find(ObjectDescriptor od, String name, int arity) {
        String key = arity + "/" + name;
        MethodDescriptor m = od.lookup.get(key);
        if (m == null) {
            m = search(od, name, arity, new HashSet<>());
            if (m != null) od.lookup.put(key, m);
        }
        return m;
    }

    private MethodDescriptor search(ObjectDescriptor od, String name, int arity, Set<ObjectDescriptor> seen) {
        if (!seen.add(od)) return null;
        for (MethodDescriptor md : od.slots)
            if (md != null && !md.extern && md.arity == arity && md.name.equals(name)) return md;
        for (String h : od.headers) {
            if (h == null) continue;
            MethodDescriptor m = search(object(h, this), name, arity, seen);
            if (m != null) return m;
        }
        return null;
    }

    /** A new instance; the init_vars of each object of its hierarchy run first, parents first. */
    Instance newInstance(ObjectDescriptor od) {
        Instance inst = new Instance(od);
        initVars(inst, od, new HashSet<>());
        return inst;
    }

    private void initVars(Instance inst, ObjectDescriptor od, Set<ObjectDescriptor> seen) {
        if (!seen.add(od)) return;
        for (String h : od.headers) if (h != null) initVars(inst, object(h, this), seen);
        if (od.initVars != null && !solve(inst, od, od.initVars, new Term[0]))
            System.err.println(od.name + " init_vars failed");
    }

    /** The one shared instance of a named object, made on first use. */
    Instance shared(String name) {
        ObjectDescriptor od = object(name, this);
        if (od.shared == null) {
            synchronized (od) {
                if (od.shared == null) od.shared = newInstance(od);
            }
        }
        return od.shared;
    }

    // ---- machine state ---------------------------------------------------------------------
    static final class Frame {
        final Term[] y;
        final Cont cp;
        Frame(int n, Cont cp) {
            y = new Term[n];
            for (int i = 0; i < n; i++) y[i] = new Var();
            this.cp = cp;
        }
    }

    /** Where to go on: code and step, with the frame, receiver, object and cut level there. */
    static final class Cont {
        final Code code; final int pc; final Frame e; final Instance self; final ObjectDescriptor ctx; final int b0;
        Cont(Code code, int pc, Frame e, Instance self, ObjectDescriptor ctx, int b0) {
            this.code = code; this.pc = pc; this.e = e; this.self = self; this.ctx = ctx; this.b0 = b0;
        }
    }

    static final class Choice {
        final Code code; int alt; final Term[] x; final Frame e; final Cont cp; final Instance self;
        final ObjectDescriptor ctx; final int b0; final int trailTop;
        Choice(DLP d, int alt) {
            code = d.code; this.alt = alt; x = d.x.clone(); e = d.e; cp = d.cp; self = d.self; ctx = d.ctx;
            b0 = d.b0; trailTop = d.trail.size();
        }
    }

    final Term[] x = new Term[64];
    private Code code;
    private int pc;
    private Frame e;
    private Cont cp;
    Instance self;
    private ObjectDescriptor ctx;
    private int b0, baseB;
    private boolean done;
    private final ArrayList<Choice> choices = new ArrayList<>();
    private final ArrayList<Var> trail = new ArrayList<>();
    private int trailAll;
    private Struct building;
    private int bi;

    Term A(int i) { return x[i].deref(); }

    // ---- unification -------------------------------------------------------------------------
    void bind(Var v, Term t) {
        v.ref = t;
        if (!choices.isEmpty() || trailAll > 0) trail.add(v);
    }

    boolean unify(Term a, Term b) {
        a = a.deref(); b = b.deref();
        if (a == b) return true;
        if (a instanceof Var) { bind((Var) a, b); return true; }
        if (b instanceof Var) { bind((Var) b, a); return true; }
        if (a instanceof Struct && b instanceof Struct) {
            Struct s = (Struct) a, t = (Struct) b;
            if (s.functor != t.functor) return false;
            for (int i = 0; i < s.args.length; i++) if (!unify(s.args[i], t.args[i])) return false;
            return true;
        }
        return !(a instanceof Struct) && !(b instanceof Struct) && Term.identical(a, b);
    }

    /** Would a and b unify? Binds nothing. */
    boolean unifiable(Term a, Term b) {
        int top = trail.size();
        trailAll++;
        boolean r = unify(a, b);
        undo(top);
        trailAll--;
        return r;
    }

    private void undo(int top) {
        for (int i = trail.size() - 1; i >= top; i--) trail.remove(i).ref = null;
    }

    // ---- running -------------------------------------------------------------------------------
    /** Runs code on self in object ctx with the arguments, to its first solution, in this engine. */
    boolean solve(Instance self, ObjectDescriptor ctx, Code code, Term[] args) {
        Code sCode = this.code; int sPc = pc, sPS = PSreg, sB0 = b0, sBase = baseB, sBi = bi;
        Frame sE = e; Cont sCp = cp; Instance sSelf = this.self; ObjectDescriptor sCtx = this.ctx;
        boolean sDone = done; Struct sBuilding = building; Term[] sX = x.clone();
        try {
            for (int i = 0; i < args.length; i++) x[i + 1] = args[i];
            this.self = self; this.ctx = ctx; this.code = code; pc = 0; e = null;
            cp = new Cont(null, 0, null, null, null, 0);
            b0 = baseB = choices.size();
            done = false;
            boolean ok = loop();
            while (choices.size() > baseB) choices.remove(choices.size() - 1);
            return ok;
        } finally {
            this.code = sCode; pc = sPc; PSreg = sPS; b0 = sB0; baseB = sBase; bi = sBi; e = sE; cp = sCp;
            this.self = sSelf; this.ctx = sCtx; done = sDone; building = sBuilding;
            System.arraycopy(sX, 0, x, 0, x.length);
        }
    }

    private boolean loop() {
        while (!done) {
            PSreg = pc;
            pc = PSreg + 1;
            success = true;
            code.exec(this);
            if (!success && !backtrack()) return false;
        }
        return true;
    }

    private boolean backtrack() {
        if (choices.size() <= baseB) return false;
        Choice c = choices.get(choices.size() - 1);
        undo(c.trailTop);
        System.arraycopy(c.x, 0, x, 0, x.length);
        code = c.code; pc = c.alt; e = c.e; cp = c.cp; self = c.self; ctx = c.ctx; b0 = c.b0;
        return true;
    }

    private void cutTo(int h) {
        while (choices.size() > Math.max(h, baseB)) choices.remove(choices.size() - 1);
    }

    /** Runs Goal (an atom or structure) on target, looked up by name/arity from its object. */
    boolean callGoal(Instance target, Term goal) {
        goal = goal.deref();
        String name; Term[] args;
        if (goal instanceof SymbolDescriptor) { name = ((SymbolDescriptor) goal).name; args = new Term[0]; }
        else if (goal instanceof Struct) { name = ((Struct) goal).functor.name; args = ((Struct) goal).args; }
        else throw new IllegalArgumentException("not a goal: " + goal);
        MethodDescriptor m = find(target.obj, name, args.length);
        if (m == null) throw new IllegalStateException(target.obj.name + " has no method " + name + "/" + args.length);
        return solve(target, m.owner, m.code(this), args);
    }

    /** Runs the constructor goal in a thread of its own with its own engine. */
    static void spawn(Instance target, MethodDescriptor m, Term[] args) {
        Thread t = new Thread(() -> {
            DLP d = new DLP();
            try {
                if (!d.solve(target, m.owner, m.code(d), args))
                    System.err.println(TermIO.write(target, false) + ": " + m.name + "/" + m.arity + " failed");
            } catch (RuntimeException | Error ex) {
                System.err.println(TermIO.write(target, false) + ": " + ex);
                ex.printStackTrace();
            }
        }, m.name);
        t.start();
    }

    /** The start: java DLP OBJECT [GOAL ...]; the default goal is main. */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java DLP OBJECT [GOAL ...]");
            System.exit(2);
        }
        DLP dlp = new DLP();
        Instance inst = dlp.shared(args[0]);
        String[] goals = args.length > 1 ? java.util.Arrays.copyOfRange(args, 1, args.length) : new String[] {"main"};
        for (String g : goals) {
            if (!dlp.callGoal(inst, TermIO.read(g))) System.err.println("goal failed: " + g);
        }
    }

    // ---- control instructions --------------------------------------------------------------------
    public void allocate(int n) { if (success) e = new Frame(n, cp); }
    public void deallocate() { if (success) cp = e.cp; }
    public void end_head() {}
    public void end_rule() { if (success) proceed(); }
    public void end_fact() { if (success) proceed(); }

    private void proceed() {
        Cont c = cp;
        if (c.code == null) { done = true; return; }
        code = c.code; pc = c.pc; e = c.e; self = c.self; ctx = c.ctx; b0 = c.b0;
    }

    private MethodDescriptor method(int k) {
        MethodDescriptor slot = ctx.slots[k];
        MethodDescriptor m = find(self.obj, slot.name, slot.arity);
        if (m == null) throw new IllegalStateException(self.obj.name + " has no method " + slot.name + "/" + slot.arity);
        return m;
    }

    public void call(int k) {
        if (!success) return;
        if (k < 0) { success = dlplib.run(this, k); return; }
        MethodDescriptor m = method(k);
        cp = new Cont(code, pc, e, self, ctx, b0);
        enter(m);
    }

    public void exec(int k) {
        if (!success) return;
        if (k < 0) { success = dlplib.run(this, k); return; }
        enter(method(k));
    }

    private void enter(MethodDescriptor m) {
        code = m.code(this); pc = 0; ctx = m.owner; b0 = choices.size();
    }

    /** A choice point whose alternative is step alt of the running code. */
    void pushChoice(int alt) { choices.add(new Choice(this, alt)); }

    public void try_me_else(int l) { if (success) pushChoice(l); }
    public void retry_me_else(int l) { if (success) choices.get(choices.size() - 1).alt = l; }
    public void trust_or_fail() { if (success) choices.remove(choices.size() - 1); }
    public void cut_level(int y) { if (success) e.y[y] = new Int(b0); }
    public void cut_neck() { if (success) cutTo(b0); }
    public void cut_body(int y) { if (success) cutTo((int) ((Int) e.y[y]).v); }
    public void cut_tail(int y) { cut_body(y); }

    // ---- get instructions ----------------------------------------------------------------------
    public void get_x_varia(int xi, int a) { if (success) x[xi] = x[a]; }
    public void get_x_value(int xi, int a) { if (success) success = unify(x[xi], x[a]); }
    public void get_y_value(int y, int a) { if (success) success = unify(e.y[y], x[a]); }
    public void get_v_varia(int a) {}
    public void get_z_value(int z, int a) { if (success) success = unify(x[a], field(z)); }
    public void get_atom(SymbolDescriptor s, int a) { if (success) success = unify(x[a], s); }
    public void get_int(int i, int a) { if (success) success = unify(x[a], new Int(i)); }
    public void get_float(double f, int a) { if (success) success = unify(x[a], new Flt(f)); }
    public void get_nil(int a) { if (success) success = unify(x[a], SymbolDescriptor.NIL); }
    public void get_list(int a) { get_struct(SymbolDescriptor.DOT, a); }

    public void get_struct(SymbolDescriptor f, int a) {
        if (!success) return;
        Term t = x[a].deref();
        if (t instanceof Var) {
            Term[] args = new Term[f.arity];
            for (int i = 0; i < args.length; i++) args[i] = new Var();
            building = new Struct(f, args);
            bind((Var) t, building);
        } else if (t instanceof Struct && ((Struct) t).functor == f) {
            building = (Struct) t;
        } else {
            success = false;
            return;
        }
        bi = 0;
    }

    private Term nextArg() { return building.args[bi++]; }

    public void uni_x_varia(int xi) { if (success) x[xi] = nextArg(); }
    public void uni_x_value(int xi) { if (success) success = unify(x[xi], nextArg()); }
    public void uni_y_value(int y) { if (success) success = unify(e.y[y], nextArg()); }
    public void uni_v_varia() { if (success) bi++; }
    public void uni_int(int i) { if (success) success = unify(nextArg(), new Int(i)); }
    public void uni_float(double f) { if (success) success = unify(nextArg(), new Flt(f)); }

    // ---- put and set instructions ------------------------------------------------------------
    private Term field(int z) { return self.get(ctx.field(z)); }

    public void put_x_value(int xi, int a) { if (success) x[a] = x[xi]; }
    public void put_y_value(int y, int a) { if (success) x[a] = e.y[y]; }
    public void put_z_value(int z, int a) { if (success) x[a] = field(z); }
    public void put_v_varia(int a) { if (success) x[a] = new Var(); }
    public void put_atom(SymbolDescriptor s, int a) { if (success) x[a] = s; }
    public void put_int(int i, int a) { if (success) x[a] = new Int(i); }
    public void put_float(double f, int a) { if (success) x[a] = new Flt(f); }
    public void put_nil(int a) { if (success) x[a] = SymbolDescriptor.NIL; }
    public void put_this(int a) { if (success) x[a] = self; }
    public void put_nreg(int a) { if (success) x[a] = new JRef(ctx); }
    public void put_list(int r) { put_struct(SymbolDescriptor.DOT, r); }

    public void put_struct(SymbolDescriptor f, int r) {
        if (!success) return;
        building = new Struct(f, new Term[f.arity]);
        bi = 0;
        x[r] = building;
    }

    private void set(Term t) { building.args[bi++] = t; }

    public void set_x_value(int xi) { if (success) set(x[xi]); }
    public void set_y_value(int y) { if (success) set(e.y[y]); }
    public void set_z_value(int z) { if (success) set(field(z)); }
    public void set_v_varia() { if (success) set(new Var()); }
    public void set_atom(SymbolDescriptor s) { if (success) set(s); }
    public void set_int(int i) { if (success) set(new Int(i)); }
    public void set_float(double f) { if (success) set(new Flt(f)); }
    public void set_nil() { if (success) set(SymbolDescriptor.NIL); }
    public void set_this() { if (success) set(self); }
}
