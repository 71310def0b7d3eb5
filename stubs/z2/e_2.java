/* Stand-in: the UI library's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
package z2;

public final class e_2 {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
