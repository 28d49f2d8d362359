package app.announcement.refresh

import app.error.AppError
import app.error.Success
import kotlinx.coroutines.launch

/**
 * The persona form's submit: updates the persona being edited, or creates one. A save emits the
 * saved event; a failure ends submitting and shows the server's message.
 */
fun launchSubmit(viewModel: PersonaEditViewModel) {
    val uiState = viewModel.uiState
    val state = uiState.value
    // Keeps nickname, biography and nicknameError (1+2+16); submitting, no error.
    uiState.value = PersonaFormUiState.copy(state, null, null, true, null, null, 19)
    androidx.lifecycle.u0_2.f(viewModel).launch {
        val edited = viewModel.source
        val outcome = if (edited is Edit) {
            viewModel.repository.submitForm(edited.persona.personaId, state.nickname, state.biography)
        } else {
            viewModel.repository.sendRequest(state.nickname, state.biography)
        }
        when (outcome) {
            is Success -> {
                uiState.value = PersonaFormUiState.copy(uiState.value, null, null, false, null, null, 27)
                viewModel.eventFlow.emit(PersonaFormEvent.INSTANCE)
            }
            is AppError -> uiState.value = PersonaFormUiState.copy(uiState.value, null, null, false, outcome.message, null, 19)
        }
    }
}

/** Runs the persona list's job (kind 0 deletes the persona, another kind makes it the default) in the view model's scope. */
fun launchPersonaJob(viewModel: PersonaListViewModel, personaId: String, kind: Int) {
    androidx.lifecycle.u0_2.f(viewModel).launch { RefreshAnnouncementJob(viewModel, personaId, kind).run() }
}
