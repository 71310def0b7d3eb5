/*
 * Keeps the __db handle it is given and creates two OfflineEntityInsertAdapter instances that
 * differ only in the mode code, 0 or 1.
 */
package app.offline;

public final class SettingsDaoImpl implements SettingsDao {
    public final androidx.room.n0_2 __db;
    public final OfflineEntityInsertAdapter insertAdapter;
    public final OfflineEntityInsertAdapter deleteAdapter;

    public SettingsDaoImpl(androidx.room.n0_2 __db) {
        this.__db = __db;
        // 0 = Insert-Adapter, 1 = Update-Adapter
        insertAdapter = new OfflineEntityInsertAdapter(0);
        deleteAdapter = new OfflineEntityInsertAdapter(1);
    }
}
