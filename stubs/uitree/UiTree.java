/* Stand-in: the screen record of one composition and the node the composition is at while it runs. */
package uitree;

import java.util.ArrayDeque;

public final class UiTree {
    public UiNode root = new UiNode("Root");
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();

    public static UiTree of(Object composer) {
        return runtime.Recomposer.treeOf(composer);
    }

    /** Starts a new record for a pass of the composition. */
    public void reset() {
        root = new UiNode("Root");
        stack.clear();
        stack.push(root);
    }

    public UiNode current() {
        return stack.peek();
    }

    public UiNode add(UiNode node) {
        return current().add(node);
    }

    public UiNode push(UiNode node) {
        stack.push(node);
        return node;
    }

    public void pop() {
        stack.pop();
    }
}
