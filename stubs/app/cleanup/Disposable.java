/* Stand-in: a callback disposed when its owner is destroyed. */
package app.cleanup;

public interface Disposable {
    void dispose();
}
