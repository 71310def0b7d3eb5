/* Stand-in: the shrunk class of Kotlin's error() and of NoSuchElementException for an empty maxOf; only those members. */
package n5;

public final class h_2 {
    /** The kind of the merged lambda an instance stands for. */
    public int a;

    private h_2() {
    }

    /** error(message) */
    public static void o(String message) {
        errors.Failures.illegalState(message);
    }

    public static void c() {
        throw new java.util.NoSuchElementException();
    }
}
