/* Stand-in: a readable name of Kotlin's KProperty, the same type as x7.e_2. */
package reflect;

public interface PropertyRef<V> extends x7.e_2<V> {
}
