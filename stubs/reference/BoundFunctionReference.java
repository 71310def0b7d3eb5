/* Stand-in: another readable name of Kotlin's bound FunctionReferenceImpl, the same class as functions.FunctionReferenceBase. */
package reference;

public abstract class BoundFunctionReference extends functions.FunctionReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
