/*
 * Creates PlacesViewModel instances from the place lookup, settings and place repository given at
 * construction. The plain-class path a and the class-and-extras path c both build the model
 * through a, which ignores the requested class.
 */
package app.map;

import app.offline.PlaceLookup;
import app.offline.SettingsRepository;
import app.places2.PlaceRepository;
import app.viewmodel.MutableCreationExtras;
import reflect.ClassReference;
import worker.StringUtils;

public final class ViewModelFactory implements androidx.lifecycle.c1_2 {

    public final PlaceLookup dataSource;

    public final SettingsRepository settings;

    public final PlaceRepository navigator;

    public ViewModelFactory(PlaceLookup dataSource, SettingsRepository settings, PlaceRepository navigator) {
        this.dataSource = dataSource;
        this.settings = settings;
        this.navigator = navigator;
    }

    @Override
    public final androidx.lifecycle.a1_2 a(Class modelClass) {
        // The requested class is not checked, so a request for any view model type still yields a
        // new PlacesViewModel.
        return new PlacesViewModel(dataSource, settings, navigator, 1);
    }

    @Override // androidx.lifecycle.c1_2
    public final androidx.lifecycle.a1_2 b(ClassReference modelClass, MutableCreationExtras mutableCreationExtras) {
        // Delegates to a shared helper, passing this factory, the class reference and the extras.
        return StringUtils.create(this, modelClass, mutableCreationExtras);
    }

    @Override // androidx.lifecycle.c1_2
    public final androidx.lifecycle.a1_2 c(Class cls, MutableCreationExtras mutableCreationExtras) {
        return a(cls);
    }
}
