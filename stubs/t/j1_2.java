/* Stand-in: a shrunk UI-library gesture tracker of a pointer input node; only passed. */
package t;

public final class j1_2 {
    public final e2.a0_2 node;

    public j1_2(e2.a0_2 node) {
        this.node = node;
    }
}
