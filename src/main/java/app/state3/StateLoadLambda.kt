/*
 * Runs one loader chosen by arity. Each loader fetches a kotlin Result from a source on the owner
 * and, on success, copies the data into the owner's state flow. Arities map to daily details,
 * items or account data, and the else branch fetches items and logs any failure with code 27.
 */
package app.state3

import app.billing.ValueFactory

class StateLoadLambda(
    val owner: AppDataManager,
    val arity: Int
) {

    suspend fun run() {
        when (arity) {
            // Arity 3 loads daily details and logs a failure with code 23, while arity 0 loads the
            // same data and logs nothing. Arity 8 logs with code 28.
            0, 3, 6 -> loadDaily(arity)
            1, 4 -> loadInventory(arity)
            2, 5, 8 -> loadSubscription(arity)
            else -> {
                val res = owner.remoteSource.fetchItems(true)
                // getOrThrow is reached only after isSuccess, so it cannot throw here.
                if (res.isSuccess) owner.stateFlow.value = AppData.copy(owner.stateFlow.value, false, res.getOrThrow(), null, null, null, false, 61)
                res.exceptionOrNull()?.let { owner.logger.i(it, ValueFactory(27)) }
            }
        }
    }

    // Kinds 0..2 ignore failures; from kind 3 on, failures are logged with message code kind + 20.
    private suspend fun loadDaily(kind: Int) {
        val res = owner.localSource.fetchDetails()
        if (res.isSuccess) {
            val g = res.getOrThrow()
            owner.stateFlow.value = AppData.copy(owner.stateFlow.value, false, null, g.dailyBonus, g.dailyAdBonus, null, false, 51)
        }
        if (kind >= 3) res.exceptionOrNull()?.let { owner.logger.i(it, ValueFactory(kind + 20)) }
    }

    private suspend fun loadInventory(kind: Int) {
        val res = owner.remoteSource.fetchItems(true)
        if (res.isSuccess) {
            owner.stateFlow.value = AppData.copy(owner.stateFlow.value, false, res.getOrThrow(), null, null, null, false, 61)
        }
        if (kind >= 3) res.exceptionOrNull()?.let { owner.logger.i(it, ValueFactory(kind + 20)) }
    }

    private suspend fun loadSubscription(kind: Int) {
        val res = owner.syncer.fetchAccount()
        if (res.isSuccess) {
            owner.stateFlow.value = AppData.copy(owner.stateFlow.value, false, null, null, null, res.getOrThrow(), false, 47)
        }
        if (kind >= 3) res.exceptionOrNull()?.let { owner.logger.i(it, ValueFactory(kind + 20)) }
    }
}
