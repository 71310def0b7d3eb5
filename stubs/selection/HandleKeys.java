/* Stand-in: the UI library's SelectionHandleInfoKey semantics key. */
package selection;

public final class HandleKeys {
    public static final props.Key HANDLE_INFO = new r2.z_2("SelectionHandleInfo");

    private HandleKeys() {
    }
}
