/* Stand-in: the UI library's placement block of one placeable, as the library's own measure lambdas build it (no placing here). */
package foundation;

public final class PlaceLambda {
    public PlaceLambda(measure.PlacedItem placeable, int kind) {
    }
}
