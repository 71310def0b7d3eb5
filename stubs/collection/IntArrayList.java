/* Stand-in: androidx.collection's MutableIntList (add, get, size; size is writable to truncate). */
package collection;

public final class IntArrayList {
    private int[] content = new int[16];
    /**
     * Writable with no range check, unlike the library's read-only size.
     */
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
