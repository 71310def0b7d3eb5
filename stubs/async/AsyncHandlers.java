/* Stand-in: a readable name of HandlerCompat.createAsync; hands on to Handler.createAsync. */
package async;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
