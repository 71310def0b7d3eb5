/* Stand-in: WorkManager's constraint-tracking wait under a shrunk name: the stop reason once constraints are unmet; the app has no constrained work, so it waits until cancelled. */
package z5;

public final class f_2 {
    private f_2() {
    }

    public static Object a(k8.o_2 tracker, w5.p_2 spec, g7.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
