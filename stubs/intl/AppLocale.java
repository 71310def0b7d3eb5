/* Stand-in: the UI library's text Locale, wrapping a java.util.Locale. */
package intl;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
