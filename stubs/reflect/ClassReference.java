/* Stand-in: a readable name of Kotlin's KClass, in the class chain r7.e_2 <- ClassReference <- intrinsics.ViewModelKey. */
package reflect;

public class ClassReference extends r7.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
