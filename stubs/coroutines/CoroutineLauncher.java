/* Stand-in: a readable name of kotlinx.coroutines' builders; b8.x_2 with launch and launchScoped (coroutineScope). */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineLauncher extends b8.x_2 {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return v(scope, context, start, block, defaults);
    }

    public static Object launchScoped(Function2 block, Continuation continuation) {
        return h(block, continuation);
    }
}
