package app.offline;

/**
 * The settings interface under the name its view-model callers use.
 */
public interface SettingsRepository2 extends SettingsRepository {
}
