/* Stand-in: androidx.collection's ScatterMap EmptyGroup (one group of empty control bytes, then the sentinel). */
package collection;

public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapConstants() {
    }
}
