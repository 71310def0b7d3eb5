/* Stand-in: the UI runtime's rememberComposableLambda under its shrunk name; the remembered lambda runs the body of the latest pass. */
package e1;

public final class o_2 {
    public static composition.ComposeRef c(int key, Object fn, Object composer) {
        runtime.GroupComposer comp = (runtime.GroupComposer) composer;
        Object v = comp.rememberedValue();
        if (v == w0.l.a) {
            v = new composition.ComposeRef(key, fn, true);
            comp.updateRememberedValue(v);
        }
        ((i_2) v).fn = fn;
        return (composition.ComposeRef) v;
    }
}
