/* Stand-in: the path the tooling found for an object: its groups, then the composer's parents. */
package app.tooling;

public class SearchResult {
    public final java.util.List path;

    public SearchResult(java.util.List path) {
        this.path = path;
    }
}
