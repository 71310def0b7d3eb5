/* Stand-in: Kotlin's Lazy under a readable name; it is kotlin.Lazy. */
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
