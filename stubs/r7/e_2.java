/* Stand-in: Kotlin's KClass (ClassReference) under its shrunk name; hands on to the library's KClass; b = qualifiedName; javaClass is the class it names. */
package r7;

public class e_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    public e_2(Class<?> jClass) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @SuppressWarnings("unchecked")
    public final <T> Class<T> javaClass() {
        return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    public final String b() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && kotlinClass.equals(((e_2) other).kotlinClass);
    }

    @Override
    public final int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public final String toString() {
        return kotlinClass.toString();
    }
}
