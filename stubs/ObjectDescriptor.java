import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runtime stand-in: an object (class) of the logic language: its headers (parents), method slot
 * table, field index to name table, init_vars code, and its shared instance.
 */
final class ObjectDescriptor {
    final String name;
    volatile boolean defined;
    final List<String> headers = new ArrayList<>();
    MethodDescriptor[] slots = new MethodDescriptor[0];
    String[] fields = new String[0];
    Code initVars;
    volatile Instance shared;
    final ConcurrentHashMap<String, MethodDescriptor> lookup = new ConcurrentHashMap<>();

    ObjectDescriptor(String name) { this.name = name; }

    String field(int idx) {
        if (idx < 0 || idx >= fields.length || fields[idx] == null)
            throw new IllegalStateException(name + " has no field " + idx);
        return fields[idx];
    }
}
