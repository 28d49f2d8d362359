package app.chat.state

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The chat screen's model whose events the screen collects (SuspendWork's last kind). */
class ChatScreenModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
