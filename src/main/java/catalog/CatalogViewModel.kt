package catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.StoreService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The catalog list's state: its entries. */
class CatalogUiState(@JvmField val entries: List<Any?>)

/**
 * The catalog list's view model (app.chat.actions.DispatchLambda kind 19): its entries are the
 * store's items, the one list call of the app's APIs that a catalog names; a failed load keeps
 * the entries it had.
 */
class CatalogViewModel(private val store: StoreService) : ViewModel() {
    private val mutableState = MutableStateFlow(CatalogUiState(emptyList()))

    @JvmField
    val uiState: StateFlow<CatalogUiState> = mutableState

    fun loadItems() {
        viewModelScope.launch {
            runCatching { store.listStoreItems() }.onSuccess { mutableState.value = CatalogUiState(it) }
        }
    }
}
