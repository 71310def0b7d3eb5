/* Stand-in: the lifecycle library's ViewModel extensions under a shrunk name: i = viewModelScope, h = a store owner's ViewModelStore (the served lifecycle artifacts do the work). */
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStore h(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
