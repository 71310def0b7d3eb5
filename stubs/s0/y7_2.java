/* Stand-in: the UI library's shown snackbar under its shrunk name: its visuals (a) and the continuation its result goes to (b). */
package s0;

public final class y7_2 {
    public final Visuals a;
    public final kotlinx.coroutines.CancellableContinuation<j8_2> b;

    public y7_2(Visuals a, kotlinx.coroutines.CancellableContinuation<j8_2> b) {
        this.a = a;
        this.b = b;
    }

    /** SnackbarVisuals: message, action label (b) and duration (c). */
    public static final class Visuals {
        public final String message;
        public final String b;
        public final t7_2 c;

        public Visuals(String message, String b, t7_2 c) {
            this.message = message;
            this.b = b;
            this.c = c;
        }
    }
}
