/* Stand-in: an effect result whose dispose does nothing. */
package viewmodel;

public final class DisposableNoOp implements runtime.Releasable {
    @Override
    public void close() {
    }
}
