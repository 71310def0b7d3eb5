/*
 * Runs one of 29 numbered cases, or a default, chosen by a fixed index on each two-argument
 * invoke. Cases 0, 2, 3, 4 and 7 turn text style values into saved forms by passing each field
 * through its matching saver with the shared SaveScope. Cases 1, 5, 6 and 8 unwrap a value holder
 * back to its raw value, and case 24 reads two ints from a scroll state. Case 19 computes an
 * offset from a size and a layout direction. The other cases are small composable bodies that draw
 * one text or icon when the ComposeContext says to run, and otherwise skip the group.
 */
package app.ui.compose;

import io.github.priterio.nextpoinative.R;

import common.NestedSaver;
import common.StringResources;
import kotlin.Unit;
import functions.ContentFunction;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.FilledIcons;
import icons.MoreIcons;
import lazy.ListScrollState;
import paths.PathCommands;
import runtime.ComposeContext;
import runtime.IntStateValue;
import saveable.SaveScope;
import style.HyphensValue;
import style.LineBreakValue;
import style.LinearityValue;
import style.MotionSettings;
import style.TextAlignment;
import style.TextDirectionValue;
import unit.LayoutDirectionKind;
import unit.TextUnitValue;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.IconWidgets;
import widgets.TextWidgets;

/**
 * Two-argument lambdas selected by index: savers for text styles and small composable bodies.
 */
public final class SwitchingLambda implements ContentFunction {
    /**
     * Set once in the constructor and read on every invoke; 0 to 28 select a numbered case, and
     * any other value falls to the default branch, which draws the back icon.
     */
    public final int index;

