package a2

import api.models.CharacterGenerateInput
import api.models.FlagSettings
import api.models.WithGenmedia
import app.character.CharacterFormViewModel
import app.character.InitialFormState
import app.character.NavigateToForm
import app.character.ShowErrorEvent
import app.character2.CharacterDraft
import app.error.AppError
import app.error.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View models' tasks by kind. Kind 23 is CharacterFormViewModel.generate: the character generated
 * from the prompt (arg), with its image when the form's switch asks for one, opens in the form as
 * a draft (NavigateToForm); a failure shows its message. The form is in the generating stage
 * (v0.d_2) meanwhile. The work of kinds 0 and 8 (the view models h_2 and i0.w_2) is not among these
 * sources, so they do nothing.
 */
class g(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 23) return
        val viewModel = target as CharacterFormViewModel
        @Suppress("UNCHECKED_CAST")
        val formState = viewModel.formState as MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.events as MutableSharedFlow<Any?>
        val withGenmedia = viewModel.loadingState.value as Boolean
        formState.value = v0.d_2.INSTANCE
        val outcome = viewModel.characterRepository.submitRequest(
            CharacterGenerateInput(arg as String, if (withGenmedia) WithGenmedia(FlagSettings()) else null)
        )
        formState.value = InitialFormState.INSTANCE
        when (outcome) {
            is Success -> outcome.data?.let { c ->
                events.emit(NavigateToForm(CharacterDraft("", c.name, c.description, c.exampleConversation, c.introMessage, c.v3CharacterPersonality, c.avatarUrl, 1)))
            }
            is AppError -> events.emit(ShowErrorEvent(outcome.message ?: outcome.exception?.message ?: "", false))
            else -> {}
        }
    }
}
