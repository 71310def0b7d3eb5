package app.update

/** The update states under the view model's names; banner and settings names are supertypes of these. */
interface UpdateState {
    object Idle : InstallState(), EntityAdapter, update.InstallIdle, update.UpdateIdle

    object UpToDate : InstallState(), SubmitBatchState, UpdateUpToDate

    abstract class Available(versionName: String, versionCode: Int, apkUrl: String, sha256: String, sizeBytes: Long?) :
        InstallAvailable(versionName, versionCode, apkUrl, sha256, sizeBytes)

    class ReadyToInstall(apkPath: String) : InstallState(apkPath), InstallReady, update.UpdateReady

    class Error(message: String) : InstallError(message)
}

typealias CheckForUpdateState = UpdateState

typealias UpToDate = UpdateState.UpToDate

/** The download collectors' names: idle, no update (closes the notification), progress. */
typealias InstallIdle = UpdateState.Idle

typealias InstallDismissed = UpdateState.UpToDate

typealias InstallProgress = InstallDownloading

/** A paused download; the view model's states have none. */
interface InstallPaused

/** Common root of all states; [apkPath] is set only when ready to install. */
abstract class InstallState(@JvmField val apkPath: String? = null) :
    UpdateState, CategoryClickHandler, update.UpdateState, update.InstallState

/** Check running. */
object InstallLoading : InstallState(), UpdateChecking

abstract class InstallAvailable(
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
    @JvmField val sizeBytes: Long?,
) : InstallState() {
    /** The version name under the name banner and settings read. */
    @JvmField val version: String = versionName
}

/** A newer version is available. */
class UpdateAvailable(versionName: String, versionCode: Int, apkUrl: String, sha256: String, sizeBytes: Long?) :
    UpdateState.Available(versionName, versionCode, apkUrl, sha256, sizeBytes)

/** Download running; [progress] 0..1. */
class InstallDownloading(@JvmField val progress: Float) : InstallState(), UpdateDownloading

open class InstallError @JvmOverloads constructor(message: String, @JvmField val cause: Throwable? = null) :
    update.UpdateError(message)

interface CategoryClickHandler

interface EntityAdapter

interface SubmitBatchState

interface UpdateChecking

interface UpdateUpToDate

interface UpdateDownloading

interface InstallReady
