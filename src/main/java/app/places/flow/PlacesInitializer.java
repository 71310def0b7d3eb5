/*
 * Builds the offline screen's OfflineViewModel from the context, repository and preferences that
 * the constructor captures.
 */
package app.places.flow;

import android.content.Context;

import app.offline2.OfflineViewModel;

import settings.Preferences;

/** Kind 19: the offline screen's view-model initializer; the creation extras are not read. */
public final class PlacesInitializer implements ViewModelInitializer {
    public final Context context;
    public final PlacesRepository repository;
    public final Preferences preferences;

    public PlacesInitializer(Context context, PlacesRepository repository, Preferences preferences, int kind) {
        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final Object j(Object extras) {
        // Each call makes a new view model from the three stored fields, so nothing is cached
        // between calls.
        return new OfflineViewModel(context, repository, preferences);
    }
}
