/* Stand-in: one bring-into-view request: its bounds and the continuation resumed when it is done. */
package scroll;

public class ViewRequest {
    public kotlin.jvm.functions.Function0<?> boundsProvider;
    public Waiter continuation;

    /** The waiting caller's continuation; resume hands the value on. */
    public interface Waiter extends g7.c_2<Object> {
        default void resume(Object value) {
            resumeWith(value);
        }
    }
}
