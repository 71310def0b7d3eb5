/* Stand-in: the UI library's layout invalidation kinds (measure or place, regular or lookahead). */
package node;

public enum InvalidationKind {
    Measurement,
    LookaheadMeasurement,
    Placement,
    LookaheadPlacement
}
