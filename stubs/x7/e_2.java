/* Stand-in: Kotlin's KProperty under its shrunk name; it is kotlin.reflect.KProperty. */
package x7;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
