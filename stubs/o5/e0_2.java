/* Stand-in: WorkManager's ListenableFuture.await under a shrunk name: the future's value, waited for on an IO thread. */
package o5;

public final class e0_2 {
    private e0_2() {
    }

    public static Object a(java.util.concurrent.Future<?> future, Object worker, g7.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, completion) -> {
                    try {
                        return future.get();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }, continuation);
    }
}
