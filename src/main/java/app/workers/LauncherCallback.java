/*
 * Forwards each delivered input to the owning selection data's launcher. While that launcher is
 * still null, delivery fails an assertion instead, so the launcher must be set first.
 */
package app.workers;

import app.launch.ActivityLauncher;
import app.launch.ResultCallback;

import worker.Assertions;

public final class LauncherCallback extends ResultCallback {
    public final SelectionData owner;

    public LauncherCallback(SelectionData selectionData) {
        this.owner = selectionData;
    }

    @Override
    public final void deliver(Object input) {
        ActivityLauncher activityLauncher = this.owner.launcher;
        if (activityLauncher != null) {
            activityLauncher.launch(input);
        } else {
            Assertions.fail("Launcher has not been initialized");
        }
    }
}
