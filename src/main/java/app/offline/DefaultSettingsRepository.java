package app.offline;

/**
 * The settings source that stores nothing, under the name PlacesViewModel uses.
 */
public final class DefaultSettingsRepository {
    public static final NoOpOfflineDataSource INSTANCE = NoOpOfflineDataSource.INSTANCE;

    private DefaultSettingsRepository() {
    }
}
