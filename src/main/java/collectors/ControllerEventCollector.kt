package collectors

import app.tasks2.ResourceSlot
import kotlinx.coroutines.flow.FlowCollector

/**
 * Brings a screen's scroll state back to the top each time the flow it collects emits
 * (kind 0: the signed-in user of the login view model; kind 1: the main view model's events).
 */
class ControllerEventCollector(private val scrollState: ResourceSlot, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scrollState.handle.j(0)
    }
}
