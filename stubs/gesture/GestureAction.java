/* Stand-in: the executor callback a state observer (androidx.room.h_2(24)) is created with; only passed. */
package gesture;

public final class GestureAction {
    public GestureAction(int kind) {
    }
}
