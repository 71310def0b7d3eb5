/* Stand-in: the UI library's derived-state calculation of one flag of a StateSource. */
package app.compose;

public final class StateFlagLambda implements q7.a_2<Object> {
    private final StateSource source;
    private final int index;

    public StateFlagLambda(StateSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object a() {
        return source.a(index);
    }
}
