/* Stand-in: the UI library's FocusOwnerImpl (focus.FocusOwner); moveFocus hands on to the owner's focus search. */
package focus;

public final class FocusControllerImpl extends FocusOwner implements FocusController {
    private final kotlin.jvm.functions.Function2<Integer, Boolean, Boolean> search;

    public FocusControllerImpl(kotlin.jvm.functions.Function2<Integer, Boolean, Boolean> search) {
        this.search = search;
    }

    public boolean moveFocus(int direction, boolean wrap) {
        return search.invoke(direction, wrap);
    }
}
