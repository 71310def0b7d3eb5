/*
 * Builds lookup tables that turn enum constants into small case numbers for switches over location
 * errors, screen tabs and message severities. Each table is sized to its enum's constant count at
 * run time and indexed by ordinal. Listed constants get 1, 2, 3 or 4 in listing order, and any
 * other constant keeps 0, which matches no case. The tables are filled once, when the class is
 * first initialized.
 */
package app.map;

import app.location.LocationError;
import app.places2.ScreenTab;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$location$LocationError;
    public static final int[] $SwitchMap$app$places2$ScreenTab;
    public static final int[] $SwitchMap$app$map$MessageSeverity;

    static {
        int[] locationErrors = new int[LocationError.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the enum at run time
            // skips only its own slot instead of failing the whole initializer.
            locationErrors[LocationError.PERMISSION_DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            locationErrors[LocationError.PERMISSION_MISSING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            locationErrors[LocationError.PROVIDER_DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            locationErrors[LocationError.PROVIDER_UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$location$LocationError = locationErrors;
        int[] tabs = new int[ScreenTab.values().length];
        try {
            tabs[ScreenTab.RADAR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            tabs[ScreenTab.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            tabs[ScreenTab.LIST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            tabs[ScreenTab.SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$places2$ScreenTab = tabs;
        int[] severities = new int[MessageSeverity.values().length];
        try {
            // Numbers follow this listing order, Error 1, Info 2, Warning 3, which here matches
            // the order the enum declares.
            severities[MessageSeverity.Error.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            severities[MessageSeverity.Info.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            severities[MessageSeverity.Warning.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$map$MessageSeverity = severities;
    }
}
