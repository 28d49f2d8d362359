/*
 * Runs one job chosen by caseIndex, and each job reads delayMillis and owner its own way: a frame
 * loop, the daily bonus loop of a MainViewModel, a timeout for a TimeoutAwaiter, or a single ping.
 */
package app.ui4

import androidx.compose.foundation.lazy.layout.a0_2
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.withFrameNanos
import app.defaults.PingDefaults
import app.input.AwaitTimeoutException
import app.input.TimeoutAwaiter
import app.payload.Payload
import app.ping.Pinging
import kotlinx.coroutines.delay

class RefreshScheduler(
    private val caseIndex: Int,
    private val delayMillis: Long,
    private val owner: Any
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                while (true) {
                    // Repeats until the coroutine is cancelled, waiting for one frame on each
                    // pass.
                    withFrameNanos(a0_2(delayMillis, owner as h3_2))
                }
            }
            1 -> {
                val vm = owner as MainViewModel
                var delay = vm.millisUntilNextBonus()
                while (true) {
                    // The next wait is computed only after loadDailyBonus returns, and the welcome
                    // bonus dialog can hold that return back.
                    delay(delay)
                    vm.loadDailyBonus()
                    delay = vm.millisUntilNextBonus()
                }
            }
            2 -> {
                // Waits the full timeout in two steps, then fails the pending continuation.
                delay(delayMillis - 8L)
                delay(8L)
                val continuation = (owner as TimeoutAwaiter).continuation
                // With no pending continuation the timeout has no effect.
                if (continuation != null) {
                    continuation.resumeWith(Result.failure(AwaitTimeoutException(delayMillis)))
                }
            }
            else -> {
                val pinging = owner as Pinging
                // Sends a single ping that carries delayMillis as its payload.
                pinging.send(Payload(delayMillis), PingDefaults.spec)
            }
        }
    }
}
