/* Stand-in: the UI runtime's mutable float state; g = floatValue under its shrunk name. */
package runtime;

public final class MutableFloat extends StateCell {
    public MutableFloat(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public float g() {
        return get();
    }

    public void set(float value) {
        setValue(value);
    }
}
