/* Stand-in: the UI library's TextFieldScrollerPosition: its scroll offset and the largest offset. */
package text;

public class ScrollRange {
    public final runtime.MutableFloat offset;
    public final runtime.MutableFloat maximum = new runtime.MutableFloat(0f);

    public ScrollRange(float initialOffset) {
        offset = new runtime.MutableFloat(initialOffset);
    }
}
