/* Stand-in: Kotlin's UNINITIALIZED_VALUE marker of a lazy value, under a readable name; the library's own object. */
package core;

public final class Uninitialized {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Uninitialized() {
    }
}
