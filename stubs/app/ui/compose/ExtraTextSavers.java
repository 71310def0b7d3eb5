/* Stand-in: more of the UI library's text savers (paragraph platform style, line break, text motion, emoji match, linearity); each keeps the value as it is. */
package app.ui.compose;

public final class ExtraTextSavers {
    public static final ValueSaver platformStyleSaver = ValueSaver.AS_IS;
    public static final ValueSaver lineBreakSaver = ValueSaver.AS_IS;
    public static final ValueSaver textMotionSaver = ValueSaver.AS_IS;
    public static final ValueSaver emojiSupportMatchSaver = ValueSaver.AS_IS;
    public static final ValueSaver linearitySaver = ValueSaver.AS_IS;

    private ExtraTextSavers() {
    }
}
