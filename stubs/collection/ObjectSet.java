/* Stand-in: the collection library's MutableScatterSet as the change notifier and the focus invalidation scan it: elements and metadata words (one byte a slot, high bit set when empty or removed). */
package collection;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return true;
    }

    private int slotOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0x80) == 0 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
