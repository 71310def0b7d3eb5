package app.map

import androidx.lifecycle.viewModelScope
import app.update.UpdateViewModel
import kotlinx.coroutines.launch

/** Update-Aktionen des Banners: 0 = prüfen (auch „erneut versuchen“), 1 = schlummern. */
class UpdateActionLambda(private val viewModel: UpdateViewModel, private val variant: Int) : q7.a_2<Any> {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            if (variant == 0) viewModel.checkForUpdate() else viewModel.dismissUpdate()
        }
        return c7.n_2.a
    }
}
