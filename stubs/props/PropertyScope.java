/* Stand-in: a readable name of the UI library's SemanticsPropertyReceiver (r2.a0_2); set(key, value) is a(key, value). */
package props;

public interface PropertyScope extends r2.a0_2 {
    default void set(Key key, Object value) {
        a((r2.z_2) key, value);
    }
}
