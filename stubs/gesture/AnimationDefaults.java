/* Stand-in: the UI library's Offset animation constants: its vector converter and its visibility threshold (a packed Offset of 0.5, 0.5). */
package gesture;

public final class AnimationDefaults {
    public static final animation.VectorConverter converter = new animation.VectorConverter() {
    };
    public static final long threshold = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);

    private AnimationDefaults() {
    }
}
