/* Stand-in: the UI runtime's State under its shrunk name; a subtype of its readable names. */
package w0;

public interface n2_2<T> extends runtime.ValueState, androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
