package app.update

/**
 * Die Update-Zustände unter den Namen des ViewModels; Banner und Einstellungen nennen dieselben
 * Zustände anders, ihre Namen sind Oberklassen oder Interfaces dieser Klassen.
 */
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

/** Namen der Download-Sammler: Leerlauf, „kein Update“ (schließt die Benachrichtigung), Fortschritt. */
typealias InstallIdle = UpdateState.Idle

typealias InstallDismissed = UpdateState.UpToDate

typealias InstallProgress = InstallDownloading

/** Ein angehaltener Download; die Zustände des ViewModels kennen keinen. */
interface InstallPaused

/** Gemeinsame Wurzel aller Zustände; [apkPath] ist nur im Zustand „bereit zur Installation“ gesetzt. */
abstract class InstallState(@JvmField val apkPath: String? = null) :
    UpdateState, CategoryClickHandler, update.UpdateState, update.InstallState

/** Prüfung läuft. */
object InstallLoading : InstallState(), UpdateChecking

abstract class InstallAvailable(
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
    @JvmField val sizeBytes: Long?,
) : InstallState() {
    /** Der Versionsname unter dem Namen, den Banner und Einstellungen lesen. */
    @JvmField val version: String = versionName
}

/** Eine neuere Version liegt vor. */
class UpdateAvailable(versionName: String, versionCode: Int, apkUrl: String, sha256: String, sizeBytes: Long?) :
    UpdateState.Available(versionName, versionCode, apkUrl, sha256, sizeBytes)

/** Download läuft; [progress] 0..1. */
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
