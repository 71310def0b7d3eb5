/* Stand-in: Kotlin's LazyThreadSafetyMode under a readable name; NONE is the library's own constant. */
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
