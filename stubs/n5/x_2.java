/* Stand-in: WorkManager's Logger under its shrunk name: d = get, a = debug (see worker.Logger). */
package n5;

public final class x_2 extends worker.Logger {
    private static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }
}
