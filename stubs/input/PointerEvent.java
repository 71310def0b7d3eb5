/* Stand-in: the UI library's PointerEvent (none are dispatched here). */
package input;

public final class PointerEvent {
}
