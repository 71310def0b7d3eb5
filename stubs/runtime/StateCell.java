/* Stand-in: the UI runtime's snapshot mutable state; a write of a new value recomposes every composition that read it. */
package runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class StateCell implements w0.v0_2<Object> {
    /** Who is reading state on this thread right now (a composition, a snapshot flow). */
    static final ThreadLocal<Runnable> READER = new ThreadLocal<>();
    private final Set<Runnable> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    static void read(Set<Runnable> readers) {
        Runnable r = READER.get();
        if (r != null) {
            readers.add(r);
        }
    }

    @Override
    public Object getValue() {
        read(readers);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) {
            return;
        }
        value = v;
        Runnable[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Runnable[0]);
        }
        for (Runnable r : rs) {
            r.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
