package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChatStateCollector(val owner: ProfileViewModel, val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth", "MagicNumber")
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 loads gender interest once; any other kind collects bus events into the avatar
        // handler.
        when (kind) {
            0 -> owner.repository.fetchStatus().onSuccess { genderInterest ->
                owner.uiState.update { it.copy(genderInterest = genderInterest) }
            }
            else -> owner.bus.events.collect(ChatEventHandler(0, owner))
        }
    }
}
