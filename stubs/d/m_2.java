/* Stand-in: the UI library's ManagedActivityResultLauncher under its shrunk name: registered with the activity's result registry while it is remembered; results go to the latest callback. */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2 extends ActivityResultLauncher<Object> implements runtime.Remembered {
    private final ActivityResultLauncher<Object> launcher;
    private final ActivityResultContract<Object, ?> contract;
    public kotlin.jvm.functions.Function1 callback;

    public m_2(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract) {
        this.contract = contract;
        launcher = registry.register(java.util.UUID.randomUUID().toString(), contract, result -> callback.invoke(result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Kotlin's launcher throws UnsupportedOperationException here because the composition handles
     * registration; this stub unregisters at once.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }
}
