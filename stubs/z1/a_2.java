/* Stand-in: the UI library's HapticFeedback under its shrunk name; a = performHapticFeedback(type). */
package z1;

public interface a_2 extends app.feedback.ResultHelper {
    void a(int type);

    @Override
    default void setResultCode(int code) {
        a(code);
    }
}
