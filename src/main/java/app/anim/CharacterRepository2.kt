/*
 * Runs a host's work under its mutex with state flags set around it, and plays a short pulse
 * sequence on two Motion values. runGuarded marks the host active, submits an IntSpecJ built from
 * its arguments and the scope's Job at default priority, then calls the gate. pulse springs scale
 * to 1, holds through a countdown ticker, fades the text and then calls onThinking.
 */
package app.anim

import androidx.compose.runtime.l1
import app.frames.IntSpecJ
import app.mutation.Priority
import app.scroll.Config
import app.scroll.Host
import app.scroll.Source
import app.timing.NetworkClient
import app.ui4.CountdownTicker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import v4.Motion
import v4.springSpec
import v4.tweenSpec

internal object CharacterRepository2 {

    // Runs the work under the host's mutex; the flags are always cleared and the
    // gate is told how it ended (the cancellation cause, or null otherwise).
    suspend fun runGuarded(
        host: Host,
        config: Config,
        character: Source,
        renderIntervalMs: Long,
        scope: CoroutineScope,
    ) {
        val gate = host.gate

        var err: CancellationException? = null

        // The caller scope's Job goes into IntSpecJ with the other arguments.
        val job: Job =
            scope.coroutineContext.job

        try {
            host.active = true

            host.mutex.mutate(
                Priority.Default,
                IntSpecJ(
                    config,
                    host,
                    character,
                    renderIntervalMs,
                    job,
                    null,
                )
            )

            // Reached only when mutate returns without throwing.
            gate.b()
        } catch (ce: CancellationException) {
            err = ce
            // Rethrown so cancellation still propagates after its cause is kept for the finally
            // block.
            throw ce
        } finally {
            host.active = false
            gate.a(err)
            host.pending = false
        }
    }

    suspend fun pulse(
        scale: Motion,
        textAlpha: Motion,
        holdMs: Long,
        newThought: l1<String>,
        onThinking: () -> Unit,
    ) {
        // Each step starts only after the previous call returns, and onThinking runs last.
        scale.animateTo(1f, springSpec(0.5f, 1500f))
        NetworkClient.runFor(holdMs, CountdownTicker(newThought, null, 2))
        textAlpha.animateTo(0f, tweenSpec(220))
        onThinking()
    }
}
