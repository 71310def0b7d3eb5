package update

/** Update state names in the main screen and settings; see [app.update.UpdateState]. */
interface UpdateState

interface InstallState : UpdateState, app.update.CategoryClickHandler

interface InstallIdle : InstallState {
    companion object {
        @JvmField val INSTANCE: InstallIdle = app.update.UpdateState.Idle
    }
}

interface UpdateIdle

interface UpdateReady

open class UpdateError(@JvmField val message: String) : app.update.InstallState()
