/* Stand-in: the UI runtime's MonotonicFrameClock: without a display, the next frame comes 16 ms later on the main looper. */
package runtime;

import android.os.Handler;
import android.os.Looper;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    private final Handler main = new Handler(Looper.getMainLooper());

    private FrameClock() {
    }

    /** withFrameNanos, called with its continuation. */
    public Object a(kotlin.jvm.functions.Function1<Object, ?> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        main.postDelayed(() -> continuation.resumeWith(onFrame.invoke(System.nanoTime())), 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** withFrameNanos with a continuation under its shrunk name (a Kotlin caller passing it explicitly). */
    public Object a(kotlin.jvm.functions.Function1<Object, ?> onFrame, g7.c_2<Object> continuation) {
        return a(onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** withFrameNanos with its continuation as a plain argument (so Kotlin callers may pass it). */
    @SuppressWarnings("unchecked")
    public Object awaitFrame(kotlin.jvm.functions.Function1<Object, ?> onFrame, Object continuation) {
        return a(onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
