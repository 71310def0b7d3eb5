/* Stand-in: the UI runtime's snapshot globals under their shrunk name: the lock (c), the global write observers (i) and the empty invalidation observer (a). */
package i1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static final List<q7.l> i = new ArrayList<>();
    public static final app.update.Mapper a = new app.update.Mapper(22);

    private p_2() {
    }
}
