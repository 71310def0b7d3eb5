package app.offline;

public final class SettingsDaoImpl implements SettingsDao {
    public final androidx.room.n0_2 __db;
    public final UserSettingsAdapter __insertAdapterOfUserSettingsEntity;
    public final UserSettingsAdapter __updateAdapterOfUserSettingsEntity;

    /**
     * Only the database handle is stored. Both adapters are the same class and differ only in the
     * mode number.
     */
    public SettingsDaoImpl(androidx.room.n0_2 __db) {
        this.__db = __db;
        // 0 = Insert-Adapter, 1 = Update-Adapter
        __insertAdapterOfUserSettingsEntity = new UserSettingsAdapter(0);
        __updateAdapterOfUserSettingsEntity = new UserSettingsAdapter(1);
    }
}
