/* Stand-in: a readable name of the UI library's ComposeUiNode companion object (j2.h_2.b). */
package node;

public final class NodeFactoryHolder {
    public static final j2.h_2 INSTANCE = j2.h_2.b;
}
