/* Stand-in: a readable name of the UI library's layout-node constructor and setters (j2.g_2), under two spellings. */
package node;

public final class NodeOps {
    public static final NodeOperation CONSTRUCTOR = j2.g_2.b;
    public static final NodeOperation SET_MEASURE_POLICY = j2.g_2.f;
    public static final NodeOperation SET_LOCALS = j2.g_2.e;
    public static final NodeOperation SET_KEY_HASH = j2.g_2.g;
    public static final NodeOperation APPLY_DEFERRED = j2.g_2.h;
    public static final NodeOperation SET_MODIFIER = j2.g_2.d;
    public static final NodeOperation constructor = CONSTRUCTOR;
    public static final NodeOperation setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOperation setLocals = SET_LOCALS;
    public static final NodeOperation setKeyHash = SET_KEY_HASH;
    public static final NodeOperation applyOnChange = APPLY_DEFERRED;
    public static final NodeOperation setModifier = SET_MODIFIER;
}
