/* Stand-in: the UI library's size modifiers under their shrunk name: fill elements b (height) and c (size), fillMaxWidth c, size g (recorded on the node), height k, width d, widthIn l. */
package w;

import ui.ModifierElement;

public final class t1_2 {
    public static final a0_2 b = new a0_2("fillMaxHeight", 1f);
    public static final a0_2 c = new a0_2("fillMaxSize", 1f);

    private t1_2() {
    }

    public static k1.r_2 c(ui.Modifier modifier, float fraction) {
        return modifier.then(new a0_2("fillMaxWidth", fraction));
    }

    public static k1.r_2 g(ui.Modifier modifier, float size) {
        return modifier.then(new Size(size));
    }

    /** size: records the size (dp) on the node. */
    static final class Size extends ModifierElement implements uitree.Decor {
        private final float size;

        Size(float size) {
            super("size", size, size);
            this.size = size;
        }

        @Override
        public void decorate(uitree.UiNode node) {
            node.width = size;
            node.height = size;
        }
    }

    public static k1.r_2 k(ui.Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static k1.r_2 d(ui.Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** widthIn; a bit set in mask leaves that bound unspecified. */
    public static k1.r_2 l(ui.Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ModifierElement("widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }
}
