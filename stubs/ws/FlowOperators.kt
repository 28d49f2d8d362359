// Stand-in for kotlinx.coroutines.flow's operator flows under a minified name (ws.q_2).
package ws

import app.chat.state.ModelPickerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/**
 * Kind 3: onEach, the action a suspend lambda (Function2 of value and continuation) run before
 * each value goes on. The two-argument form is ModelPickerViewModel's filter of the repository's
 * changed-chat ids: only its own session's id goes on.
 */
class q_2 private constructor(
    private val upstream: Flow<Any?>,
    private val owner: Any?,
    private val action: Function2<Any?, Continuation<Any?>, Any?>?,
    private val kind: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, owner: Any?) : this(upstream as Flow<Any?>, owner, null, 0)

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, action: Function2<*, *, *>, kind: Int) :
        this(upstream as Flow<Any?>, null, action as Function2<Any?, Continuation<Any?>, Any?>, kind)

    /** onEach with its action (a details screen's, kind 3). */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, action: Function2<*, *, *>) :
        this(upstream as Flow<Any?>, null, action as Function2<Any?, Continuation<Any?>, Any?>, 3)

    /** onStart with a start block (a suspend block of the collector). */
    @Suppress("UNCHECKED_CAST")
    constructor(action: StartBlock, upstream: Flow<*>) : this(upstream as Flow<Any?>, action, null, -2)

    /** onStart: the action (Function2 of collector and continuation) runs before the upstream is collected. */
    @Suppress("UNCHECKED_CAST")
    constructor(action: Function2<*, *, *>, upstream: Flow<*>) :
        this(upstream as Flow<Any?>, null, action as Function2<Any?, Continuation<Any?>, Any?>, -1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect { value ->
                val step = action!!
                suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(value, sr.Completion.of(it) as Continuation<Any?>) }
                collector.emit(value)
            }
            // map: each value goes on as the action gives it back.
            2 -> upstream.collect { value ->
                val step = action!!
                collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(value, sr.Completion.of(it) as Continuation<Any?>) })
            }
            -2 -> {
                (owner as StartBlock).invoke(collector)
                upstream.collect(collector)
            }
            -1 -> {
                val step = action!!
                suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(collector, sr.Completion.of(it) as Continuation<Any?>) }
                upstream.collect(collector)
            }
            else -> upstream.collect { value ->
                if (value == (owner as ModelPickerViewModel).sessionId) collector.emit(value)
            }
        }
    }
}

/** onCompletion: the action (Function3 of collector, cause and continuation) runs once the upstream ends, normally or not. */
class o_2(private val upstream: Flow<*>, private val action: Function3<*, *, *, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = action as Function3<Any?, Any?, Continuation<Any?>, Any?>
        (upstream as Flow<Any?>).onCompletion { cause ->
            suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(this, cause, sr.Completion.of(it) as Continuation<Any?>) }
        }.collect(collector)
    }
}

/** A start step (onStart's action) written as a suspend block of the collector. */
abstract class StartBlock : suspend (Any?) -> Unit

/** A state flow under a minified name. */
interface k1_2 : kotlinx.coroutines.flow.StateFlow<Any?>

/**
 * A collector merged under a minified name, by its arguments: (Int box, collector) lets an Int value on only when it
 * differs from the last one let on (the box starts below every index); (collector, Int box) hands each value on with
 * its index (collectIndexed), the box counting.
 */
class m0_2 private constructor(private val box: kotlin.jvm.internal.Ref.IntRef, private val downstream: FlowCollector<Any?>, private val indexed: Boolean) :
    FlowCollector<Any?> {
    constructor(box: kotlin.jvm.internal.Ref.IntRef, downstream: FlowCollector<Any?>) : this(box, downstream, false)

    constructor(downstream: FlowCollector<Any?>, box: kotlin.jvm.internal.Ref.IntRef) : this(box, downstream, true)

    override suspend fun emit(value: Any?) {
        if (indexed) {
            downstream.emit(IndexedValue(box.element++, value))
        } else if (value as Int != box.element) {
            box.element = value
            downstream.emit(value)
        }
    }
}
