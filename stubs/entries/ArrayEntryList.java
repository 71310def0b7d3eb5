/* Stand-in: a readable name of Kotlin's EnumEntriesList, the same class as j7.b_2. */
package entries;

public final class ArrayEntryList<E extends Enum<E>> extends j7.b_2<E> {
    public ArrayEntryList(E[] values) {
        super(values);
    }
}
