/* Stand-in: the UI runtime's derived state under its shrunk name: its value is its calculation, read afresh (and so observed) at each read. */
package w0;

public final class d0_2 implements n2_2<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    d0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
