/* Stand-in: a name of the UI runtime's composer; one class chain from runtime.GroupComposer to w0.p_2. */
package runtime;

public class Composer extends runtime.UiComposer {
    protected Composer(runtime.Recomposer owner) {
        super(owner);
    }
}
