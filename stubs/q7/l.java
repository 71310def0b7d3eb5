/* Stand-in: Kotlin's Function1 under its shrunk name; hands on to kotlin.jvm.functions.Function1. */
package q7;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, c7.b_2<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
