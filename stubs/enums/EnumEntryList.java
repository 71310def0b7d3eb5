/* Stand-in: a readable name of Kotlin's EnumEntries, the same type as j7.a_2. */
package enums;

public interface EnumEntryList<E extends Enum<E>> extends j7.a_2<E> {
}
