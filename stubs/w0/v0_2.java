/* Stand-in: the UI runtime's MutableState under its shrunk name. */
package w0;

public interface v0_2<T> extends n2_2<T> {
    void setValue(T value);
}
