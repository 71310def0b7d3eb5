/* Stand-in: Kotlin's lazy { } (synchronized) under a readable name; hands on to the library's lazy. */
package lazy;

public final class LazyValue<T> implements core.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
