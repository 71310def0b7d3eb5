/* Stand-in: Kotlin's Random.Default under a readable name; hands on to kotlin.random.Random.Default. */
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private Randoms() {
    }
}
