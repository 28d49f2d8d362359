/*
 * Runs one of two batches of three loaders at the same time. Before they start, it writes a copy
 * of the shared state flow with true as the first flag, and after all of them finish it writes
 * false.
 */
package app.state3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateCollectLambda(
    val owner: AppDataManager,
    val arity: Int
) {

    suspend fun run(scope: CoroutineScope) {
        when (arity) {
            0 -> {
                owner.stateFlow.value = AppData.copy(owner.stateFlow.value, true, null, null, null, null, false, 62)
                val d1 = scope.launch { StateLoadLambda(owner, 1).run() }
                val d2 = scope.launch { StateLoadLambda(owner, 0).run() }
                val d3 = scope.launch { StateLoadLambda(owner, 2).run() }
                // Joining all three jobs stops the closing update from running before every loader
                // has written its result; without the joins the flag could clear early.
                d1.join(); d2.join(); d3.join()
                owner.stateFlow.value = AppData.copy(owner.stateFlow.value, false, null, null, null, null, false, 62)
            }
            else -> {
                owner.stateFlow.value = AppData.copy(owner.stateFlow.value, true, null, null, null, null, false, 30)
                val d1 = scope.launch { StateLoadLambda(owner, 4).run() }
                val d2 = scope.launch { StateLoadLambda(owner, 5).run() }
                val d3 = scope.launch { StateLoadLambda(owner, 3).run() }
                d1.join(); d2.join(); d3.join()
                // This closing copy passes true as the seventh argument, unlike the arity-0 path,
                // and the loaders here use kinds 3 to 5, which log failures.
                owner.stateFlow.value = AppData.copy(owner.stateFlow.value, false, null, null, null, null, true, 30)
            }
        }
    }
}
