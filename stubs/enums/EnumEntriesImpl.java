/* Stand-in: a readable name of Kotlin's EnumEntriesList, the same class as j7.b_2. */
package enums;

public final class EnumEntriesImpl<E extends Enum<E>> extends j7.b_2<E> {
    public EnumEntriesImpl(E[] values) {
        super(values);
    }
}
