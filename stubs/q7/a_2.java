/* Stand-in: Kotlin's Function0 under its shrunk name; hands on to kotlin.jvm.functions.Function0. */
package q7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, c7.b_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
