/* Stand-in: the UI library's text context-menu node: the menu state it shows data in. */
package contextmenu;

public class MenuNode {
    public MenuState menuState;

    public interface MenuState {
        void show(menu.MenuData data, Object menuProvider);
    }
}
