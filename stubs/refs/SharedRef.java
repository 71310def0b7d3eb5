/* Stand-in: a readable name of Kotlin's Ref.ObjectRef, the same class as r7.x_2. */
package refs;

public final class SharedRef<T> extends r7.x_2<T> {
}
