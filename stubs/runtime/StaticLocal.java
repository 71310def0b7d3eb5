/* Stand-in: a readable name of the UI runtime's CompositionLocal; one class chain with w0.o2_2. */
package runtime;

public class StaticLocal extends runtime.DynamicLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
