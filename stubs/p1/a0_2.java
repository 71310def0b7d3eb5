/* Stand-in: the UI library's tooltip anchor state under a shrunk name: b = whether it holds the tooltip (no input, so never). */
package p1;

public final class a0_2 {
    public boolean b() {
        return false;
    }
}
