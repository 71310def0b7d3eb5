/* Stand-in: the UI library's HapticFeedback under its shrunk name; a = performHapticFeedback(type). */
package z1;

public interface a_2 {
    void a(int type);
}
