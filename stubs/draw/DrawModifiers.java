/* Stand-in: the UI library's drawBehind modifier; nothing is drawn, so it records nothing. */
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static k1.r_2 drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(new ui.ModifierElement("drawBehind", onDraw));
    }
}
