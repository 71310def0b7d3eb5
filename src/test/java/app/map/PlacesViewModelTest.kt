package app.map

import android.os.Looper
import app.holder.MultiHolder
import app.location.LocationFix
import app.offline.DefaultSettingsRepository
import app.offline.PlaceLookup
import app.places.flow.PlacesDataSource
import app.places2.Coordinates
import app.places2.PlaceRepository
import io.github.priterio.nextpoinative.data.PoiCacheDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Path
import java.time.Duration

/** The main view model as the app's factory builds it, against the stand-in POI server. */
@RunWith(RobolectricTestRunner::class)
class PlacesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0, Path.of("stubs/server/pois.json"), null, 0, null)
        System.setProperty("nextpoi.poi.url", "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("nextpoi.poi.url")
        PoiCacheDatabase.instance = null
    }

    private fun viewModel(category: String): PlacesViewModel {
        val db = PoiCacheDatabase.Companion.getDatabase(context)
        val lookup = PlaceLookup(PlacesDataSource(db.offlinePoiDao()), PlacesDataSource(db.poiCacheDao()))
        val vm = ViewModelFactory(lookup, DefaultSettingsRepository.INSTANCE, PlaceRepository(MultiHolder(12)))
            .a(PlacesViewModel::class.java) as PlacesViewModel
        vm.selectCategory(category)
        vm.onLocationFixed(LocationFix(Coordinates(52.5200, 13.4050), null, null, 5f, System.currentTimeMillis()))
        return vm
    }

    private fun await(vm: PlacesViewModel, test: (MainUiState) -> Boolean): MainUiState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (test(vm.mutableState.value)) return vm.mutableState.value
            Thread.sleep(10)
        }
        throw AssertionError("state stayed " + vm.mutableState.value)
    }

    @Test
    fun aFixListsTheNearestPoisOfTheCategoryAndAnotherCategoryOthers() {
        val vm = viewModel("bench")
        val benches = await(vm) { it.pois.isNotEmpty() }.pois
        assertEquals(listOf("1001", "1002", "1003"), benches.take(3).map { it.poi.id })
        assertTrue(benches.zipWithNext().all { (a, b) -> a.distanceMeters <= b.distanceMeters })
        vm.selectCategory("toilets")
        val toilets = await(vm) { it.pois.isNotEmpty() }.pois
        assertEquals(listOf("1101", "1102"), toilets.take(2).map { it.poi.id })
    }

    @Test
    fun aStoppedServerShowsTheCachedListOrTheOfflineError() {
        val vm = viewModel("bench")
        val listed = await(vm) { it.pois.isNotEmpty() && !it.isLoading }.pois
        server.stop()
        vm.retryLoadPois()
        val cached = await(vm) { it.cachedPoisSavedAtMillis != null }
        assertEquals(listed.map { it.poi.id }, cached.pois.map { it.poi.id })
        vm.selectCategory("toilets")
        assertSame(PoiErrorKinds.offline, await(vm) { it.poiError != null }.poiError)
    }
}
