package details

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** Keeps details by id; [observe] follows one id's details as they are put. */
class DetailsSource {
    private val items = MutableStateFlow<Map<String, Any>>(emptyMap())

    fun observe(id: String): Flow<Any> = items.map { it[id] }.filterNotNull()

    fun put(id: String, details: Any) {
        items.value = items.value + (id to details)
    }
}

/** A details screen's view model: [details] is what it shows of the id it follows (MultiTaskLambda kind 6). */
class DetailsViewModel(val source: DetailsSource) : ViewModel() {
    val details = MutableStateFlow<Any?>(null)
}
