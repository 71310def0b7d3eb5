/* Stand-in: an R8 merge of material lambdas under one shrunk name: 16 and 17 empty semantics blocks (the node is hidden from accessibility, nothing set), 18 the lazy list's loading placeholders. */
package s0;

import uitree.UiNode;

public final class v_2 implements q7.l<Object, Object> {
    private static final int PLACEHOLDERS = 6;
    private final int variant;

    public v_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        if (variant == 18) {
            q7.r_2<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
                UiNode.leaf(composer, "Placeholder");
                return null;
            };
            ((y.g_2) receiver).a.a(PLACEHOLDERS, new app.holder.t_2(null, null, item, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
