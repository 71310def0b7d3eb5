/* Stand-in: the UI library's PlatformLocaleDelegate (the current locale list, a locale from a language tag). */
package intl;

public interface LocaleDelegate {
    AppLocaleList getCurrentLocaleList();

    java.util.Locale parseLanguageTag(String languageTag);
}
