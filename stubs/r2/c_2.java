/* Stand-in: the UI library's semantics modifier element under its shrunk name: its property block writes content description, text and custom actions (as "Action" children) into the screen record. */
package r2;

import java.util.List;
import uitree.Decor;
import uitree.UiNode;

public final class c_2 extends ui.ModifierElement implements Decor {
    private final q7.l properties;

    /** clearAndSetSemantics */
    public c_2(q7.l properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }

    c_2(boolean mergeDescendants, q7.l properties) {
        super("semantics", mergeDescendants, properties);
        this.properties = properties;
    }

    @Override
    public void decorate(UiNode node) {
        properties.invoke((a0_2) (key, value) -> {
            if (key == w_2.a) {
                node.description = String.join(", ", (List<String>) value);
            } else if (key == w_2.A) {
                node.text = String.valueOf(value);
            } else if (key == w_2.customActions) {
                for (f_2 action : (List<f_2>) value) {
                    UiNode n = node.add(new UiNode("Action"));
                    n.text = action.label;
                    n.onClick = action.action;
                }
            }
        });
    }
}
