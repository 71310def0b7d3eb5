/* Stand-in: the UI library's text context-menu data node: the data it contributes. */
package contextmenu;

public class MenuDataNode implements node.TraversableNode {
    public menu.MenuData data;
}
