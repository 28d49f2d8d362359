/*
 * When the two values differ, the job applies the initial value to the controller. When they
 * match, it runs an exclusive sync of the stored snapshot, but only if the mode or variant differs
 * from the key.
 */
package app.sync

import app.scene.SyncKey
import v4.UserPersona
import v4.ValueSyncBlock
import v4.runExclusive

internal suspend fun valueSyncJob(
    initialValue: Float,
    targetValue: Float,
    controller: UserPersona,
    key: SyncKey
) {
    if (initialValue != targetValue) {
        controller.applyValue(initialValue, controller.variant)
    }
    if (initialValue == targetValue) {
        // A null snapshot ends the job with nothing to sync.
        val envelope = controller.snapshot ?: return
        if (controller.mode != key || controller.variant != key) {
            runExclusive(controller.context, ValueSyncBlock(controller, key, envelope, null))
        }
    }
}
