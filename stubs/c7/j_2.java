/* Stand-in: Kotlin's Result under its shrunk name; a = exceptionOrNull of a result value. */
package c7;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).d : null;
    }
}
