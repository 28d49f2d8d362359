package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile view model's long-running task, chosen by kind (a merged suspend lambda). Kind 1
 * follows the character events of the view model's holder (a character created, edited or
 * deleted, as MyCharactersViewModel follows them) and loads the profile again on each one.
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
                viewModel.badgeRepository.events.collect { viewModel.startLoading() }
            }
            else -> throw IllegalArgumentException("ProfileTask kind $kind")
        }
    }
}
