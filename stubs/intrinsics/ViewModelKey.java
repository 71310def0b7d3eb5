/* Stand-in: a readable name of Kotlin's KClass; the most derived of r7.e_2's chain, so one instance takes every name. */
package intrinsics;

public final class ViewModelKey extends reflect.ClassReference {
    public ViewModelKey(Class<?> jClass) {
        super(jClass);
    }
}
