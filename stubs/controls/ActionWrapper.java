/* Stand-in: an accessibility action's body: runs the action and reports it handled. */
package controls;

public final class ActionWrapper implements q7.a_2<Object> {
    private final functions.Action action;

    public ActionWrapper(int kind, functions.Action action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return Boolean.TRUE;
    }
}
