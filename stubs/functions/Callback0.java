/* Stand-in: a readable name of Kotlin's Function0, one type with q7.a_2; implementers write invoke. */
package functions;

public interface Callback0<R> extends q7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
