/* Stand-in: the owner of a suspend function's state machine that its continuation re-enters on resume. */
package app.contentcapture;

public interface StateMachineOwner {
    Object resume(i7.c_2 continuation);
}
