/* Stand-in: the UI library's text context-menu data. */
package menu;

public interface MenuData {
}
