/* Stand-in: Kotlin's EnumEntriesList under its shrunk name; hands on to the list kotlin.enums makes from the values. */
package j7;

public class b_2<E extends Enum<E>> extends java.util.AbstractList<E>
        implements a_2<E>, entries.EntryList<E>, enums.EnumEntries<E>, enums.EnumEntryList<E>, collections.EntryList<E> {
    private final java.util.List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
