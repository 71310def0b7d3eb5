package app.places3;

/**
 * What reading a shared place gives: Success with the place, or Unresolved.missing (no text) or
 * Unresolved.invalid (no place in the text).
 */
public abstract class PlaceResult {
}
