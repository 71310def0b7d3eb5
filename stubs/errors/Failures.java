/* Stand-in: Kotlin's error()/check() and NoSuchElementException throws under readable names. */
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        illegalState(message);
    }

    public static void noSuchElement(String message) {
        a8.c_2.o(message);
    }
}
