/* Stand-in: the UI library's DrawScope under its shrunk name. */
package t1;

public interface d_2 extends drawing.PaintScope {
}
