/* Stand-in: the UI library's testTag modifier under its shrunk name. */
package k2;

import uitree.Decor;
import uitree.UiNode;

/**
 * Sets UiNode.tag, whereas the UI library's testTag sets a semantics property.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static k1.r_2 r(ui.Modifier modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    static final class TestTag extends ui.ModifierElement implements Decor {
        private final String tag;

        TestTag(String tag) {
            super("testTag", tag);
            this.tag = tag;
        }

        @Override
        public void decorate(UiNode node) {
            node.tag = tag;
        }
    }
}
