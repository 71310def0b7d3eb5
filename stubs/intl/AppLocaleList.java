/* Stand-in: the UI library's text LocaleList. */
package intl;

public final class AppLocaleList {
    public final java.util.List<AppLocale> locales;

    public AppLocaleList(java.util.List<AppLocale> locales) {
        this.locales = locales;
    }
}
