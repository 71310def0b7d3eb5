/* Stand-in: the default value a gesture local's factory (androidx.room.h_2(23)) supplies. */
package gesture;

public final class GestureDefaults {
    public static final GestureDefaults DEFAULT = new GestureDefaults();

    private GestureDefaults() {
    }
}
