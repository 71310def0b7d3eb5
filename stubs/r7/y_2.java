/* Stand-in: Kotlin's Reflection under its shrunk name; a = getOrCreateKotlinClass. */
package r7;

public class y_2 {
    protected y_2() {
    }

    public static intrinsics.ViewModelKey a(Class<?> jClass) {
        return new intrinsics.ViewModelKey(jClass);
    }
}
