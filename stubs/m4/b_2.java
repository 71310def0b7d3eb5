/* Stand-in: the lifecycle library's CreationExtras under its shrunk name: the served extras it wraps. */
package m4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
