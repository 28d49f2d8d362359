package app.profile

import app.character.event.CharacterEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A task chosen by kind (a merged suspend lambda); owner is what it works on. Kind 1 follows the
 * character changes on the profile view model's StateHolder for as long as the view model lives:
 * an updated or deleted character reloads the profile (its counts and own characters).
 */
class ProfileTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = owner as ProfileViewModel
                viewModel.badgeRepository.events.collect { event ->
                    if (event is CharacterEvent) {
                        viewModel.startLoading()
                    }
                }
            }
            else -> throw IllegalArgumentException("ProfileTask kind $kind")
        }
    }
}
