/* Stand-in: the UI runtime's Composer under its shrunk name; one class chain from runtime.GroupComposer to app.runtime.Composer, the class of the one composer object. */
package w0;

public class p_2 extends runtime.Composer {
    protected p_2(runtime.Recomposer owner) {
        super(owner);
    }
}
