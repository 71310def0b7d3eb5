/* Stand-in: an R8 merge of library statics under one shrunk name; here the UI library's viewModel() (Y) and an icon cache (d). */
package s8;

import androidx.lifecycle.ViewModelProvider;

public class d_2 {
    public static x1.f_2 d;

    protected d_2() {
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
}
