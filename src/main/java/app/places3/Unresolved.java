/*
 * Gives PlaceResult two shared instances, invalid and missing, that carry no place.
 */
package app.places3;

public final class Unresolved extends PlaceResult {

    public final static Unresolved invalid = new Unresolved();
    public final static Unresolved missing = new Unresolved();
}
