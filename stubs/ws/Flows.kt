// Stand-in for kotlinx.coroutines.flow under minified names (ws): Flow (e_2, whose collect the
// minifier renamed c), FlowCollector (f_2, emit renamed b), MutableStateFlow (f1_2), MutableSharedFlow
// (u0_2), StateFlow (d1_2), SharedFlow (r0_2) and the read-only views (q0, p0_2). The code's own flows and collectors implement c and b;
// kotlin's collect and emit hand on to them, and real flows are seen as these names.
package ws

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs a suspend call with a given continuation: its result, or COROUTINE_SUSPENDED. */
internal fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

interface f_2<T> : FlowCollector<T> {
    /** emit */
    fun b(value: Any?, continuation: sr.c_2<*>): Any?

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { b(value, sr.Completion.of(it)) }
    }
}

/** A collector of kotlin's seen as f_2. */
class CollectorView(val collector: FlowCollector<Any?>) : f_2<Any?> {
    override fun b(value: Any?, continuation: sr.c_2<*>): Any? = callSuspending(continuation) { collector.emit(value) }

    override suspend fun emit(value: Any?) = collector.emit(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): f_2<*> = collector as? f_2<*> ?: CollectorView(collector as FlowCollector<Any?>)
    }
}

interface e_2<T> : Flow<T> {
    /** collect */
    fun c(collector: f_2<*>, continuation: sr.c_2<*>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c(CollectorView.of(collector), sr.Completion.of(it)) }
    }
}

interface f1_2<T> : MutableStateFlow<T>, d1_2<T>, ws.ResultFlow<T>, ws.MutableState<T>, ws.MutableStateFlow<T>, flow.MutableState<T>, app.flow.MutableState<T>, flows.MutableState<T>, flow.MutableStream<T> {
    /** Sets the value: unconditionally where expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun n(expected: Any?, value: T): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }

    /** compareAndSet. */
    fun l(expected: T, value: T): Boolean = compareAndSet(expected, value)

    /** Sets the value. */
    fun m(value: T) {
        this.value = value
    }

    /** The same as m, as the billing pieces name it. */
    fun clear(value: T) = m(value)

    /** The same as n, as the billing and chat actions name it. */
    fun setResult(expected: Any?, value: T): Boolean = n(expected, value)

    /** The same as n, as flow.MutableState and flows.MutableState name it. */
    override fun update(expected: Any?, value: T): Boolean = n(expected, value)

    /** The same as n, as ws.MutableState and flow.MutableState name it. */
    override fun updateState(expected: Any?, value: T): Boolean = n(expected, value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing
}

interface u0_2<T> : MutableSharedFlow<T>, r0_2<T>, flows.EventChannel<T>, flow.EventChannel<T>, app.flow.EventChannel<T>, EventChannel<T>, ErrorChannel<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}

/** Stand-in for kotlinx's MutableSharedFlow under a renamed name: send is tryEmit. */
interface EventChannel<T> : MutableSharedFlow<T> {
    fun send(value: T): Boolean = tryEmit(value)
}

/** Stand-in for kotlinx's SharedFlow under a renamed name (an error host's events). */
interface ErrorChannel<T> : SharedFlow<T>

/** Stand-in for kotlinx's SharedFlow under a minified name. */
interface r0_2<T> : SharedFlow<T>, e_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}

/** Stand-in for kotlinx's StateFlow under a minified name. */
interface d1_2<T> : StateFlow<T>, e_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}

/** A real MutableStateFlow seen as f1_2. */
class StateFlowView<T>(val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, f1_2<T> {
    /** As the minified updateState the code calls by this name: a null expect sets the value unconditionally. */
    override fun compareAndSet(expect: T, update: T): Boolean = if (expect == null) {
        flow.value = update
        true
    } else {
        flow.compareAndSet(expect, update)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: f_2<*>, continuation: sr.c_2<*>): Any? =
        callSuspending(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/** A real MutableSharedFlow seen as u0_2. */
class SharedFlowView<T>(val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, u0_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: f_2<*>, continuation: sr.c_2<*>): Any? =
        callSuspending(continuation) { flow.collect(collector as FlowCollector<T>) }

    /** tryEmit under the names the app's event buses call it by (g, post, emitEvent, and emit without a continuation). */
    fun g(value: T): Boolean = flow.tryEmit(value)

    fun post(value: T): Boolean = flow.tryEmit(value)

    fun emitEvent(value: T): Boolean = flow.tryEmit(value)

    @JvmName("emit")
    fun emitNow(value: T): Boolean = flow.tryEmit(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/** Stand-in for kotlinx's read-only state flow (asStateFlow) under a minified name. */
open class q0<T>(val flow: StateFlow<T>) : StateFlow<T> by flow, d1_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: f_2<*>, continuation: sr.c_2<*>): Any? =
        callSuspending(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/** Stand-in for kotlinx's read-only shared flow (asSharedFlow) under a minified name. */
open class p0_2<T>(val flow: SharedFlow<T>) : SharedFlow<T> by flow, r0_2<T>, events.ImportEvents<T> {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: f_2<*>, continuation: sr.c_2<*>): Any? =
        callSuspending(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/** Stand-in for kotlinx's MutableStateFlow under a renamed name (ws.f1_2 is one). */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** Stand-in for kotlinx's MutableStateFlow under a renamed name (flow.MutableStream, so ws.f1_2, is one). */
interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** Stand-in for kotlinx's read-only state flow (asStateFlow) under a renamed name. */
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : q0<T>(flow)
