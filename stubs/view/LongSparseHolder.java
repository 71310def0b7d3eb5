/* Stand-in: a view's values keyed by long ids. */
package view;

public class LongSparseHolder {
    public final android.util.LongSparseArray<Object> values = new android.util.LongSparseArray<>();
}
