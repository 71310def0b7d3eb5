/* Stand-in: the UI library's PointerInputScope (pointer events are never dispatched here). */
package pointer;

public interface PointerInputScope {
}
