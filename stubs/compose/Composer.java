/* Stand-in: a name of the UI runtime's composer; one class chain from runtime.GroupComposer to w0.p_2. */
package compose;

public class Composer extends w0.p_2 {
    protected Composer(runtime.Recomposer owner) {
        super(owner);
    }
}
