/* Stand-in: a readable name of a receiver of failures; fail takes the error. */
package async;

public interface ErrorSink {
    void fail(Throwable error);
}
