/* Stand-in: a readable name of Kotlin's FunctionReferenceImpl (r7.k_2), bound form; topLevel is flag bit 0. */
package functions;

public abstract class FunctionReferenceBase extends r7.k_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | flags << 1);
    }
}
