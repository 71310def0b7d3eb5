/* Stand-in: the UI runtime's CompositionLocal (a key with a default) under its shrunk name. */
package w0;

public class o2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public o2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.invoke();
    }
}
