/* Stand-in: the UI library's context-menu colours, handed to each menu item (a type here). */
package collect;

public interface ContentOwner {
}
