/* Stand-in: a readable name of the UI library's HapticFeedback (z1.a_2 is the same type): setResultCode = performHapticFeedback. */
package app.feedback;

public interface ResultHelper {
    void setResultCode(int code);
}
