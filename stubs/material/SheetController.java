/* Stand-in: the UI library's bottom-sheet scaffold state as its semantics actions read it: the sheet state's value-change check. */
package material;

public class SheetController {
    public final Sheet sheetState;

    public SheetController(kotlin.jvm.functions.Function1<Object, Object> confirmChange) {
        sheetState = new Sheet(confirmChange);
    }

    /** The sheet state: confirmChange says whether the sheet may move to a value. */
    public static final class Sheet {
        public final kotlin.jvm.functions.Function1<Object, Object> confirmChange;

        Sheet(kotlin.jvm.functions.Function1<Object, Object> confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
