/* Stand-in: a frame callback wrapping another (kind 1): hands the frame time on to it. */
package callbacks;

public final class FrameCallback implements q7.l<Object, Object> {
    private final q7.l<Object, Object> onFrame;

    public FrameCallback(q7.l<Object, Object> onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return onFrame.j(frameTimeNanos);
    }
}
