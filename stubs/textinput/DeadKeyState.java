/* Stand-in: the UI library's DeadKeyCombiner: the pending dead (accent) character. */
package textinput;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
