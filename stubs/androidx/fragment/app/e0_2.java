/* Stand-in: the exception the library's unreachable default provider throws (kotlin's KotlinNothingValueException under a shrunk name). */
package androidx.fragment.app;

public final class e0_2 extends RuntimeException {
}
