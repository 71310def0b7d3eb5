/* Stand-in: a readable name of the UI library's layout-node constructor and setters (j2.g_2). */
package node;

public final class NodeSetters {
    public static final NodeOperation constructor = j2.g_2.b;
    public static final NodeOperation setMeasurePolicy = j2.g_2.f;
    public static final NodeOperation setLocals = j2.g_2.e;
    public static final NodeOperation setCompositeKey = j2.g_2.g;
    public static final NodeOperation applyUpdate = j2.g_2.h;
    public static final NodeOperation setModifier = j2.g_2.d;
}
