/*
 * The stateless SearchResult variant, exposed as one shared INSTANCE.
 */
package app.places2;

public final class NoResult extends SearchResult {
    public static final NoResult INSTANCE = new NoResult();
}
