/*
 * Draws its text in its stored color through s0.v8.b, with every other style argument left at
 * zero, false or null. When composer.P rejects the change mask, the text is skipped and composer.S
 * is called instead; e.g. changed 16 yields P(0, false).
 */
package app.map;

import s0.v8;

public final class TextLabel implements q7.q_2 {
    public final String text;
    public final long color;

    public TextLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // q7.q_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            v8.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
