/* Stand-in: Kotlin's FunctionReferenceImpl under its shrunk name; it is kotlin.jvm.internal.FunctionReferenceImpl. */
package r7;

public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
