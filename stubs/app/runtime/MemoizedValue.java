/* Stand-in: a readable name of the UI runtime's CompositionLocal; one class chain with w0.o2_2. */
package app.runtime;

public class MemoizedValue extends runtime.StaticLocalValue {
    public MemoizedValue(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
