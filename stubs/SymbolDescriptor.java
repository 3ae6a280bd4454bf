import java.util.concurrent.ConcurrentHashMap;

/**
 * Runtime stand-in: a symbol name/arity. With arity 0 it is the atom itself; with arity n it is the
 * functor of a structure. One global table keyed by both, so equal symbols are the same object.
 */
final class SymbolDescriptor extends Term {
    private static final ConcurrentHashMap<String, SymbolDescriptor> table = new ConcurrentHashMap<>();
    static final SymbolDescriptor NIL = get("[]", 0), DOT = get(".", 2);

    final String name;
    final int arity;

    private SymbolDescriptor(String name, int arity) { this.name = name; this.arity = arity; }

    static SymbolDescriptor get(String name, int arity) {
        return table.computeIfAbsent(arity + "/" + name, k -> new SymbolDescriptor(name, arity));
    }
}
