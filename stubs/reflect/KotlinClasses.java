/* Stand-in: a readable name of Kotlin's Reflection (r7.y_2); of = getOrCreateKotlinClass. */
package reflect;

public final class KotlinClasses extends r7.y_2 {
    private KotlinClasses() {
    }

    public static ClassReference of(Class<?> jClass) {
        return a(jClass);
    }
}
