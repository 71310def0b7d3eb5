/* Stand-in: the savedstate library's Recreator under its shrunk name: an observer that leaves its owner's lifecycle once created. */
package y4;

public final class b_2 implements androidx.lifecycle.w_2 {
    private final g_2 owner;

    public b_2(g_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void r(androidx.lifecycle.y_2 source, androidx.lifecycle.p_2 event) {
        if (event == androidx.lifecycle.p_2.ON_CREATE) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
