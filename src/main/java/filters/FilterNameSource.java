package filters;

/** The owner of the settings' test-tag functions for theme options (palette.ThemeResolver). */
public interface FilterNameSource {
}
