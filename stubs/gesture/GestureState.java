/* Stand-in: the state of a UI-library gesture component whose start and end slots StateContent composes (a type here). */
package gesture;

public interface GestureState {
}
