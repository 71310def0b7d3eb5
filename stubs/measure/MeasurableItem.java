/* Stand-in: the UI library's Measurable as the library's own measure lambdas use it (no measuring here). */
package measure;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
