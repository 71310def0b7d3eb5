/* Stand-in: a readable name of the UI library's ComposeUiNode, holding its companion object (j2.h_2.b). */
package node;

public final class UiNode {
    public static final j2.h_2 COMPANION = j2.h_2.b;
}
