/* Stand-in: the UI library's Canvas type. */
package graphics;

public class DrawCanvas {
}
