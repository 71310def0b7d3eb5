/* Stand-in: DataStore's preferencesDataStore delegate under the name its file lambda reads: the store's name (d4.a_2 is this delegate). */
package app.datastore;

public class DataStoreProperty {
    public final String name;

    public DataStoreProperty(String name) {
        this.name = name;
    }
}
