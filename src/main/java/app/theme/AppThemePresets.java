/*
 * Builds the fixed catalogue of color themes once, in the static initializer: six light presets
 * and six dark presets. Each preset is an AppThemeDefinition whose colors come from ColorFactory
 * or from EntityAdapter's black and white. The two lists are published as public statics. The two
 * normalizers scan them to turn any id into one that exists in that mode's list, falling back to a
 * fixed default per mode. The resolve methods and the LIGHT_THEMES and DARK_THEMES aliases expose
 * the same lists and lookups under second names.
 */
package app.theme;

import androidx.room.q0;

import collections.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import graphics.ColorFactory;
import graphics.EntityAdapter;

public abstract class AppThemePresets {
    /**
     * Raw list that must hold only AppThemeDefinition values. The normalizers cast each element
     * without a check, so any other element type would raise ClassCastException during lookup.
     */
    public static final List lightPresets;
    /**
     * Dark counterparts, scanned by normalizeDarkThemeId. Every id here differs from every light
     * id (monochrom-dark versus monochrom, for example), so each normalizer rejects the other
     * mode's ids.
     */
    public static final List darkPresets;

    static {
        // One mode value is shared by all six light definitions below; the dark block switches to
        // its own local.
        AppThemeMode appThemeMode = AppThemeMode.LIGHT;
        // Arguments follow the constructor order: id, display name, mode, representativeColor,
        // accent, accentContrast, bg, surface, textPrimary, textSecondary, textMuted, border,
        // doneBg, error, tabIconChip, tabIconChipActive. The last two go through
        // ColorFactory.fromInt, and the rest go through fromLong or the EntityAdapter constants.
        AppThemeDefinition appThemeDefinition = new AppThemeDefinition("hafenblau", "Hafenblau", appThemeMode, ColorFactory.fromLong(4291813612L), ColorFactory.fromLong(4279918736L), EntityAdapter.white, ColorFactory.fromLong(4292667632L), ColorFactory.fromLong(4293587960L), ColorFactory.fromLong(4279056988L), ColorFactory.fromLong(4281559426L), ColorFactory.fromLong(4281363334L), ColorFactory.fromLong(4290302176L), ColorFactory.fromLong(4291880432L), ColorFactory.fromLong(4290787627L), ColorFactory.fromInt(605708432), ColorFactory.fromInt(1293574288));
        AppThemeDefinition appThemeDefinition2 = new AppThemeDefinition("parchment", "Pergament", appThemeMode, ColorFactory.fromLong(4294308075L), ColorFactory.fromLong(4285684280L), EntityAdapter.white, ColorFactory.fromLong(4294308075L), ColorFactory.fromLong(4294637554L), ColorFactory.fromLong(4282003494L), ColorFactory.fromLong(4286212688L), ColorFactory.fromLong(4285883467L), ColorFactory.fromLong(4293450959L), ColorFactory.fromLong(4293781728L), ColorFactory.fromLong(4290787627L), ColorFactory.fromInt(613117767), ColorFactory.fromInt(1300983623));
        AppThemeDefinition appThemeDefinition3 = new AppThemeDefinition("meeresgruen", "Meeresgrün", appThemeMode, ColorFactory.fromLong(4291160280L), ColorFactory.fromLong(4279395903L), EntityAdapter.white, ColorFactory.fromLong(4291552984L), ColorFactory.fromLong(4293063916L), ColorFactory.fromLong(4279061040L), ColorFactory.fromLong(4280182852L), ColorFactory.fromLong(4280969288L), ColorFactory.fromLong(4287678632L), ColorFactory.fromLong(4290567886L), ColorFactory.fromLong(4290787627L), ColorFactory.fromInt(605715024), ColorFactory.fromInt(1293580880));
        AppThemeDefinition appThemeDefinition4 = new AppThemeDefinition("lavendelsegel", "Lavendelsegel", appThemeMode, ColorFactory.fromLong(4292924912L), ColorFactory.fromLong(4283770272L), EntityAdapter.white, ColorFactory.fromLong(4293452020L), ColorFactory.fromLong(4294176507L), ColorFactory.fromLong(4281209944L), ColorFactory.fromLong(4284232864L), ColorFactory.fromLong(4285483931L), ColorFactory.fromLong(4290816220L), ColorFactory.fromLong(4292398314L), ColorFactory.fromLong(4290787627L), ColorFactory.fromInt(609559968), ColorFactory.fromInt(1297425824));
        // These are pulled into locals because the light monochrome preset passes white into
        // several slots, and the dark block below reuses black and white.
        long accentColor = ColorFactory.fromLong(4280953386L);
        long surfaceColor = ColorFactory.fromLong(4294638330L);
        long black = EntityAdapter.black;
        long white = EntityAdapter.white;
        // White fills representativeColor, accentContrast and bg, and black fills textPrimary. The
        // display name equals the dark monochrome preset's name, so only id and mode tell the two
        // apart.
        AppThemeDefinition appThemeDefinition5 = new AppThemeDefinition("monochrom", "Schwarz-Weiß", appThemeMode, white, accentColor, white, white, surfaceColor, black, ColorFactory.fromLong(4281545523L), ColorFactory.fromLong(4284900966L), ColorFactory.fromLong(4292927712L), ColorFactory.fromLong(4293980400L), ColorFactory.fromLong(4290787627L), ColorFactory.fromInt(335544320), ColorFactory.fromInt(637534208));
        AppThemeDefinition appThemeDefinition6 = new AppThemeDefinition("regenbogen", "Regenbogen", appThemeMode, ColorFactory.fromLong(4294950976L), ColorFactory.fromLong(4278220940L), EntityAdapter.white, ColorFactory.fromLong(4294899952L), ColorFactory.fromLong(4294966520L), ColorFactory.fromLong(4279898128L), ColorFactory.fromLong(4291309664L), ColorFactory.fromLong(4287253096L), ColorFactory.fromLong(4294494352L), ColorFactory.fromLong(4292867812L), ColorFactory.fromLong(4292227121L), ColorFactory.fromInt(553685160), ColorFactory.fromInt(1191219368));
        // The list order is the order callers iterate. The first entry's id, hafenblau, is also
        // the literal fallback in normalizeLightThemeId.
        lightPresets = q0.A(new AppThemeDefinition[]{appThemeDefinition, appThemeDefinition2, appThemeDefinition3, appThemeDefinition4, appThemeDefinition5, appThemeDefinition6});
        AppThemeMode appThemeMode2 = AppThemeMode.DARK;
        AppThemeDefinition appThemeDefinition7 = new AppThemeDefinition("nachtwache", "Nachtwache", appThemeMode2, ColorFactory.fromLong(4279640888L), ColorFactory.fromLong(4286037482L), ColorFactory.fromLong(4278587676L), ColorFactory.fromLong(4279311405L), ColorFactory.fromLong(4279640888L), ColorFactory.fromLong(4291618036L), ColorFactory.fromLong(4287345872L), ColorFactory.fromLong(4285438653L), ColorFactory.fromLong(4280169808L), ColorFactory.fromLong(4279048232L), ColorFactory.fromLong(4292890704L), ColorFactory.fromInt(692879528), ColorFactory.fromInt(1381800134));
        AppThemeDefinition appThemeDefinition8 = new AppThemeDefinition("pier", "Pier", appThemeMode2, ColorFactory.fromLong(4279178265L), ColorFactory.fromLong(4292393825L), ColorFactory.fromLong(4279178265L), ColorFactory.fromLong(4279178265L), ColorFactory.fromLong(4279768080L), ColorFactory.fromLong(4293449896L), ColorFactory.fromLong(4290752115L), ColorFactory.fromLong(4288317010L), ColorFactory.fromLong(4280951312L), ColorFactory.fromLong(4278849042L), ColorFactory.fromLong(4291842112L), ColorFactory.fromInt(701016140), ColorFactory.fromInt(1304995916));
        AppThemeDefinition appThemeDefinition9 = new AppThemeDefinition("mangrove", "Mangrovenbucht", appThemeMode2, ColorFactory.fromLong(4278850576L), ColorFactory.fromLong(4285122945L), ColorFactory.fromLong(4278587658L), ColorFactory.fromLong(4278784784L), ColorFactory.fromLong(4279377944L), ColorFactory.fromLong(4290306244L), ColorFactory.fromLong(4286564245L), ColorFactory.fromLong(4285245821L), ColorFactory.fromLong(4280171560L), ColorFactory.fromLong(4278586888L), ColorFactory.fromLong(4292890704L), ColorFactory.fromInt(690653768), ColorFactory.fromInt(1379444824));
        AppThemeDefinition appThemeDefinition10 = new AppThemeDefinition("abyssus", "Abyssus", appThemeMode2, ColorFactory.fromLong(4279568936L), ColorFactory.fromLong(4288706303L), ColorFactory.fromLong(4278715154L), ColorFactory.fromLong(4278978336L), ColorFactory.fromLong(4279635504L), ColorFactory.fromLong(4291608816L), ColorFactory.fromLong(4289369576L), ColorFactory.fromLong(4287592658L), ColorFactory.fromLong(4280555080L), ColorFactory.fromLong(4278781208L), ColorFactory.fromLong(4292890704L), ColorFactory.fromInt(694827208), ColorFactory.fromInt(1383876828));
        // Locals for the dark monochrome preset. That preset swaps the roles of black and white
        // against the light one: black fills representativeColor, accentContrast and bg, and white
        // fills accent and textPrimary.
        long darkSurfaceColor = ColorFactory.fromLong(4278519045L);
        long darkSecondaryColor = ColorFactory.fromLong(4291611852L);
        AppThemeDefinition appThemeDefinition11 = new AppThemeDefinition("monochrom-dark", "Schwarz-Weiß", appThemeMode2, black, white, black, black, darkSurfaceColor, white, darkSecondaryColor, ColorFactory.fromLong(4286611584L), ColorFactory.fromLong(4279900698L), ColorFactory.fromLong(4279176975L), ColorFactory.fromLong(4294929259L), ColorFactory.fromInt(536870911), ColorFactory.fromInt(1090519039));
        AppThemeDefinition appThemeDefinition12 = new AppThemeDefinition("grauton-dark", "Dunkelgrau", appThemeMode2, ColorFactory.fromLong(4280953386L), ColorFactory.fromLong(4291875024L), black, ColorFactory.fromLong(4279900698L), ColorFactory.fromLong(4280558628L), ColorFactory.fromLong(4293454056L), ColorFactory.fromLong(4289769648L), ColorFactory.fromLong(4288322202L), ColorFactory.fromLong(4282006074L), ColorFactory.fromLong(4279176975L), ColorFactory.fromLong(4292890704L), ColorFactory.fromInt(535357672), ColorFactory.fromInt(1038674152));
        // The first dark entry, nachtwache, matches the fallback literal in normalizeDarkThemeId.
        darkPresets = q0.A(new AppThemeDefinition[]{appThemeDefinition7, appThemeDefinition8, appThemeDefinition9, appThemeDefinition10, appThemeDefinition11, appThemeDefinition12});
        CollectionUtils.concat(lightPresets, darkPresets);
    }

