package p;

/** Kind 1: the map's side effect that hands the latest gesture and camera callbacks to their holders. */
public final class e0_2 implements q7.a_2 {
    public final w0.v0_2 gestureState;
    public final q7.a_2 onGesture;
    public final w0.v0_2 cameraState;
    public final q7.l onCamera;

    public e0_2(w0.v0_2 gestureState, q7.a_2 onGesture, w0.v0_2 cameraState, q7.l onCamera, int kind) {
        this.gestureState = gestureState;
        this.onGesture = onGesture;
        this.cameraState = cameraState;
        this.onCamera = onCamera;
    }

    @Override
    public final Object a() {
        gestureState.setValue(onGesture);
        cameraState.setValue(onCamera);
        return c7.n_2.a;
    }
}
