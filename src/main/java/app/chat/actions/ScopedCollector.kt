package app.chat.actions

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Runs [handler] in [scope] for each value: kind 0 keeps every value in the list in [kept]; kind 1
 * keeps only the latest in the reference in [kept] and cancels the handler still running for the
 * one before.
 */
class ScopedCollector(val kept: Any?, val scope: CoroutineScope, val handler: Any?, val caseId: Int) : FlowCollector<Any?> {
    private var running: Job? = null

    override suspend fun emit(value: Any?) {
        val action = handler as suspend (Any?) -> Any?
        if (caseId == 0) {
            (kept as MutableList<Any?>).add(value)
            scope.launch { action(value) }
        } else {
            (kept as Ref.ObjectRef<Any?>).element = value
            running?.cancel()
            running = scope.launch { action(value) }
        }
    }
}

/** Builds a store's query for [key]: kind 6 the chat's cached row, kind 7 its messages' one. */
class QueryFactory(val key: Any?, val store: Any?, val caseId: Int) : () -> cache.SelectByKeyQuery {
    override fun invoke(): cache.SelectByKeyQuery = when (caseId) {
        6 -> (store as app.api.ChatStore).database.selectByKey(key as String)
        else -> (store as app.api.MessageStore).database.selectByKey(key as String)
    }
}
