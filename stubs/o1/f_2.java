/* Stand-in: the UI library's graphics-layer modifiers under their shrunk name: alpha a, clip b, rotate h; they record nothing. */
package o1;

import ui.Modifier;
import ui.ModifierElement;

public final class f_2 {
    private f_2() {
    }

    public static k1.r_2 a(Modifier modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", alpha));
    }

    public static k1.r_2 b(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    public static k1.r_2 h(Modifier modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", degrees));
    }
}
