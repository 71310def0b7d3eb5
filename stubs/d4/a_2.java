/* Stand-in: DataStore's preferencesDataStore property delegate; a = getValue, one store per delegate in files/datastore/<name>.preferences_pb. */
package d4;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 extends app.datastore.DataStoreProperty {
    private final CoroutineScope scope;
    private b4.b_2 store;
    private Context owner;

    public a_2(String name, CoroutineScope scope) {
        super(name);
        this.scope = scope;
    }

    public synchronized b4.b_2 a(Context context, kotlin.reflect.KProperty<?> property) {
        Context app = context.getApplicationContext();
        // One store per running application (a test's new application gets its own).
        if (store == null || owner != app) {
            owner = app;
            store = new b4.b_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return store;
    }
}
