package snapshot

import storage.StorageController

/** Reads the storage's last stored item, for snapshotFlow (SuspendBlock kind 17). */
class StateReader(private val controller: StorageController, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = controller.state.value
}