    public SwitchingLambda(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast to the types the chosen case expects, so wrong types throw
     * ClassCastException; the result is a saved form, a raw value, an Integer or Unit.INSTANCE,
     * depending on the case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                SaveScope scope = (SaveScope) first;
                ParagraphSettings paragraph = (ParagraphSettings) second;
                // Saves nine paragraph fields in a fixed order: alignment, direction, line height,
                // indent, platform style, line height style, line break, hyphens, motion. Raw
                // values are first wrapped in their holder types because each saver receives the
                // holder, and the argument order fixes each field's position in the saved form.
                TextAlignment textAlign = new TextAlignment(paragraph.textAlign);
                return androidx.room.q0.g(
                        TextSavers.save(textAlign, TextSavers.textAlignSaver, scope),
                        TextSavers.save(new TextDirectionValue(paragraph.textDirection), TextSavers.textDirectionSaver, scope),
                        TextSavers.save(new TextUnitValue(paragraph.lineHeight), TextSavers.textUnitSaver, scope),
                        TextSavers.save(paragraph.textIndent, TextSavers.textIndentSaver, scope),
                        TextSavers.save(paragraph.platformStyle, ExtraTextSavers.platformStyleSaver, scope),
                        TextSavers.save(paragraph.lineHeightStyle, TextSavers.lineHeightStyleSaver, scope),
                        TextSavers.save(new LineBreakValue(paragraph.lineBreak), ExtraTextSavers.lineBreakSaver, scope),
                        TextSavers.save(new HyphensValue(paragraph.hyphens), TextSavers.hyphensSaver, scope),
                        TextSavers.save(paragraph.textMotion, ExtraTextSavers.textMotionSaver, scope)
                );
            }
            case 1: {
                // Unwraps a TextAnnotation to its stored value; the first argument is not read.
                return ((TextAnnotation) second).value;
            }
            case 2: {
                SaveScope scope = (SaveScope) first;
                SpanSettings span = (SpanSettings) second;
                // The color and text unit savers are kept in locals because each is used twice:
                // colorSaver for foreground and background, textUnitSaver for font size and letter
                // spacing.
                ValueSaver colorSaver = TextSavers.colorSaver;
                // The foreground is saved through its color() result, not as the foreground object
                // itself.
                ColorValue color = new ColorValue(span.foreground.color());
                Object savedColor = TextSavers.save(color, colorSaver, scope);
                ValueSaver textUnitSaver = TextSavers.textUnitSaver;
                Object savedFontSize = TextSavers.save(new TextUnitValue(span.fontSize), textUnitSaver, scope);
                Object savedFontWeight = TextSavers.save(span.fontWeight, TextSavers.fontWeightSaver, scope);
                Object savedFontStyle = TextSavers.save(span.fontStyle, TextSavers.fontStyleSaver, scope);
                Object savedFontSynthesis = TextSavers.save(span.fontSynthesis, TextSavers.fontSynthesisSaver, scope);
                // A constant -1 takes position 6 of the saved list, between font synthesis and
                // font feature settings, and is not read from the span.
                Integer unsavedMarker = -1;
                Object savedLetterSpacing = TextSavers.save(new TextUnitValue(span.letterSpacing), textUnitSaver, scope);
                Object savedBaselineShift = TextSavers.save(span.baselineShift, TextSavers.baselineShiftSaver, scope);
                Object savedTransform = TextSavers.save(span.geometricTransform, TextSavers.geometricTransformSaver, scope);
                Object savedLocales = TextSavers.save(span.localeList, TextSavers.localeListSaver, scope);
                // Fourteen entries in this exact order; fontFeatureSettings goes in unchanged
                // without a saver, and background, decoration and shadow are saved inline within
                // the argument list.
                return androidx.room.q0.g(savedColor, savedFontSize, savedFontWeight, savedFontStyle, savedFontSynthesis, unsavedMarker, span.fontFeatureSettings, savedLetterSpacing, savedBaselineShift, savedTransform, savedLocales, TextSavers.save(new ColorValue(span.background), colorSaver, scope), TextSavers.save(span.textDecoration, TextSavers.textDecorationSaver, scope), TextSavers.save(span.shadow, TextSavers.shadowSaver, scope));
            }
            case 3: {
                SaveScope scope = (SaveScope) first;
                LinkStyles links = (LinkStyles) second;
                // All four interaction states use the same spanSaver and are saved in the order
                // style, focused, hovered, pressed.
                NestedSaver spanSaver = TextSavers.spanSaver;
                return androidx.room.q0.g(
                        TextSavers.save(links.style, spanSaver, scope),
                        TextSavers.save(links.focusedStyle, spanSaver, scope),
                        TextSavers.save(links.hoveredStyle, spanSaver, scope),
                        TextSavers.save(links.pressedStyle, spanSaver, scope)
                );
            }
            case 4: {
                SaveScope scope = (SaveScope) first;
                PlatformParagraphSettings settings = (PlatformParagraphSettings) second;
                // includeFontPadding is stored unchanged, while the emoji match int is wrapped in
                // EmojiMatch before it goes through its saver.
                return androidx.room.q0.g(
                        settings.includeFontPadding,
                        TextSavers.save(new EmojiMatch(settings.emojiSupportMatch), ExtraTextSavers.emojiSupportMatchSaver, scope)
                );
            }
            case 5: {
                // Unwraps the EmojiMatch holder, the type case 4 wraps the emoji match in.
                return ((EmojiMatch) second).value;
            }
            case 6: {
                // Unwraps a LineBreakValue, the holder case 0 creates for the line break.
                return ((LineBreakValue) second).value;
            }
            case 7: {
                SaveScope scope = (SaveScope) first;
                MotionSettings motion = (MotionSettings) second;
                // Saved as two entries: the wrapped linearity first, then subpixelPositioning
                // unchanged.
                return androidx.room.q0.g(TextSavers.save(new LinearityValue(motion.linearity), ExtraTextSavers.linearitySaver, scope), motion.subpixelPositioning);
            }
            case 8: {
                // Unwraps a LinearityValue, the holder case 7 creates.
                return ((LinearityValue) second).value;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) first;
                // Unboxing the Integer throws NullPointerException if the flags argument is null.
                int changed = (Integer) second;
                // The low bit of changed is the first argument, and the second is false only when
                // the low two bits equal 2: changed = 2 gives (0, false), changed = 3 gives (1,
                // true) and changed = 0 gives (0, true). When shouldRun returns false, skipGroup
                // runs instead of drawing; every composable case below repeats this check.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The text comes from a string resource looked up through the composer; every
                    // other argument is a fixed null, zero or false, and the same argument pattern
                    // recurs in the other text cases.
                    TextWidgets.text(StringResources.get(R.string.my_places_manage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                // Every composable case returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // While FilledIcons.arrowBack is null the image is built and stored there, so
                    // later calls reuse it instead of rebuilding the path.
                    VectorImage arrowBack = FilledIcons.arrowBack;
                    if (arrowBack == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
                        PathCommands path = new PathCommands(2);
                        // Traces the arrow in a 24 unit box: from (20,11) left to (7.83,11), up to
                        // (13.42,5.41), to (12,4), down-left to the tip at (4,12), down-right to
                        // (12,20), to (13.41,18.59), back to (7.83,13), right to (20,13), then up
                        // 2 to the start.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        arrowBack = builder.build();
                        FilledIcons.arrowBack = arrowBack;
                    }
                    IconWidgets.icon(arrowBack, StringResources.get(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Uses a literal string instead of a resource and passes 6 where the
                    // resource-based text calls pass 0; cases 26 to 28 follow the same pattern.
                    TextWidgets.text("Ort löschen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text(StringResources.get(R.string.my_places_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // This add icon has no description, and like case 25 and the default it passes
                    // 48 where the other icon cases pass 0.
                    IconWidgets.icon(MoreIcons.addIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text(StringResources.get(R.string.my_places_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text(StringResources.get(R.string.my_places_note, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text(StringResources.get(R.string.my_places_address, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text(StringResources.get(R.string.my_places_coords, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text(StringResources.get(R.string.my_places_coords_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // 0 for left-to-right, the full size otherwise
                int size = (Integer) first;
                // The factor 1 + (non-Ltr ? 1 : -1) is 2 or 0 and multiplies half the size: size
                // 101 gives round(2 × 50.5) = 101 for a non-Ltr direction and round(0 × 50.5) = 0
                // for Ltr, so odd sizes keep their full value.
                return Math.round((1 + ((LayoutDirectionKind) second != LayoutDirectionKind.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
            case 20: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 to 23 alternate the remove and add icons, each with its own
                    // resource description: zoom out, zoom in, slot count decrease, slot count
                    // increase.
                    IconWidgets.icon(FilledIcons.removeIcon(), StringResources.get(R.string.action_radar_zoom_out, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconWidgets.icon(MoreIcons.addIcon(), StringResources.get(R.string.action_radar_zoom_in, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconWidgets.icon(FilledIcons.removeIcon(), StringResources.get(R.string.filter_slot_count_decrease, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconWidgets.icon(MoreIcons.addIcon(), StringResources.get(R.string.filter_slot_count_increase, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                ListScrollState scrollState = (ListScrollState) second;
                // Stores the scroll position as two ints, the first index and then its offset,
                // each read from an int state holder; the IntStateValue casts fail if those fields
                // hold another kind of state.
                return androidx.room.q0.A(new Integer[]{((IntStateValue) scrollState.position.firstIndex).intValue(), ((IntStateValue) scrollState.position.firstOffset).intValue()});
            }
            case 25: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Draws the same back icon and literal description as the default branch, so
                    // index 25 and every index outside 0 to 28 look the same.
                    IconWidgets.icon(MoreIcons.backIcon(), "Zurück", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text("Name des Pakets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextWidgets.text("Offline-Pakete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and above or any negative index.
            default: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconWidgets.icon(MoreIcons.backIcon(), "Zurück", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
