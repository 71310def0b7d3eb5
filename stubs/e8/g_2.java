/* Stand-in: kotlinx.coroutines' Flow under its shrunk name; a = collect. */
package e8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object a(h_2 collector, g7.c_2 completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return a(h_2.of(collector), g7.c_2.of((Continuation) completion));
    }
}
