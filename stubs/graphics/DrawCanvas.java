/* Stand-in: the UI library's Canvas type: save, restore and rotate about a point. */
package graphics;

public abstract class DrawCanvas {
    public abstract void save();

    public abstract void restore();

    public abstract void rotate(float degrees, float pivotX, float pivotY);
}
