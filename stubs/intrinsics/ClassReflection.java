/* Stand-in: a readable name of Kotlin's Reflection, the same class as r7.y_2. */
package intrinsics;

public final class ClassReflection extends r7.y_2 {
    private ClassReflection() {
    }
}
