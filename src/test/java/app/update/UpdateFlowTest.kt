/*
 * Drives the in-app update through MainActivity against a local StandInServer that serves a
 * version code, a version name and a 3000-byte APK from a temporary directory.
 * PendingDownloadManager replaces the device download service, so each enqueued request stays
 * pending and is kept in a shared field. completeDownload then plays the system's part by fetching
 * the file over HTTP and marking it successful. Tests wait through screenWhen on the view model's
 * update state, and at times on the notification with id 42 or on the enqueued request, and then
 * check the settled screen.
 */
package app.update

import android.Manifest
import android.app.Application
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import io.github.priterio.nextpoinative.MainActivity
import io.github.priterio.nextpoinative.StartApp
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import uitree.UiNode

/** The device's download service as the app sees it: an enqueued request is pending. */
@Implements(DownloadManager::class)
class PendingDownloadManager : ShadowDownloadManager() {
    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long {
        // Setting the status before handing the request on keeps the download pending, so the app
        // waits until a test calls completeDownload or sets another status.
        Shadow.extract<ShadowRequest>(request).setStatus(DownloadManager.STATUS_PENDING)
        last = Shadow.extract(request)
        return super.enqueue(request)
    }

    companion object {
        /**
         * Static, so it outlives a single test; setUp clears it, and tests poll it to know when
         * the app has enqueued a download.
         */
        var last: ShadowRequest? = null
    }
}

