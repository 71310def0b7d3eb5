/* Stand-in: the UI library's text savers (AnnotatedString's Savers) and their save(value, saver, scope); every saver keeps the value as it is. */
package app.ui.compose;

public final class TextSavers {
    /**
     * Each saver here returns the value unchanged, unlike the UI library's savers, which turn a
     * value into a saveable form such as a list of parts.
     */
    public static final ValueSaver textAlignSaver = ValueSaver.AS_IS;
    public static final ValueSaver textDirectionSaver = ValueSaver.AS_IS;
    public static final ValueSaver textUnitSaver = ValueSaver.AS_IS;
    public static final ValueSaver textIndentSaver = ValueSaver.AS_IS;
    public static final ValueSaver lineHeightStyleSaver = ValueSaver.AS_IS;
    public static final ValueSaver hyphensSaver = ValueSaver.AS_IS;
    public static final ValueSaver colorSaver = ValueSaver.AS_IS;
    public static final ValueSaver fontWeightSaver = ValueSaver.AS_IS;
    public static final ValueSaver fontStyleSaver = ValueSaver.AS_IS;
    public static final ValueSaver fontSynthesisSaver = ValueSaver.AS_IS;
    public static final ValueSaver baselineShiftSaver = ValueSaver.AS_IS;
    public static final ValueSaver geometricTransformSaver = ValueSaver.AS_IS;
    public static final ValueSaver localeListSaver = ValueSaver.AS_IS;
    public static final ValueSaver textDecorationSaver = ValueSaver.AS_IS;
    public static final ValueSaver shadowSaver = ValueSaver.AS_IS;
    public static final common.NestedSaver spanSaver = common.NestedSaver.AS_IS;

    private TextSavers() {
    }

    /** save(value, saver, scope): null stays null. */
    public static Object save(Object value, saveable.Saver saver, saveable.SaveScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
