/* Stand-in: the listener a held result is delivered to. */
package app.results;

public interface ResultListener {
    void onResult(ResultEvent event);
}
