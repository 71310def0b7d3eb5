/* Stand-in: the stateIn command predicate under its shrunk name: any command but START (dropped until sharing starts). */
package a7;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(int arity, g7.c_2 completion, int defaults) {
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return command != e8.l0_2.START;
    }
}
