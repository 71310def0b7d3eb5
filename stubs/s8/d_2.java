/* Stand-in: a shrunk static host; A is the app's distance in metres (util.Geo.distance), l Kotlin's compareValues, Y the UI library's viewModel(), d an icon cache, g buildSet's build. */
package s8;

import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    public static x1.f_2 d;

    private d_2() {
    }

    public static Double A(double latitude1, double longitude1, double latitude2, double longitude2) {
        return util.Geo.distance(latitude1, longitude1, latitude2, longitude2);
    }

    public static int l(Comparable<?> first, Comparable<?> second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by the factory on first use. */
    public static androidx.lifecycle.ViewModel Y(r7.e_2 modelClass, androidx.lifecycle.f1_2 owner,
            ViewModelProvider.Factory factory, m4.b_2 extras, Object composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        Class<androidx.lifecycle.ViewModel> type = modelClass.javaClass();
        return provider.get("viewModel:" + type.getName(), type);
    }

    public static java.util.Set<Object> g(java.util.Set<Object> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
