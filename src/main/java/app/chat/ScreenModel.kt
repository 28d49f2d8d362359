package app.chat

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's model whose events the screen collects (SuspendWork kind 12). */
class ScreenModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
