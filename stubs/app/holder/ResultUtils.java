/* Stand-in: a readable name of the shrunk class holding Kotlin's Result.throwOnFailure and the UI library's stringResource (w5.f_2); DataStore's edit and a sheet's settle. */
package app.holder;

public final class ResultUtils extends w5.f_2 {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        J(result);
    }

    public static String getString(int id, Object composer) {
        return G(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return H(id, args, composer);
    }

    /** DataStore's edit with its continuation as a plain argument; the library runs the transform. */
    @SuppressWarnings("unchecked")
    public static Object editPreferences(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store,
            kotlin.jvm.functions.Function2 transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** Settles a sheet (SheetState.settle): with no gestures or frames in the stand-in, it is settled already. */
    public static Object settle(app.messages.DetailSheetState sheet, Object velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
