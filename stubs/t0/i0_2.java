/* Stand-in: the UI library's DraggableAnchors (a map from value to position) under its shrunk name. */
package t0;

public final class i0_2 {
    public final java.util.Map<Object, Float> a;

    public i0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
