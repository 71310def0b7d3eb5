/* Stand-in: the UI runtime's mutable float state. */
package runtime;

public final class MutableFloat extends StateCell {
    public MutableFloat(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
