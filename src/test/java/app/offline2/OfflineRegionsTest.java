package app.offline2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.map.SuggestionSubmitHandler;
import app.offline.OfflinePackageEntity;
import app.places.flow.PlacesRepository;

import io.github.priterio.nextpoinative.data.PoiCacheDatabase;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import settings.Preferences;

@RunWith(RobolectricTestRunner.class)
public class OfflineRegionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> downloadStates = new ArrayList<>();
    private PlacesRepository repository;

    @Before
    public void startServer() throws Exception {
        StandInServer server = StandInServer.start(0, Path.of("stubs/server/pois.json"), null, 0, null);
        System.setProperty("nextpoi.poi.url", "http://127.0.0.1:" + server.port());
        repository = new PlacesRepository(PoiCacheDatabase.Companion.getDatabase(context).offlinePoiDao());
    }

    @After
    public void clearServer() {
        System.clearProperty("nextpoi.poi.url");
    }

    private static OfflineUiState state(OfflineViewModel vm) {
        return (OfflineUiState) vm.uiStateFlow.getValue();
    }

    /** Runs the main looper a task at a time, recording each new download state, until done. */
    private void await(OfflineViewModel vm, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 5000 && !done.getAsBoolean(); i++) {
            Object downloadState = state(vm).downloadState;
            if (downloadStates.isEmpty() || !downloadStates.get(downloadStates.size() - 1).equals(downloadState)) {
                downloadStates.add(downloadState);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private List<Long> tileRegionIds() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Long> ids = new ArrayList<>();
        OfflineManager.getInstance(context).listOfflineRegions(new OfflineManager.ListOfflineRegionsCallback() {
            @Override
            public void onList(OfflineRegion[] regions) {
                for (OfflineRegion region : regions) {
                    ids.add(region.getId());
                }
            }

            @Override
            public void onError(String error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return ids;
    }

    /** The stored benches near the area's centre, as the List tab's offline fallback reads them. */
    private List<?> offlineBenches() throws InterruptedException {
        return (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadCachedPois("bench", 52.520, 13.405, 10, continuation));
    }

    @Test
    public void aPickedAreaIsDownloadedListedAndDeletedWithItsTilesAndPois() throws InterruptedException {
        OfflineViewModel vm = new OfflineViewModel(context, repository, new Preferences());
        new SuggestionSubmitHandler(vm, (w0.v0_2) w0.q_2.u(true), (w0.v0_2) w0.q_2.u(false))
                .invoke("Mitte", 52.515, 13.400, 52.525, 13.410);
        await(vm, () -> !state(vm).packages.isEmpty() && state(vm).downloadState == IdleState.INSTANCE);

        assertEquals(new FetchingState("Mitte"), downloadStates.get(0));
        TileDownloadState first = (TileDownloadState) downloadStates.get(1);
        TileDownloadState last = (TileDownloadState) downloadStates.get(downloadStates.size() - 2);
        assertTrue(first.tilesCompleted < last.tilesCompleted && last.tilesTotal > 4);
        OfflinePackageEntity pkg = (OfflinePackageEntity) state(vm).packages.get(0);
        assertEquals("Mitte", pkg.name);
        assertEquals(26, pkg.poiCount);
        assertEquals(List.of(pkg.tileRegionId), tileRegionIds());
        assertEquals(4, offlineBenches().size());

        coroutines.CoroutineLauncher.v(ViewModelKt.getViewModelScope(vm), null, null, new OfflineRegionCleanup(vm, pkg, null), 3);
        await(vm, () -> state(vm).packages.isEmpty());
        assertEquals(List.of(), tileRegionIds());
        assertEquals(0, offlineBenches().size());
    }
}
