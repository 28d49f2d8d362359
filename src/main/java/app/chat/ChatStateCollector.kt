/*
 * Runs one of two profile jobs chosen by kind. Kind 0 fetches the status once and, on success,
 * stores it in the UI state. Any other kind collects listener events through ChatEventHandler case
 * 0, which applies avatar picks to the profile.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChatStateCollector(val owner: ProfileViewModel, val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth", "MagicNumber")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.repository.fetchStatus().onSuccess { genderInterest ->
                owner.stateFlow.update { EditProfileUiState.copy(it as EditProfileUiState, null, false, null, genderInterest, false, 23) }
            }
            else -> owner.listener.events.collect(ChatEventHandler(0, owner))
        }
    }
}
