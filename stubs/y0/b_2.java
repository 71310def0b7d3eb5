/* Stand-in: the UI runtime's MutableVector under its shrunk name: d is the content array, f the size (see vector.ObjectVector). */
package y0;

public final class b_2 extends vector.ObjectVector {
    public b_2(Object[] content) {
        super(content);
    }

    public Object[] getD() {
        return content;
    }

    public int getF() {
        return size;
    }
}
