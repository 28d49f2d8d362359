/*
 * Writes into one shared MutableState: runCountdown puts an hh:mm:ss string in it every second
 * until cancelled, while resetAfterDelay expects a Number there and sets a value from 1 to 9 back
 * to 0 after two seconds.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class CountdownTicker(private val state: MutableState<Any>) {

    suspend fun resetAfterDelay() {
        val count = (state.value as Number).toInt()
        if (count in 1..9) {
            delay(2000L)
            state.value = 0
        }
    }

    suspend fun runCountdown() {
        while (true) {
            val midnight = Clock.System.now().toLocalDateTime(TimeZone.UTC)

            // Hours left until the next 19:00
            val hoursDiff = if (midnight.hour >= 19) {
                // At 20:30:15 UTC this gives 22 and the string reads 22:29:44; at 10:05:30 it
                // gives 8 and reads 08:54:29.
                42 - midnight.hour
            } else {
                18 - midnight.hour
            }

            val formatted = "%02d:%02d:%02d".format(hoursDiff, (59 - midnight.minute), (59 - midnight.second))
            state.value = formatted
            delay(1000L)
        }
    }

    suspend fun observeState() {
        snapshotFlow { state.value }.collectLatest { }
    }
}
