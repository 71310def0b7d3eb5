/* Stand-in: Kotlin's EnumEntries under its shrunk name; it is kotlin.enums.EnumEntries. */
package j7;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
