/* Stand-in: the UI library's AnimationScope as a frame callback reads it: the value state and the velocity vector. */
package animation;

public class AnimationFrame {
    public runtime.StateReader valueState;
    public Object packed;
}
