package messages

import androidx.lifecycle.ViewModel
import entries.EntryRecord
import kotlinx.coroutines.flow.MutableSharedFlow

/** A text a [MessagesViewModel] sends to its screen (MultiTaskLambda kind 15). */
class TextEvent(val text: String)

/** Sent once an entry form has saved (MultiTaskLambda kind 17). */
object DoneEvent

/** A view model whose events the screen collects. */
class MessagesViewModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** Keeps the saved entries. */
class EntryStore {
    val entries = mutableListOf<EntryRecord>()

    fun save(record: EntryRecord) {
        entries.add(record)
    }
}

/** Writes entries to its store. */
class EntryWriter(val store: EntryStore)

/** A form that saves an entry of its owner and then tells its screen it is done. */
class EntryFormViewModel(val writer: EntryWriter, val ownerId: String) : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
