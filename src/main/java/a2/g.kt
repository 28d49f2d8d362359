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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View models' tasks by kind. Kind 23 is CharacterFormViewModel.generate: the character generated
 * from the prompt (arg), with its image when the form's switch asks for one, opens in the form as
 * a draft (NavigateToForm); a failure shows its message. The form is in the generating stage
 * (v0.d_2) meanwhile. The work of kinds 0 and 8 (the view models h_2 and i0.w_2) is not among these
 * sources, so they do nothing. Kind 15 (the kind-first form, arg an SSE session `qp.k_2`) waits the
 * session's reconnection time before it reads again.
 */
class g(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /** The kind-first form the merged class also has. */
    constructor(kind: Int, arg: Any?, completion: Any?) : this(null, arg, completion as Continuation<*>?, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            15 -> delay((arg as qp.k_2).c)
            23 -> generate()
            0, 8 -> {}
            else -> throw IllegalStateException("a2.g kind $kind")
        }
        return Unit
    }

    private suspend fun generate() {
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
