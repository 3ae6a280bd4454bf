import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime stand-in: the terms of the logic language. Atoms are SymbolDescriptors of arity 0;
 * Var, Int (integers), Flt (floats, distinct from integers), Struct (lists are '.'/2 cells),
 * Instance (an object instance, the handle new/2 returns) and JRef (a stream, socket or window).
 */
abstract class Term {
    Term deref() { return this; }

    /**
     * A copy with fresh variables. Always rebuilt: a ground term may still hold bound variables
     * that backtracking later unbinds.
     */
    static Term copy(Term t) { return copy(t, new IdentityHashMap<>()); }

    private static Term copy(Term t, Map<Var, Var> vars) {
        t = t.deref();
        if (t instanceof Var) return vars.computeIfAbsent((Var) t, v -> new Var());
        if (t instanceof Struct) {
            Struct s = (Struct) t;
            Term[] a = new Term[s.args.length];
            for (int i = 0; i < a.length; i++) a[i] = copy(s.args[i], vars);
            return new Struct(s.functor, a);
        }
        return t;
    }

    /** Identity of two terms without binding (==). */
    static boolean identical(Term a, Term b) {
        a = a.deref(); b = b.deref();
        if (a == b) return true;
        if (a instanceof Int && b instanceof Int) return ((Int) a).v == ((Int) b).v;
        if (a instanceof Flt && b instanceof Flt) return ((Flt) a).v == ((Flt) b).v;
        if (a instanceof JRef && b instanceof JRef) return ((JRef) a).o == ((JRef) b).o;
        if (a instanceof Struct && b instanceof Struct) {
            Struct x = (Struct) a, y = (Struct) b;
            if (x.functor != y.functor) return false;
            for (int i = 0; i < x.args.length; i++) if (!identical(x.args[i], y.args[i])) return false;
            return true;
        }
        return false;
    }

    static Term list(Term... items) {
        Term l = SymbolDescriptor.NIL;
        for (int i = items.length - 1; i >= 0; i--) l = new Struct(SymbolDescriptor.DOT, items[i], l);
        return l;
    }

    @Override public String toString() { return TermIO.write(this, false); }
}

final class Var extends Term {
    Term ref;
    @Override Term deref() {
        Term t = this;
        while (t instanceof Var && ((Var) t).ref != null) t = ((Var) t).ref;
        return t;
    }
}

final class Int extends Term {
    final long v;
    Int(long v) { this.v = v; }
}

final class Flt extends Term {
    final double v;
    Flt(double v) { this.v = v; }
}

final class Struct extends Term {
    final SymbolDescriptor functor;
    final Term[] args;
    Struct(SymbolDescriptor functor, Term... args) { this.functor = functor; this.args = args; }
}

final class JRef extends Term {
    final Object o;
    JRef(Object o) { this.o = o; }
}

/** An instance of an object: its non-logical fields by name, one value per name. */
final class Instance extends Term {
    private static final AtomicInteger counter = new AtomicInteger();
    final ObjectDescriptor obj;
    final int id = counter.incrementAndGet();
    final ConcurrentHashMap<String, Term> fields = new ConcurrentHashMap<>();
    Instance(ObjectDescriptor obj) { this.obj = obj; }

    Term get(String field) { return Term.copy(fields.getOrDefault(field, SymbolDescriptor.NIL)); }
    void set(String field, Term value) { fields.put(field, Term.copy(value)); }
}
