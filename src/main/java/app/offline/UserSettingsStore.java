/*
 * Provides the settings DataStore delegate, created from the name user_settings, and parses a
 * stored comma-separated string of category ids into a list.
 */
package app.offline;

import app.places2.PoiCategories;
import java.util.ArrayList;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

// DataStore fuer die Settings und Parsen der gespeicherten Kategorie-IDs.
public abstract class UserSettingsStore {
    /**
     * Kotlin property reference for the getUserSettingsDataStore extension on Context, which backs
     * the delegated property.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(UserSettingsStore.class,
            "userSettingsDataStore",
            "getUserSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final d4.a_2 userSettingsDataStoreDelegate = t7.a_2.L("user_settings");

    // Zerlegt eine kommagetrennte Liste und behaelt nur bekannte, nicht leere Kategorie-IDs.
    public static final ArrayList parseCategoryIds(String value) {
        Iterable parts = z7.e_2.E(value, new String[]{","});
        ArrayList trimmed = new ArrayList<>(d7.n_2.Q(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(z7.e_2.K(part).toString());
        }
        ArrayList result = new ArrayList<>();
        int size = trimmed.size();
        int i = 0;
        // The result keeps input order and duplicates; an item is dropped only when it is empty or
        // when PoiCategories.containsCategory rejects it.
        while (i < size) {
            Object item = trimmed.get(i);
            i++;
            String id = (String) item;
            if (id.length() > 0 && PoiCategories.containsCategory(id)) {
                result.add(item);
            }
        }
        return result;
    }
}
