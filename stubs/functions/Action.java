/* Stand-in: a readable name of Kotlin's Function0, one type with q7.a_2; implementers write invoke. */
package functions;

public interface Action extends q7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