/** The in-app update as a person meets it on the main screen, against the update stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PendingDownloadManager::class])
class UpdateFlowTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var apkDir: Path
    private lateinit var server: StandInServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Without this reset, a request left by an earlier test would satisfy a wait on last !=
        // null at once.
        PendingDownloadManager.last = null
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // With installs from unknown sources denied, a first Download click opens the system
        // settings page instead of enqueuing a download.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        apkDir = Files.createTempDirectory("apk")
        // it.toByte() wraps, so the bytes run from 0 to 255 and repeat; the banner shows this size
        // as 3 KB.
        Files.write(apkDir.resolve("nextpoi.apk"), ByteArray(3000) { it.toByte() })
        serve(100095, "1.0.95")
    }

    @After
    fun tearDown() {
        server.stop()
        // serve sets the update URL before any launch, so launch points only the POI URL at the
        // server it starts, and this call stops that server.
        StartApp.stopServer()
        System.clearProperty("nextpoi.update.url")
    }

    private fun serve(versionCode: Int, versionName: String) {
        server = StandInServer.start(0, Path.of("stubs/server/pois.json"), apkDir, versionCode, versionName)
        System.setProperty("nextpoi.update.url", "http://127.0.0.1:" + server.port())
    }

    private fun state(): UpdateState = activity.updateViewModel.downloadState.value

    /** Runs the main looper (and its clock) until the condition holds; returns the settled screen. */
    private fun screenWhen(condition: () -> Boolean): UiNode {
        // At most 200 rounds of 100 ms looper time, which is 20 s on the app's clock, each round
        // followed by a 10 ms real pause so work on other threads can progress.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) {
                // The screen follows the state on the main looper, once the state's thread has posted it.
                return StartApp.settle(activity)
            }
            Thread.sleep(10)
        }
        throw AssertionError("update state stayed " + state())
    }

    private fun launch(condition: () -> Boolean): UiNode {
        activity = StartApp.launch(null)
        return screenWhen(condition)
    }

    /** Starts the app and asks for an update check in the Settings tab (the start itself keeps a snooze and shows no check result). */
    private fun checkFromSettings(condition: () -> Boolean): UiNode {
        activity = StartApp.launch(null)
        StartApp.settle(activity).find("Settings").click()
        StartApp.settle(activity).find("Check for updates").click()
        return screenWhen(condition)
    }

    private fun notification(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)

    /** The system's part of a download: fetch the requested file into its destination, mark it done. */
    private fun completeDownload() {
        // This must follow a wait on last != null, because the !! throws while nothing is
        // enqueued.
        val request = PendingDownloadManager.last!!
        val target = File(request.destination.path!!)
        target.parentFile!!.mkdirs()
        // Fetches from the URI the app requested, here the local server, into the destination the
        // app chose, so the app's checks see the served bytes.
        URL(request.uri.toString()).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL)
    }

    @Test
    fun higherVersionShowsTheBannerWithNameAndSize() {
        val screen = launch { state() is InstallAvailable && notification() != null }
        screen.find("Update 1.0.95 available")
        screen.find("3 KB, Wi-Fi recommended")
        assertEquals("Update 1.0.95 available", notification()!!.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun sameVersionIsUpToDateWithoutABanner() {
        server.stop()
        serve(100094, "1.0.94")
        val screen = checkFromSettings { state() === UpdateState.UpToDate }
        assertFalse(screen.has("Update 1.0.94 available"))
        assertFalse(screen.has("Download"))
        assertNull(notification())
    }

    @Test
    fun stoppedServerIsAnError() {
        server.stop()
        val screen = checkFromSettings { state() is InstallError }
        screen.find("Update-Prüfung fehlgeschlagen: keine Verbindung")
        screen.find("settings.update.retry.button")
    }

    @Test
    fun downloadWithTheRightHashIsReadyAndInstallOpensTheApkThroughTheFileProvider() {
        val offer = launch { state() is InstallAvailable }
        // This first click only sends the user to the unknown-sources settings; once permission is
        // granted, the second click enqueues the download.
        offer.find("Download").click()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        offer.find("Download").click()
        screenWhen { PendingDownloadManager.last != null }
        completeDownload()
        val screen = screenWhen { state() is UpdateState.ReadyToInstall }
        assertNotNull(notification())

        screen.find("Install").click()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The install intent carries a content URI from the app's file provider, not a file path.
        assertEquals("content", intent.data!!.scheme)
        assertEquals(app.packageName + ".fileprovider", intent.data!!.authority)
        // Choosing Install clears the notification shown for the ready download.
        assertNull(notification())
    }

    @Test
    fun downloadWithAWrongHashIsAnErrorAndTheFileIsRemoved() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val screen = launch { state() is InstallAvailable }
        // The file is overwritten after the offer was shown, with the same 3000 bytes in size but
        // all zero, so the downloaded file no longer matches the offer and the SHA-256 check
        // fails.
        Files.write(apkDir.resolve("nextpoi.apk"), ByteArray(3000))
        screen.find("Download").click()
        screenWhen { PendingDownloadManager.last != null }
        completeDownload()
        screenWhen { state() is InstallError }.find("Update failed: SHA256-Prüfung fehlgeschlagen")
        // After the failed check, no update.apk is left in the app's external downloads directory.
        assertFalse(File(app.getExternalFilesDir("downloads"), "update.apk").exists())
    }

    @Test
    fun aDownloadPausedAtTheNextStartIsWatchedOnAndReadyWhenItFinishes() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        launch { state() is InstallAvailable }.find("Download").click()
        screenWhen { PendingDownloadManager.last != null }
        // The request is paused and a new activity is launched, to check that the restart finds
        // the download in progress and keeps watching it until it succeeds.
        PendingDownloadManager.last!!.setStatus(DownloadManager.STATUS_PAUSED)
        launch { state() is InstallAvailable }
        completeDownload()
        screenWhen { state() is UpdateState.ReadyToInstall }.find("Install")
    }

    @Test
    fun snoozeHidesThatVersionAndANewerOneShowsAgain() {
        launch { state() is InstallAvailable }.find("Snooze").click()
        // Snoozing returns the state to Idle and hides both the banner and the notification, and a
        // fresh launch keeps the snooze for 1.0.95.
        assertFalse(screenWhen { state() === UpdateState.Idle }.has("Update 1.0.95 available"))
        assertNull(notification())
        assertFalse(StartApp.settle(StartApp.launch(null)).has("Update 1.0.95 available"))

        server.stop()
        // A higher code, 100096, overrides the snooze on the next start.
        serve(100096, "1.0.96")
        launch { state() is InstallAvailable }.find("Update 1.0.96 available")
    }
}
