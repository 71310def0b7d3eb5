/* Stand-in: the UI library's Stroke draw style under a readable name (width, miter, cap, join, defaults mask); only the width is used. */
package paint;

public final class TextShadow {
    public final float width;

    public TextShadow(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
