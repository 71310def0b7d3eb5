/* Stand-in: a shrunk UI-library helper: f = the velocity times the direction, packed as an offset's two floats (y zero). */
package g3;

public final class q_2 {
    private q_2() {
    }

    public static long f(float direction, float velocity) {
        return (long) Float.floatToRawIntBits(direction * velocity) << 32;
    }
}
