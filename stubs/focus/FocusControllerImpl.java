/* Stand-in: the UI library's FocusOwnerImpl; moveFocus hands on to the owner's focus search. */
package focus;

public final class FocusControllerImpl implements FocusController {
    private final kotlin.jvm.functions.Function2<Integer, Boolean, Boolean> search;

    public FocusControllerImpl(kotlin.jvm.functions.Function2<Integer, Boolean, Boolean> search) {
        this.search = search;
    }

    public boolean moveFocus(int direction, boolean wrap) {
        return search.invoke(direction, wrap);
    }
}
