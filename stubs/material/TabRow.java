/* Stand-in: a readable name of the holder of the UI library's Scaffold (a, one class with s0.r6_2). */
package material;

public final class TabRow extends s0.r6_2 {
    private TabRow() {
    }
}
