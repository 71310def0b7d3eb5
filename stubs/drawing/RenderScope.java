/* Stand-in: the UI library's ContentDrawScope (the stand-in draws nothing). */
package drawing;

public interface RenderScope {
    void beginDraw();
}
