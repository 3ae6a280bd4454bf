/**
 * Runtime stand-in: method slot of an object, name/arity, defined here or extern (defined
 * elsewhere). The code of a defined method is class OBJ_name_N, loaded by name on first call.
 */
final class MethodDescriptor {
    final ObjectDescriptor owner;
    final int slot;
    final String name;
    final int arity;
    final boolean extern;
    private volatile Code code;

    MethodDescriptor(ObjectDescriptor owner, int slot, String name, int arity, boolean extern) {
        this.owner = owner; this.slot = slot; this.name = name; this.arity = arity; this.extern = extern;
    }

    Code code(DLP dlp) {
        Code c = code;
        if (c == null) {
            synchronized (this) {
                if (code == null) {
                    String cls = owner.name + "_" + name + "_" + arity;
                    code = DLP.loadCode(cls, dlp);
                    if (code == null) throw new IllegalStateException("no code class " + cls + " for " + owner.name + " " + name + "/" + arity);
                }
                c = code;
            }
        }
        return c;
    }
}
