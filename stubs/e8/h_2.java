/* Stand-in: kotlinx.coroutines' FlowCollector under its shrunk name. */
package e8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    static h_2 of(FlowCollector collector) {
        // A null collector comes back as null instead of failing here.
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return new h_2() {
            @Override
            public Object emit(Object value, Continuation completion) {
                return collector.emit(value, completion);
            }
        };
    }
}
