/* Stand-in: the UI library's PointerInputScope: the region's size and density, and its pointer events (uitree.UiNode.touch hands them in). */
package pointer;

public interface PointerInputScope {
    /** The region's size in px (an IntSize: width in the high 32 bits, height in the low 32). */
    long getSize();

    /** Pixels for dp, at the region's density. */
    float toPx(float dp);

    /** The next pointer change of the gesture (awaitPointerEvent's one change). */
    PointerChange awaitPointerEvent();
}
