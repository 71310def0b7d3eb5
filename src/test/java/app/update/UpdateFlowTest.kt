package app.update

import android.Manifest
import android.app.Application
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.map.UpdateActionLambda
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import server.StandInServer

/** The device's download service as far as the app sees it: an enqueued request is running. */
@Implements(DownloadManager::class)
class RunningDownloadManager : ShadowDownloadManager() {
    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long {
        Shadow.extract<ShadowRequest>(request).setStatus(DownloadManager.STATUS_RUNNING)
        last = Shadow.extract(request)
        return super.enqueue(request)
    }

    companion object {
        var last: ShadowRequest? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RunningDownloadManager::class])
class UpdateFlowTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var apkDir: Path
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        RunningDownloadManager.last = null
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        apkDir = Files.createTempDirectory("apk")
        Files.write(apkDir.resolve("nextpoi.apk"), ByteArray(3000) { it.toByte() })
        serve(100095, "1.0.95")
    }

    @After
    fun tearDown() = server.stop()

    private fun serve(versionCode: Int, versionName: String, port: Int = 0) {
        server = StandInServer.start(port, Path.of("stubs/server/pois.json"), apkDir, versionCode, versionName)
        System.setProperty("nextpoi.update.url", "http://127.0.0.1:" + server.port())
    }

    private fun awaitState(vm: UpdateViewModel, test: (UpdateState) -> Boolean): UpdateState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (test(vm.downloadState.value)) return vm.downloadState.value
            Thread.sleep(10)
        }
        throw AssertionError("state stayed " + vm.downloadState.value)
    }

    private fun availableViewModel(): UpdateViewModel {
        val vm = UpdateViewModel(app)
        awaitState(vm) { it is UpdateState.Available }
        return vm
    }

    private fun notification(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)

    /** The host's part of a download: fetch the requested file into its destination, mark it done. */
    private fun completeDownload() {
        val request = RunningDownloadManager.last!!
        val target = File(request.destination.path!!)
        target.parentFile!!.mkdirs()
        URL(request.uri.toString()).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL)
    }

    @Test
    fun higherVersionIsAvailableWithNameAndSize() {
        val state = availableViewModel().downloadState.value as InstallAvailable
        assertEquals("1.0.95", state.versionName)
        assertEquals(3000L, state.sizeBytes)
        assertEquals("Update 1.0.95 available", notification()!!.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun sameVersionIsUpToDate() {
        val vm = availableViewModel()
        val port = server.port()
        server.stop()
        serve(100094, "1.0.94", port)
        assertSame(UpdateState.UpToDate, runBlocking { UpdateChecker().checkForUpdate() })
        runBlocking { vm.checkForUpdate() }
        assertNull(notification())
    }

    @Test
    fun stoppedServerIsAnError() {
        server.stop()
        val result = runBlocking { UpdateChecker().checkForUpdate() }
        assertEquals("Update-Prüfung fehlgeschlagen: keine Verbindung", (result as InstallError).message)
    }

    @Test
    fun downloadWithTheRightHashIsReadyAndInstallsThroughFileProvider() {
        val vm = availableViewModel()
        vm.startDownload()
        awaitState(vm) { RunningDownloadManager.last != null }
        completeDownload()
        val ready = awaitState(vm) { it is UpdateState.ReadyToInstall } as InstallState
        assertTrue(File(ready.apkPath!!).exists())
        assertNotNull(notification())

        ApkInstaller().install(app, ready.apkPath!!)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content", intent.data!!.scheme)
        assertEquals(app.packageName + ".fileprovider", intent.data!!.authority)
    }

    @Test
    fun downloadWithAWrongHashIsAnErrorAndTheFileIsRemoved() {
        val vm = availableViewModel()
        Files.write(apkDir.resolve("nextpoi.apk"), ByteArray(3000))
        vm.startDownload()
        awaitState(vm) { RunningDownloadManager.last != null }
        completeDownload()
        val error = awaitState(vm) { it is UpdateState.Error } as InstallError
        assertEquals("SHA256-Prüfung fehlgeschlagen", error.message)
        assertFalse(File(app.getExternalFilesDir("downloads"), "update.apk").exists())
    }

    @Test
    fun snoozeHidesThatVersionAndANewerOneShowsAgain() {
        val vm = availableViewModel()
        UpdateActionLambda(vm, 1).invoke()
        assertSame(UpdateState.Idle, awaitState(vm) { it === UpdateState.Idle })
        assertNull(notification())
        runBlocking { vm.checkForUpdate() }
        assertSame(UpdateState.Idle, vm.downloadState.value)

        val port = server.port()
        server.stop()
        serve(100096, "1.0.96", port)
        runBlocking { vm.checkForUpdate() }
        assertEquals(100096, (vm.downloadState.value as InstallAvailable).versionCode)
    }
}
