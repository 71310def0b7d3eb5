/* Stand-in: a readable name of the UI library's layout-node constructor and setters (j2.g_2). */
package node;

public final class UiNodeSetters {
    public static final NodeOperation CONSTRUCTOR = j2.g_2.b;
    public static final NodeOperation SET_POLICY = j2.g_2.f;
    public static final NodeOperation SET_LOCALS = j2.g_2.e;
    public static final NodeOperation SET_KEY_HASH = j2.g_2.g;
    public static final NodeOperation INIT = j2.g_2.h;
    public static final NodeOperation SET_RIPPLE = j2.g_2.d;
}
