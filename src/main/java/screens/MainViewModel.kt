package screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The main screen's view model under this package's name: each event scrolls the screen back to the top (MultiTaskLambda kind 24). */
class MainViewModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
