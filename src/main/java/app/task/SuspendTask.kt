/*
 * Runs one of four suspend routines chosen by kind, exposed as a function taking a coroutine scope
 * and a continuation. invoke wraps run in a suspend lambda and starts it directly on that
 * continuation, returning its result or the suspension marker. kind decides how owner, label and
 * delayMillis are cast and used: pager auto-advance, a chat connection loop with backoff, a
 * character animation, or a compose start call.
 */
package app.task

import androidx.compose.foundation.pager.PagerState
import app.anim.AnimationTarget
import app.character.CharacterAnimation
import app.character.CharacterEventHolder
import app.chat.state.ChatMessagesViewModel
import app.chat.state.ChatUiState
import app.compose.ComposeHolder
import app.geometry.Position
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SuspendTask(
    private val kind: Int,
    private val delayMillis: Long,
    private val label: Any?,
    private val owner: Any
) : Function2<Any?, Any?, Any?> {

    /** Kind 1, as ChatMessagesViewModel.startObserving launches it. */
    constructor(owner: ChatMessagesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(1, 0L, null, owner)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val item = owner as PagerState
                val items = label as List<*>
                // An empty or single-item list has nothing to advance to, so the routine returns
                // at once instead of looping.
                if (items.size <= 1) return
                // Auto-advance the pager whenever it is not being scrolled
                while (true) {
                    // The loop has no exit of its own and ends only when the coroutine is
                    // cancelled, which delay observes.
                    delay(delayMillis)
                    if (!item.isScrollInProgress) {
                        item.animateScrollToPage(item.currentPage + 1)
                    }
                }
            }
            1 -> {
                val vm = owner as ChatMessagesViewModel
                val uiState = vm.uiState
                var delayMs = 1000L
                val maxDelayMs = 30_000L
                // Keep the connection alive, retrying with exponential backoff
                while (true) {
                    // Mask 130047 replaces only isConnected.
                    uiState.value = ChatUiState.copy(uiState.value, false, false, false, false, false, null, null, null, null, false, true, null, null, null, false, false, 130047)
                    // Both an exception and a normal end of the flow fall through to the
                    // disconnected state and a wait, so the loop reconnects either way.
                    try {
                        vm.messageRepository.observeChat(vm.chatId).collect {
                            delayMs = 1000L
                            vm.refreshVisible(false)
                        }
                    } catch (e: CancellationException) {
                        // Rethrowing keeps cancellation working, because the generic Exception
                        // handler below would otherwise swallow it and keep retrying.
                        throw e
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    uiState.value = ChatUiState.copy(uiState.value, false, false, false, false, false, null, null, null, null, false, false, null, null, null, false, false, 130047)
                    delay(delayMs)
                    // Each retry without any emission doubles the wait, capped at 30 seconds:
                    // 1000, 2000, 4000, 8000, 16000, then 32000 coerced to 30000. Any collected
                    // item resets it to 1000.
                    delayMs = (delayMs * 2).coerceAtMost(maxDelayMs)
                }
            }
            2 -> {
                val holder = owner as CharacterEventHolder
                val animation = label as CharacterAnimation
                // Here delayMillis serves as the target value, and the call suspends until the
                // animation ends.
                val result = animation.animatable.animateTo(AnimationTarget(delayMillis), holder.animationSpec)
                val endReason = result.endReason
            }
            else -> {
                val holder = owner as ComposeHolder
                holder.onStart(scope, Position(delayMillis))
            }
        }
    }
}
