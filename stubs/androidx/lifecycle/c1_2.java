/* Stand-in: the lifecycle library's ViewModelProvider.Factory under its shrunk name: a, b and c are its create(class), create(KClass, extras) and create(class, extras); the real provider's calls hand on to them. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

public interface c1_2 extends ViewModelProvider.Factory {
    a1_2 a(Class modelClass);

    default a1_2 b(r7.e_2 modelClass, MutableCreationExtras extras) {
        return c(modelClass.javaClass(), extras);
    }

    default a1_2 b(reflect.ClassReference modelClass, MutableCreationExtras extras) {
        return b((r7.e_2) modelClass, extras);
    }

    a1_2 c(Class modelClass, MutableCreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    /** The library's extras are not carried over: the app's initializers read none. */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new MutableCreationExtras(0));
    }
}
