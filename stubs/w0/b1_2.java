/* Stand-in: the UI runtime's mutable int state under its shrunk name (also runtime.IntStateValue, state.MutableInt). */
package w0;

public final class b1_2 extends runtime.StateCell implements runtime.IntStateValue, state.MutableInt {
    public b1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public int intValue() {
        return g();
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        setValue(value);
    }
}
