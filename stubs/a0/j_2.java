/* Stand-in: the UI library's merged suspend lambdas: kind 2 runs a block (a0.i_2) in the scope; the three-value form runs an action on a value (the text classifier). */
package a0;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final Object action;

    public j_2(Object block, g7.c_2 completion, int kind) {
        this.value = block;
        this.action = null;
    }

    public j_2(Object value, Object action, g7.c_2 completion) {
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (action == null) {
            return ((i_2) value).invoke(scope, continuation);
        }
        return ((kotlin.jvm.functions.Function2) action).invoke(value, continuation);
    }
}
