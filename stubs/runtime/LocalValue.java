/* Stand-in: a readable name of the UI runtime's CompositionLocal; one class chain with w0.o2_2. */
package runtime;

public class LocalValue extends runtime.StaticLocal {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
