/*
 * Supplies a default value chosen by an integer kind fixed at construction: each invoke returns
 * the value for that kind, such as a mutable state, a shared defaults instance, a fresh UUID or a
 * newly built holder object. Kind 25 and any kind outside 0 to 26 throw instead of returning, so
 * reading those providers is an error. Several kinds build a new object on each call, so callers
 * that need one stable value must keep the first result.
 */
package app.map;

import java.util.UUID;

import animation.AnimatableValue;
import animation.Converters;
import functions.Action;
import graphics.EmptyValue;
import layout.SpacingTokens;
import material.ChipDefaults;
import material.ChipTokens;
import material.ColorSchemes;
import material.ContainerDefaults;
import material.ContentDefaults;
import material.ContentLocals;
import material.Elevations;
import material.FlagLocals;
import material.IconDefaults;
import material.IconTokens;
import material.MapStyleConfig;
import material.ShapeDefaults;
import material.ShapeSet;
import material.SurfaceDefaults;
import material.SurfaceTokens;
import material.TextLocals;
import range.IntPair;
import runtime.ComposeUtils;
import runtime.DynamicLocal;
import runtime.RuntimeErrors;
import runtime.StaticLocal;
import state.AnimatedHolder;
import style.StyleValue;
import typography.TextDefaults;
import unit.IntValue;

public final class DefaultLocalProvider implements Action {
    /**
     * Stored as given and only checked in invoke, where values outside 0 to 26 fall through to the
     * throwing default.
     */
    public final int kind;

    // Unused locals below only make sure the owning classes are initialized.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 all give a mutable state that starts at false.
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 3:
                // Same kind of state, but starting at null.
                return ComposeUtils.mutableStateOf(null);
            case 4:
                {
                    float surfaceSize = SurfaceTokens.DEFAULT_SIZE;
                    return SurfaceDefaults.INSTANCE;
                }
            case 5:
                {
                    DynamicLocal contentLocal = ContentLocals.CURRENT;
                    return ContentDefaults.INSTANCE;
                }
            case 6:
                {
                    DynamicLocal contentLocal = ContentLocals.CURRENT;
                    return ContainerDefaults.INSTANCE;
                }
            case 7:
                // Every colour argument is zero, and a new scheme is built on each call.
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 8:
                {
                    StaticLocal schemeLocal = ColorSchemes.LOCAL;
                    return Boolean.TRUE;
                }
            case 9:
                // Autoboxed to a Float of 1.0 because invoke returns Object.
                return 1.0F;
            case 10:
                {
                    StyleValue textStyle = TextLocals.STYLE;
                    return Boolean.TRUE;
                }
            case 11:
                // A new IntValue of 48 on each call, where kind 19 gives one of 0.
                return new IntValue(48);
            case 12:
                {
                    StaticLocal flagLocal = FlagLocals.LOCAL;
                    return Boolean.FALSE;
                }
            case 13:
                return ShapeDefaults.INSTANCE;
            case 14:
                // A different random UUID on every call.
                return UUID.randomUUID();
            case 15:
                {
                    float iconSize = IconTokens.DEFAULT_SIZE;
                    return IconDefaults.INSTANCE;
                }
            case 16:
                {
                    float chipSize = ChipTokens.DEFAULT_SIZE;
                    return ChipDefaults.INSTANCE;
                }
            case 17:
                return new ShapeSet();
            case 18:
                return new Elevations();
            case 19:
                return new IntValue(0);
            case 20:
                return EmptyValue.INSTANCE;
            case 21:
                return new MapStyleConfig(null, 32767);
            case 22:
                {
                    float spacing = SpacingTokens.DEFAULT;
                    return Boolean.TRUE;
                }
            case 23:
                // A new animatable float starting at 0.0, using the float converter, wrapped in a
                // holder.
                return new AnimatedHolder(new AnimatableValue(Float.valueOf(0.0F), Converters.FLOAT, null, 12));
            case 24:
                return TextDefaults.DEFAULT;
            case 25:
                {
                    // Reports the message first, since the exception below is built without
                    // arguments.
                    RuntimeErrors.reportError("Unexpected call to default provider");
                    throw new androidx.fragment.app.e0_2();
                }
            case 26:
                return new IntPair(0, 0);
            default:
                // Negative kinds and kinds above 26 end here with this fixed message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }

    public DefaultLocalProvider(int i) {
        this.kind = i;
    }
}
