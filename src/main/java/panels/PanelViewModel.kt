package panels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** A panel's view model: each event brings the panel's list back to the top (MultiTaskLambda kind 7). */
class PanelViewModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
