/* Stand-in: Kotlin's Ref.ObjectRef under its shrunk name; d = element. */
package r7;

public class x_2<T> {
    public T d;
}
