/* Stand-in: the UI library's DrawTransform under a readable name: rotate about a pivot (packed Offset). */
package transform;

public interface CanvasTransform {
    void rotate(float degrees, long pivot);
}
