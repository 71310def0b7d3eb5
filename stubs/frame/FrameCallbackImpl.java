/* Stand-in: the UI library's Choreographer frame callback for pending layout passes; only built here. */
package frame;

public final class FrameCallbackImpl {
    public FrameCallbackImpl(Object owner) {
    }
}
