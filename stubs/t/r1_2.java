/* Stand-in: the UI library's pointer-input loop under a shrunk name (e = awaitEachGesture); no pointer events come, so it waits until cancelled. */
package t;

public final class r1_2 {
    private r1_2() {
    }

    public static Object e(e2.a0_2 node, k2_2 block, g7.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
