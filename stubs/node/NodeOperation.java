/* Stand-in: the UI library's layout-node constructor and setters as one type: what each writes into the screen record. */
package node;

import uitree.UiNode;

public final class NodeOperation implements NodeConstructor, NodeFactory, NodeSetter, NodeUpdate, NodeInitializer {
    static final int MAKE = 0, DECORATE = 1, KEEP = 2, LOCALS = 3;
    private final int op;

    private NodeOperation(int op) {
        this.op = op;
    }

    public static NodeOperation make() {
        return new NodeOperation(MAKE);
    }

    public static NodeOperation decorate() {
        return new NodeOperation(DECORATE);
    }

    public static NodeOperation locals() {
        return new NodeOperation(LOCALS);
    }

    public static NodeOperation keep() {
        return new NodeOperation(KEEP);
    }

    /** The constructor: a layout node (its measure policy or modifier may name its kind). */
    @Override
    public Object a() {
        return new UiNode("Layout");
    }

    /** A setter: the measure policy and the modifier decorate the node, the locals give it their density; the key hash leaves it as it is. */
    @Override
    public Object h(Object node, Object value) {
        if (op == DECORATE) {
            ((UiNode) node).decorate(value);
        } else if (op == LOCALS) {
            ((UiNode) node).density = ((g3.c_2) ((e1.m_2) value).get(k2.o1_2.h)).density;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The update run after the setters: nothing to do without a renderer. */
    @Override
    public Object j(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
