/*
 * Update action with two behaviors chosen by a variant number. Variant 0 launches a download-state
 * collector in the view model's coroutine scope. Any other variant installs an already downloaded
 * package. It reads the download state, and if that holds an install state with a package path, it
 * marks the state as loading, cancels the notification with id 42 and hands the path to the
 * installer. If the installer throws, the state becomes an error and a follow-up coroutine is
 * launched with the same path.
 */
package app.map;

import android.app.Application;
import androidx.lifecycle.u0_2;
import app.coroutine.state.InstallCoroutine;
import app.update.DownloadStateCollector;
import app.update.InstallError;
import app.update.InstallLoading;
import app.update.InstallState;
import app.update.UpdateViewModel;
import kotlin.Unit;
import flow.StateFlow;
import functions.Action;
import notifications.NotificationHelper;
import scope.CoroutineLauncher;

public final class InstallActionRunner implements Action {
    /**
     * 0 selects the download path; every other value selects the install path.
     */
    public final int variant;
    public final UpdateViewModel viewModel;

    public InstallActionRunner(UpdateViewModel updateViewModel, int variant) {
        this.variant = variant;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    UpdateViewModel updateViewModel = this.viewModel;
                    // A null view model makes either variant do nothing except return Unit.
                    if (updateViewModel != null) {
                        CoroutineLauncher.launch(u0_2.i(updateViewModel), null, null, new DownloadStateCollector(updateViewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateViewModel updateViewModel2 = this.viewModel;
                    if (updateViewModel2 != null) {
                        Application application = updateViewModel2.getApplication();
                        // Wraps the view model's mutable download state so that updateState can
                        // write to it; the read below goes through getDownloadState instead.
                        StateFlow stateFlow = new flow.MutableStateHolder((kotlinx.coroutines.flow.MutableStateFlow) updateViewModel2.get_downloadState());
                        Object value = updateViewModel2.getDownloadState().getValue();
                        InstallState installState;
                        // Any other state type, or an install state with a null path, ends the
                        // action with no change.
                        if (value instanceof InstallState) {
                            installState = (InstallState) value;
                        } else {
                            installState = null;
                        }
                        InstallState installState2 = installState;
                        if (installState2 != null) {
                            String path = installState2.apkPath;
                            if (path != null) {
                                // Loading is written before the installer is called; on success it
                                // stays, and on failure the catch below replaces it with an error.
                                stateFlow.updateState(null, InstallLoading.INSTANCE);
                                new NotificationHelper(application).manager.cancel(null, 42);
                                try {
                                    updateViewModel2.getApkInstaller().install(application, path);
                                } catch (Exception e) {
                                    stateFlow.updateState(null, new InstallError("Installation fehlgeschlagen"));
                                    // Launched only after the error state is written, with the
                                    // path that failed, in the view model's scope.
                                    CoroutineLauncher.launch(u0_2.i(updateViewModel2), null, null, new InstallCoroutine(updateViewModel2, path, null, 1), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
