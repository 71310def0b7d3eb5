/* Stand-in: the UI library's MeasureScope as the library's own measure lambdas use it (no measuring here): roundToPx, layout, layoutWithRulers. */
package measure;

public interface MeasureReceiver {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);

    Object layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement);
}
