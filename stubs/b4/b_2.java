/* Stand-in: DataStore's PreferenceDataStore under its shrunk name; a DataStore<Preferences> handing each call to the library's store. */
package b4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 implements prefs.PreferenceStoreWrapper {
    private final DataStore<Preferences> delegate;

    public b_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    /**
     * Hands the transform on as is; the library's store also freezes the preferences it returns.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
