/* Stand-in: kotlinx.coroutines' CoroutineScope under its shrunk name; s = coroutineContext. */
package b8;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default g7.g_2 s() {
        return g7.g_2.of(getCoroutineContext());
    }

    /** Gives a library scope (a coroutine, say) this name and its readable names; any other value is returned as it is. */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof t_2) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return new Named(scope.getCoroutineContext());
    }

    /** A library scope under every name of CoroutineScope. */
    final class Named implements coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        Named(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
