/* Stand-in: the collection library's MutableScatterSet as the change notifier scans it: elements and metadata words (one byte a slot, high bit set when empty). */
package collection;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
