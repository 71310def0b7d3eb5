package app.offline;

/** The offline DAO under the name its generated implementation declares. */
public interface SettingsDao extends OfflinePoiDao {
}
