package app.places2;

/** What the offline lookup found at a point: POIs from a covering package, or nothing. */
public abstract sealed class SearchResult permits CoveredPois, NoResult {
}
