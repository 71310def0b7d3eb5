/* Stand-in: a name of the UI runtime's composer; one class chain from runtime.GroupComposer to w0.p_2. */
package app.runtime;

public class Composer extends runtime.ComposeContext {
    protected Composer(runtime.Recomposer owner) {
        super(owner);
    }
}
