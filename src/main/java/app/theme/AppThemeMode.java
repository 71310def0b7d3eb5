/*
 * Two constants tag each theme preset as either a light or a dark variant.
 */
package app.theme;

public enum AppThemeMode {
    LIGHT,
    DARK
}
