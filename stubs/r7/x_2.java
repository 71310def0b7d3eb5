/* Stand-in: Kotlin's Ref.ObjectRef under its shrunk name; d = element. */
package r7;

public final class x_2<T> {
    public T d;
}
