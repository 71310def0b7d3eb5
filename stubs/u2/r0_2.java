/* Stand-in: the UI library's TextStyle under a second shrunk name (one class chain with app.ui.compose.r0_2). */
package u2;

public class r0_2 extends app.ui.compose.r0_2 {
    protected r0_2(long color, long fontSize, y2.l fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
