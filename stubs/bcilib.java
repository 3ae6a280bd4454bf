import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the 3D (VRML) browser that showed the scene: not a renderer. It keeps the scene as
 * an in-memory table node name -> field name -> value, and offers the scene methods the code calls
 * as the object bcilib. A field set as set_F is the exposed field F. A field never set reads as the
 * VRML default: 0 0 0 for a vector, 0 0 1 0 for a rotation, 0 for a time or number.
 * The static get/set let a test or the client start read and set a node's field.
 */
class bcilib extends Code {
    private static final ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> scene = new ConcurrentHashMap<>();

    /** The value of a node's field: a double[] (vector, rotation), a Term, or null when never set. */
    public static Object get(String node, String field) {
        ConcurrentHashMap<String, Object> n = scene.get(node);
        return n == null ? null : n.get(exposed(field));
    }

    public static void set(String node, String field, Object value) {
        scene.computeIfAbsent(node, k -> new ConcurrentHashMap<>()).put(exposed(field), value);
    }

    private static String exposed(String field) { return field.startsWith("set_") ? field.substring(4) : field; }

    public boolean init(DLP dlp) {
        ObjectDescriptor object = dlp.define_object("bcilib", 0, 14, 0);
        String[] names = {"loadURL", "getPosition", "setPosition", "getRotation", "setRotation", "getSFVec3f",
            "setSFVec3f", "getSFRotation", "getSFTime", "setSFTime", "setSFInt32", "setMFString",
            "setDescription", "distance2D"};
        int[] arities = {1, 4, 4, 5, 5, 5, 5, 6, 3, 3, 3, 3, 1, 5};
        for (int i = 0; i < names.length; i++) dlp.define_method(object, i, names[i], arities[i]);
        return true;
    }

    // ---- the methods' code: each runs in one step and returns ------------------------------------
    abstract static class Method extends Code {
        public boolean exec(DLP dlp) {
            dlp.success = run(dlp);
            dlp.end_fact();
            return dlp.success;
        }
        abstract boolean run(DLP d);
    }

    static String name(Term t) { return TermIO.write(t, false); }

    /** Arguments from..from+n-1 as numbers; null when one is not a number. */
    static double[] numbers(DLP d, int from, int n) {
        double[] v = new double[n];
        for (int i = 0; i < n; i++) {
            Double x = dlplib.number(d.A(from + i));
            if (x == null) return null;
            v[i] = x;
        }
        return v;
    }

    static boolean setVector(DLP d, String node, String field, int from, int n) {
        double[] v = numbers(d, from, n);
        if (v == null) return false;
        set(node, field, v);
        return true;
    }

    static boolean getVector(DLP d, String node, String field, int from, double... dflt) {
        Object o = get(node, field);
        double[] v = o instanceof double[] ? (double[]) o : dflt;
        for (int i = 0; i < dflt.length; i++) if (!d.unify(d.A(from + i), new Flt(v[i]))) return false;
        return true;
    }

    static boolean getNumber(DLP d, String node, String field, int to) {
        Object o = get(node, field);
        return d.unify(d.A(to), o instanceof Term ? (Term) o : new Flt(0.0));
    }
}

final class bcilib_loadURL_1 extends bcilib.Method {
    boolean run(DLP d) { bcilib.set("browser", "url", d.A(1)); return true; }
}

final class bcilib_setDescription_1 extends bcilib.Method {
    boolean run(DLP d) { bcilib.set("browser", "description", d.A(1)); return true; }
}

final class bcilib_getPosition_4 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.getVector(d, bcilib.name(d.A(1)), "translation", 2, 0, 0, 0); }
}

final class bcilib_setPosition_4 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.setVector(d, bcilib.name(d.A(1)), "translation", 2, 3); }
}

final class bcilib_getRotation_5 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.getVector(d, bcilib.name(d.A(1)), "rotation", 2, 0, 0, 1, 0); }
}

final class bcilib_setRotation_5 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.setVector(d, bcilib.name(d.A(1)), "rotation", 2, 4); }
}

final class bcilib_getSFVec3f_5 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.getVector(d, bcilib.name(d.A(1)), bcilib.name(d.A(2)), 3, 0, 0, 0); }
}

final class bcilib_setSFVec3f_5 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.setVector(d, bcilib.name(d.A(1)), bcilib.name(d.A(2)), 3, 3); }
}

final class bcilib_getSFRotation_6 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.getVector(d, bcilib.name(d.A(1)), bcilib.name(d.A(2)), 3, 0, 0, 1, 0); }
}

final class bcilib_getSFTime_3 extends bcilib.Method {
    boolean run(DLP d) { return bcilib.getNumber(d, bcilib.name(d.A(1)), bcilib.name(d.A(2)), 3); }
}

final class bcilib_setSFTime_3 extends bcilib.Method {
    boolean run(DLP d) {
        Double t = dlplib.number(d.A(3));
        if (t == null) return false;
        bcilib.set(bcilib.name(d.A(1)), bcilib.name(d.A(2)), new Flt(t));
        return true;
    }
}

final class bcilib_setSFInt32_3 extends bcilib.Method {
    boolean run(DLP d) {
        Term i = dlplib.eval(d.A(3));
        if (!(i instanceof Int)) return false;
        bcilib.set(bcilib.name(d.A(1)), bcilib.name(d.A(2)), i);
        return true;
    }
}

final class bcilib_setMFString_3 extends bcilib.Method {
    boolean run(DLP d) { bcilib.set(bcilib.name(d.A(1)), bcilib.name(d.A(2)), Term.copy(d.A(3))); return true; }
}

final class bcilib_distance2D_5 extends bcilib.Method {
    boolean run(DLP d) {
        double[] v = bcilib.numbers(d, 1, 4);
        return v != null && d.unify(d.A(5), new Flt(Math.hypot(v[2] - v[0], v[3] - v[1])));
    }
}
