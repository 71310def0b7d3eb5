package d0;

/**
 * No-argument lambdas over a boolean state: kinds 4, 6 and 9 show the offline screen, the map
 * picker and My Places, kinds 5, 7 and 8 hide the picker, the offline screen and My Places; kind 3
 * is the library's own and does nothing here.
 */
public final class b0_2 implements q7.a_2 {
    public final int kind;
    public final w0.v0_2 state;

    public b0_2(int kind, w0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            state.setValue(kind == 4 || kind == 6 || kind == 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
