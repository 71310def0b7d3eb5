/* Stand-in: the UI runtime's Composer under its shrunk name; the class of the one composer object, which every other composer name is a superclass of. */
package w0;

public final class p_2 extends app.runtime.Composer {
    public p_2(runtime.Recomposer owner) {
        super(owner);
    }
}
