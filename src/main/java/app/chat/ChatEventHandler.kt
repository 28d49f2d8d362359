/*
 * Routes each emitted value to one reaction chosen by caseId, casting both the value and the held
 * state to the types that case expects. A mismatch fails with a ClassCastException. The secondary
 * constructor sets up case 15, which relays every value into a SendChannel. Cases 14 and 16 hand
 * off to the helper methods below. Any caseId outside 0 to 18 falls to the else branch, which
 * treats the value as a LoadRequest.
 */
package app.chat

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.chat.cache.ImageSelected
import app.detail.DetailViewModel
import app.detail.LoadRequest
import app.character2.CreateAction
import app.character2.GenerationStatus
import app.character2.GenmediaTask
import app.character2.EditExisting
import app.feature.refresh.NavigateToEditEvent
import app.character.ImageGenerationTaskViewModel
import app.character.ImageGenerationViewModel
import app.character.ImageGenerationTaskState
import app.character.NavigateToImageGenerationEvent
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One collector per kind; [state] holds the target object that the kind works on.
class ChatEventHandler(val caseId: Int, val state: Any) : FlowCollector<Any?> {
    constructor(channel: SendChannel<Any?>) : this(15, channel)

    /**
     * Emits the value into the state's b collector first. Only after that emit returns is the same
     * value passed to a_5.r, so both receive it in that order.
     */
    suspend fun forward(value: pr.y_2) {
        val source = state as ai.r_2
        (source.b as ws.u0_2<Any?>).emit(value)
        (source.a_5 as ac.m1_2).r(value)
    }

    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod", "MagicNumber")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val event = value as ImageSelected
                // Only the avatar picker's request id changes the profile state. Any other
                // ImageSelected event is dropped.
                if (event.requestId == "edit_profile_avatar") {
                    // Mask 30 replaces only avatarUrl.
                    (state as ProfileViewModel).stateFlow.update { EditProfileUiState.copy(it as EditProfileUiState, event.imageUrl, false, null, null, false, 30) }
                }
            }
            1 -> {
                val interaction = value as e1.c_2
                val target = state as d1.m_2
                // Other interaction types, and matching types whose a differs from target.b, are
                // ignored.
                if (interaction is e1.b_2 && interaction.a == target.b) {
                    target.e()
                }
            }
            2 -> {
                val target = state as oa.z_2
                if (target.h.p() !is oa.j0_2) {
                    oa.z_2.f(target, true)
                }
            }
            3 -> f5.y_2.f(state as f5.y_2)
            4 -> if ((value as cp.a_2) is l2.g) {
                (state as t.i_2).f()
            }
            // Only the value 0 starts this call. Every other number does nothing.
            5 -> if ((value as Number).toInt() == 0) {
                val scrollState = state as g5.y_2
                scrollState.c(x4.e1_2.Default, b.g(12, scrollState, null))
            }
            6 -> if ((value as Number).toInt() == 1) {
                h5.y_2.f(state as h5.y_2)
            }
            7 -> {
                val prompt = value as String
                // Empty or whitespace-only prompts are not saved, so a previously stored draft
                // survives. The key appends draftSource's name to the prefix, so each source keeps
                // its own draft. For example, a source named X stores under the prefix followed by
                // X.
                if (!prompt.isBlank()) {
                    val viewModel = state as ImageGenerationViewModel
                    viewModel.historyStore.keyValueStore.put(
                        "ralbezo_image_generation_draft_" + viewModel.draftSource.name,
                        prompt
                    )
                }
            }
            8 -> {
                val task = value as GenmediaTask
                val viewModel = state as ImageGenerationTaskViewModel
                val uiState = viewModel._uiState as app.flow.MutableState<ImageGenerationTaskState>
                // The latest task is always written into state first, so a PROCESSING task stays
                // visible. COMPLETED and ERROR then apply a second copy that clears the task
                // again.
                uiState.value = ImageGenerationTaskState.copy(uiState.value, task, false, null, null, 14)
                // Status order: processing, completed, error; a failed task goes back to the form.
                when (task.status) {
                    GenerationStatus.PROCESSING -> Unit
                    GenerationStatus.COMPLETED -> uiState.value = ImageGenerationTaskState.copy(uiState.value, null, false, null, null, 13)
                    // On error the task is cleared before the navigation event is sent. That event
                    // carries the task id, so the form can reopen for that task.
                    GenerationStatus.ERROR -> {
                        uiState.value = ImageGenerationTaskState.copy(uiState.value, null, false, null, null, 13)
                        (viewModel.eventChannel as app.flow.EventChannel<Any?>).emit(NavigateToImageGenerationEvent(task.id))
                    }
                }
            }
            9 -> {
                val inputService = state as v5.i_2
                // Below SDK 34 the call is skipped entirely, and the event has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputService.E().startStylusHandwriting(inputService.b as View)
                }
            }
            10 -> {
                val selection = value as vn.j_2
                val target = state as vn.l_2
                // Assignment and the refresh of b happen only when the selection changes, so
                // re-sending the same selection keeps b as it is. The withContext call below runs
                // every time.
                if (target.a != selection) {
                    target.a = selection
                    target.b.value = vn.q_2(selection.e)
                }
                withContext(ts.l0_2.a, af.f_2(14, target, null))
            }
            11 -> {
                val target = state as w.k_2
                // Both matched subtypes lead to the same f call. Any other subtype does nothing.
                when (value as e1.c_2) {
                    is e1.b_2 -> target.f()
                    is e1.a_2 -> target.f()
                }
            }
            12 -> {
                val target = state as w.t_2
                when (value as e1.c_2) {
                    is e1.b_2 -> target.f()
                    is e1.a_2 -> target.f()
                }
            }
            // A null value is replaced by xs.c_2.b before it reaches l.
            13 -> (state as vs.t_2).d.l(value ?: xs.c_2.b)
            14 -> forward(value as pr.y_2)
            // send suspends while the channel cannot accept the value, which holds back the
            // upstream flow.
            15 -> (state as SendChannel<Any?>).send(value)
            16 -> sendQuietly(value as xd.a0_2)
            17 -> (state as vs.h_2).h(value)
            18 -> {
                val event = value as NavigateToEditEvent
                (state as (CreateAction) -> Unit).invoke(EditExisting(event.characterId))
            }
            else -> {
                // Only requests without a result start a load. The load runs in viewModelScope, so
                // emit returns without waiting for it, and the work is cancelled with the view
                // model.
                val request = value as LoadRequest
                if (request.result == null) {
                    val viewModel = state as DetailViewModel
                    val id = request.id
                    viewModel.viewModelScope.launch(block = x4.b_2(viewModel, id, null, 12))
                }
            }
        }
    }

    /**
     * Only vs.r_2 thrown by l is swallowed, letting collection continue. Any other exception still
     * propagates to the caller.
     */
    suspend fun sendQuietly(value: xd.a0_2) {
        try {
            (state as xd.q1_2).b.l(value)
        } catch (e: vs.r_2) {
        }
    }
}
