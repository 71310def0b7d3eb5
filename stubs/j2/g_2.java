/* Stand-in: the UI library's ComposeUiNode companion members under their shrunk names: constructor b, setters f (measure policy), e (locals), g (key hash), d (modifier), update h. */
package j2;

import node.NodeOperation;

public final class g_2 {
    public static final NodeOperation b = NodeOperation.make();
    public static final NodeOperation f = NodeOperation.decorate();
    public static final NodeOperation e = NodeOperation.locals();
    public static final NodeOperation g = NodeOperation.keep();
    public static final NodeOperation d = NodeOperation.decorate();
    public static final NodeOperation h = NodeOperation.keep();
}
