/* Stand-in: a readable name of Kotlin's FunctionReferenceImpl, bound form; the two ints make the flags (bit 0, the rest). */
package functions;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags | extraFlags << 1);
    }
}
