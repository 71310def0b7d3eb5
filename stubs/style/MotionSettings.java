/* Stand-in: the UI library's TextMotion: linearity and subpixel positioning. */
package style;

public final class MotionSettings {
    public final int linearity;
    public final boolean subpixelPositioning;

    public MotionSettings(int linearity, boolean subpixelPositioning) {
        this.linearity = linearity;
        this.subpixelPositioning = subpixelPositioning;
    }
}
