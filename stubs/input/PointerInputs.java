/* Stand-in: the UI library's empty pointer event constant. */
package input;

public final class PointerInputs {
    public static final PointerEvent EMPTY = new PointerEvent();

    private PointerInputs() {
    }
}
