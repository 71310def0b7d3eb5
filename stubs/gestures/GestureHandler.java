/* Stand-in: a frame callback of an R8 group (by kind); the frame time is not used. */
package gestures;

public final class GestureHandler implements q7.l<Object, Object> {
    public GestureHandler(int kind) {
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
