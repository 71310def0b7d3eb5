/* Stand-in: the UI library's SemanticsProperties (the property keys) under its shrunk name. */
package r2;

public final class w_2 {
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 b = new z_2("StateDescription");
    public static final z_2 e = new z_2("SelectableGroup");
    public static final z_2 j = new z_2("LiveRegion");
    public static final z_2 t = new z_2("TraversalIndex");
    public static final z_2 y = new z_2("Role");
    public static final z_2 A = new z_2("Text");
    public static final z_2 customActions = new z_2("CustomActions");

    private w_2() {
    }
}
