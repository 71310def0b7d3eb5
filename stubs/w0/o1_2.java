/* Stand-in: the UI runtime's RecomposeScope under its shrunk name. */
package w0;

public final class o1_2 extends runtime.RecomposeScope {
    public o1_2(runtime.Recomposer owner) {
        super(owner);
    }
}
