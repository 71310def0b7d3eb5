package palette;

/**
 * The object whose lightTheme and darkTheme give a theme option's test tag; the settings bind them
 * as references (androidx.room.i_2 kinds 27 and 28), which hold the bodies.
 */
public final class ThemeResolver implements filters.FilterNameSource {
    public static final ThemeResolver INSTANCE = new ThemeResolver();

    private ThemeResolver() {
    }
}
