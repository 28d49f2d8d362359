package updates

import androidx.lifecycle.ViewModel
import handlers.UpdateHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model whose updates a screen collects (MultiTaskLambda kind 12). */
class UpdatesViewModel : ViewModel() {
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** Hands each collected update to its handler. */
class UpdateCollector(private val handler: UpdateHandler, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.handle(value)
    }
}
