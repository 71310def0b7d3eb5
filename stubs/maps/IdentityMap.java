/* Stand-in: the collection library's MutableScatterMap as it is scanned: values and metadata words (one byte a slot, high bit set when empty). */
package maps;

public class IdentityMap {
    public Object[] values = new Object[0];
    public long[] hashes = new long[0];

    public void clear() {
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(hashes, 0x8080808080808080L);
    }
}
