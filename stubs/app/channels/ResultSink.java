/* Stand-in: a consumer a result is handed to. */
package app.channels;

public interface ResultSink {
    void accept(Object value);
}
