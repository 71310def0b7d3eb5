/* Stand-in: the exception a flow collector that must never complete throws when it does (kotlin's KotlinNothingValueException) under a shrunk name. */
package androidx.fragment.app;

public class e0_2 extends RuntimeException {
}
