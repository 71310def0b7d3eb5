/* Stand-in: Kotlin's CoroutineContext.Element under its shrunk name; its key is a g7.f_2. */
package g7;

import kotlin.coroutines.CoroutineContext;

/**
 * Gives a library coroutine-context element this shrunk name. Key matches go through f_2.real, so
 * a wrapped key finds the same element as the library key it stands for.
 */
public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return getKey().key() == f_2.real(key) ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return getKey().key() == f_2.real(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    static e_2 of(Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        return new Named(element);
    }

    /** A library element under this name, handing every call on to it. */
    final class Named extends g_2.View implements e_2 {
        private final Element element;

        Named(Element element) {
            super(element);
            this.element = element;
        }

        @Override
        public f_2 getKey() {
            return f_2.of(element.getKey());
        }
    }
}
