/* Stand-in: a shrunk static host: a data class's hash step (z = (hash + value.hashCode()) * multiplier) and the view-model factory's create(KClass, extras) (b, handing on to its create(class, extras)). */
package worker;

public class e0_2 {
    protected e0_2() {
    }

    public static int z(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static androidx.lifecycle.a1_2 b(androidx.lifecycle.c1_2 factory, r7.e_2 modelClass,
            app.viewmodel.MutableCreationExtras extras) {
        return factory.c(modelClass.javaClass(), extras);
    }
}
