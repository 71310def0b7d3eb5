/* Stand-in: Kotlin's Lambda base class under its shrunk name; it is kotlin.jvm.internal.Lambda. */
package r7;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
