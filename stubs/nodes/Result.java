/* Stand-in: an effect result whose dispose has nothing to undo (kind 0, 1). */
package nodes;

public final class Result implements runtime.Releasable {
    public Result(int kind) {
    }

    @Override
    public void close() {
    }
}
