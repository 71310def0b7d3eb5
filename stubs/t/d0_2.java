/* Stand-in: the UI library's drag-slop wait (awaitTouchSlopOrCancellation) under its shrunk name; with no pointer input it finds no change. */
package t;

public final class d0_2 {
    private d0_2() {
    }

    public static e2.v_2 c(e2.p0 scope, long pointerId, kotlin.jvm.functions.Function2<Object, Object, Object> onSlop) {
        return null;
    }
}
