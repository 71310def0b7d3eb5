/* Stand-in: the UI library's AnchoredDraggableState under its shrunk name, as a library lambda reads it: progress (a). */
package t0;

public abstract class e0_2 {
    public abstract float a();
}
