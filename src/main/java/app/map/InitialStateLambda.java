package app.map;

/**
 * Initial values of the main screen's saved states: kinds 0 to 2 are the hidden My Places, offline
 * and map picker overlays, kind 3 the key of the closer-POI suggestion last shown (none yet).
 */
public final class InitialStateLambda implements q7.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.q_2.u(kind == 3 ? null : Boolean.FALSE);
    }
}
