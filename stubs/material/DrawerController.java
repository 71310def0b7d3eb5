/* Stand-in: the UI library's DrawerState as its semantics actions read it: open or closed. */
package material;

public class DrawerController {
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
