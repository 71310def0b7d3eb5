package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.UiHost;
import uitree.UiNode;

/** The update banner of the main screen, composed from the state the update view model offers. */
@RunWith(RobolectricTestRunner.class)
public class UpdateBannerTest {
    private final List<String> clicks = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private UiNode show(update.InstallState state) {
        q7.a_2 download = () -> clicks.add("download");
        q7.a_2 install = () -> clicks.add("install");
        q7.a_2 snooze = () -> clicks.add("snooze");
        q7.p_2 content = (composer, changed) -> {
            UpdateHelper.UpdateBanner(state, download, install, snooze, k1.o_2.a, (w0.p_2) composer, 0);
            return c7.n_2.a;
        };
        UiHost.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        return UiHost.root(activity);
    }

    @Test
    public void availableUpdateOffersDownloadAndSnooze() {
        UiNode root = show(new UpdateAvailable("2.1.0", 200, "app.apk", "ab12", 2_500_000L));
        root.find("Update 2.1.0 available");
        root.find("2.5 MB, Wi-Fi recommended");
        root.find("Download").click();
        root.find("Snooze").click();
        assertEquals(List.of("download", "snooze"), clicks);
    }

    @Test
    public void readyUpdateOffersInstallAndIdleShowsNothing() {
        show(new UpdateState.ReadyToInstall("/tmp/app.apk")).find("Install").click();
        assertEquals(List.of("install"), clicks);
        assertFalse(show(UpdateState.Idle.INSTANCE).has("Install"));
    }
}
