package app.map

import app.update.UpdateViewModel

/** [InstallActionRunner] under the name the main screen builds: 0 = check, 1 = install. */
class UpdateActionLambda(viewModel: UpdateViewModel, variant: Int) : functions.Action by InstallActionRunner(viewModel, variant)
