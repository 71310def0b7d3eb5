/* Stand-in: androidx.collection's MutableIntObjectMap(initialCapacity); a java.util.HashMap keyed by int. */
package collection;

public final class IntObjectTable extends java.util.HashMap<Integer, Object> {
    public IntObjectTable(int initialCapacity) {
        super(initialCapacity);
    }
}
