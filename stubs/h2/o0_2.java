/* Stand-in: the UI library's IntrinsicMeasurable under its shrunk name: min/max intrinsic width and height for a given other dimension. */
package h2;

public interface o0_2 {
    int U(int height);

    int S(int height);

    int f(int width);

    int N(int width);
}