    /** Returns the id if it names a dark preset, else the default dark preset's id. */
    public static final String normalizeDarkThemeId(String themeId) {
        // Linear scan where the first id match wins. A null themeId matches nothing and yields the
        // default, because equals is called on the preset id, not on themeId.
        Iterator iterator = darkPresets.iterator();
        Object found;
        do {
            // An exhausted iterator, which includes an empty list, sets found to null, and null
            // selects the fallback below.
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((AppThemeDefinition) found).id.equals(themeId));
        AppThemeDefinition appThemeDefinition = (AppThemeDefinition) found;
        // Example: pier returns pier, while hafenblau (a light id) and null both return
        // nachtwache. The fallback is a literal, so renaming the first dark preset means changing
        // this string too.
        return appThemeDefinition != null ? appThemeDefinition.id : "nachtwache";
    }

    /** Returns the id if it names a light preset, else the default light preset's id. */
    public static final String normalizeLightThemeId(String themeId) {
        // Same scan over lightPresets. A null or unknown themeId leaves found null.
        Iterator iterator = lightPresets.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((AppThemeDefinition) found).id.equals(themeId));
        AppThemeDefinition appThemeDefinition = (AppThemeDefinition) found;
        // Example: parchment returns parchment, but Pergament, its display name, returns hafenblau
        // because only ids are compared.
        return appThemeDefinition != null ? appThemeDefinition.id : "hafenblau";
    }

    // The names the root composable uses for the lists and the normalizers above.
    public static final List LIGHT_THEMES = lightPresets;
    /**
     * These aliases rely on the static block having already assigned the lists, which textual
     * initialization order ensures. They reference the same list objects, not copies.
     */
    public static final List DARK_THEMES = darkPresets;

    /**
     * Delegates unchanged, so it shares the fallback to hafenblau for null and unknown ids.
     */
    public static String resolveLightThemeId(String id) {
        return normalizeLightThemeId(id);
    }

    /**
     * Delegates unchanged, so it shares the fallback to nachtwache for null and unknown ids.
     */
    public static String resolveDarkThemeId(String id) {
        return normalizeDarkThemeId(id);
    }
}
