/* Stand-in: kotlinx.coroutines' builders under their shrunk name: v = launch, D = withContext, h = coroutineScope, o = job, G = withTimeoutOrNull. */
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class x_2 {
    /** launch with Kotlin's default mask: bit 1 leaves out context, bit 2 start. */
    public static coroutines.LaunchedJob v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        // Unlike kotlinx.coroutines' launch, which returns its Job directly, this stub returns a
        // new coroutines.LaunchedJob built around that Job; o does the same for the context's Job.
        return new coroutines.LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static x0_2 o(CoroutineContext context) {
        return new coroutines.LaunchedJob(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
