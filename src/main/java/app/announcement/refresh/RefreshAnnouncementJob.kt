/*
 * Runs as a suspend block on a coroutine scope. It sends the body string through the persona list
 * view model's repository and routes the outcome back to that same view model's session and UI
 * state.
 */
package app.announcement.refresh

import app.announcement.event.SuccessEvent
import app.error.AppError
import app.error.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// kind が 0 なら sendUnitRequest、それ以外なら sendCommand を送る。
// 成功時はイベントを送り、失敗時はエラーメッセージを UI 状態に反映する。
class RefreshAnnouncementJob(
    private val viewModel: app.announcement.refresh.PersonaListViewModel,
    private val body: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the persona list's launch action builds (its continuation is unused). */
    constructor(viewModel: app.announcement.refresh.PersonaListViewModel, body: String, continuation: Continuation<*>?, kind: Int) : this(viewModel, body, kind)

    /**
     * The scope argument is ignored; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = if (kind == 0) {
            viewModel.repository.sendUnitRequest(body)
        } else {
            viewModel.repository.sendCommand(body)
        }
        // These are two independent checks, so a result that is neither Success nor AppError
        // leaves both the event flow and the UI state untouched.
        if (result is Success) {
            // tryEmit does not suspend, so the event is dropped if the flow cannot accept it
            // immediately.
            viewModel.session.eventFlow.tryEmit(SuccessEvent)
        }
        if (result is AppError) {
            // update applies the copy atomically to the latest state, replacing it with one that
            // carries this error's message.
            viewModel.uiState.update { PersonaListUiState.copy(it, null, false, result.message, 3) }
        }
    }
}
