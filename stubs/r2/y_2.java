/* Stand-in: the UI library's semantics property setters under their shrunk name: contentDescription c, stateDescription d, role e, customActions setCustomActions; a holds the delegated properties' metadata, which nothing here reads. */
package r2;

import java.util.Collections;

public final class y_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[12];

    private y_2() {
    }

    public static void c(a0_2 receiver, String description) {
        receiver.a(w_2.a, Collections.singletonList(description));
    }

    public static void d(a0_2 receiver, String state) {
        receiver.a(w_2.b, state);
    }

    public static void e(a0_2 receiver, int role) {
        receiver.a(w_2.y, role);
    }

    public static void setCustomActions(a0_2 receiver, java.util.List<f_2> actions) {
        receiver.a(w_2.customActions, actions);
    }
}
