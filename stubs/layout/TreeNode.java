/* Stand-in: the UI library's layout node as its own z-order comparators see it; ORDER ranks nodes, all equal here since nothing is placed. */
package layout;

public class TreeNode {
    public static final java.util.Comparator<TreeNode> ORDER = (a, b) -> 0;
}
