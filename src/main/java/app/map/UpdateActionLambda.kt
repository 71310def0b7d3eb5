package app.map

import app.update.UpdateViewModel

/** [InstallActionRunner] unter dem Namen, den der Hauptbildschirm baut: 0 = prüfen, 1 = installieren. */
class UpdateActionLambda(viewModel: UpdateViewModel, variant: Int) : functions.Action by InstallActionRunner(viewModel, variant)
