/* Stand-in: Kotlin's Random under a readable name; javaRandom = asJavaRandom(). */
package random;

public abstract class RandomSource extends kotlin.random.Random {
    public final java.util.Random javaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
