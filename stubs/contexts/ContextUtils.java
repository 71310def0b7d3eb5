/* Stand-in: a coroutine-context lookup of a scope's context; the context itself stands for what it finds. */
package contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object resolve(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
