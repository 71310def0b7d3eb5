/* Stand-in: the UI runtime's ThreadMap: thread ids sorted ascending with their values; newWith copies with one more entry. */
package snapshot;

public final class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long key) {
        int index = java.util.Arrays.binarySearch(keys, key);
        return index >= 0 ? index : -1;
    }

    /**
     * Keeps entries with null values, unlike the UI runtime's ThreadMap, which drops them when
     * copying.
     */
    public ThreadMap newWith(long key, Object value) {
        int at = -java.util.Arrays.binarySearch(keys, key) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
