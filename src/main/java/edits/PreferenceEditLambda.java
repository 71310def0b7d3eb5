package edits;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * The settings edits the start-up code passes to DataStore's edit (kind 17): marks the notification
 * permission as asked.
 */
public final class PreferenceEditLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PreferenceEditLambda(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((MutablePreferences) preferences).set(settings.SettingsKeys.notificationPermissionKey, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
