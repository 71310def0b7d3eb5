package app.offline2

import kotlinx.coroutines.flow.update

/**
 * Hilfsfunktion: Aktualisiert den uiState — überträgt die Paketliste aus dem Repository.
 */
private suspend fun updateState(vm: OfflineViewModel) {
    // Replaces only the package list. All other uiState fields keep their current values.
    vm.uiState.update { current -> current.copy(packages = vm.repository.getAllPackages()) }
}
