/* Stand-in: kotlinx.coroutines' Mutex under its shrunk name; b = unlock. */
package j8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
