/* Stand-in: Kotlin's CoroutineContext under its shrunk name; e0 = plus, C = minusKey, r = get. */
package g7;

import kotlin.coroutines.CoroutineContext;

/**
 * Gives a library coroutine context the shrunk names e0, C and r. of maps the empty context to
 * h_2.d and a single element to e_2.of; it wraps any other context in a View.
 */
public interface g_2 extends CoroutineContext {
    default g_2 e0(CoroutineContext context) {
        return of(plus(context));
    }

    default g_2 C(f_2 key) {
        return of(minusKey(f_2.real(key)));
    }

    default e_2 r(f_2 key) {
        return e_2.of(get(f_2.real(key)));
    }

    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.d;
        }
        if (context instanceof Element) {
            return e_2.of((Element) context);
        }
        return new View(context);
    }

    /** A library context under this name, handing every call on to it. */
    class View implements g_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return (E) context.get(f_2.real(key));
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        /**
         * Unlike e0, this gives back the library's own context, not a g_2, so wrap the result with
         * of before using the shrunk names.
         */
        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(f_2.real(key));
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
