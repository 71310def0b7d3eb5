/* Stand-in: R8's merged runnable class; kind 22 is the snapshot observer's apply callback, only built here. */
package dispatch;

public final class KindedRunnable {
    public KindedRunnable(int kind, Object owner, Object target) {
    }
}
