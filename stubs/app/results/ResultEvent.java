/* Stand-in: the event that delivers a held result. */
package app.results;

public class ResultEvent {
    public final ResultHolder result;

    public ResultEvent(ResultHolder result) {
        this.result = result;
    }
}
