/*
 * Implements one suspending lambda class that serves six separate coroutine bodies, chosen by kind
 * when the object is built. Each constructor stores its arguments in the shared slots target,
 * argument, source and subject. create copies those slots into a fresh instance bound to a
 * completion, and invoke calls create and then starts that copy. invokeSuspend is a hand-written
 * state machine: label records the resume point and the slots carry values across suspensions, so
 * each path saves what it needs before returning COROUTINE_SUSPENDED.
 */
package androidx.lifecycle

import androidx.compose.runtime.l1
import androidx.compose.runtime.n2_2
import bridge.BridgeClient
import payload.Payload

/**
 * Suspending block shared by several call sites; [kind] selects which body runs.
 */
class k0_2 : ur.i_2, ds.p_2<Any?, Any?, Any?> {
    /**
     * create reads this to rebuild the same body, so each kind needs both a constructor and a
     * matching create branch.
     */
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * Kind 0 keeps its block here, kinds 1 and 3 their state, kind 2 its message, and kinds 4 and
     * 5 their initial value.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var source: Any? = null

    @JvmField
    var subject: Any? = null

    /**
     * Resume point of the state machine, starting at 0. Kind 2 instead stores its code here, and
     * its body reads that value without branching on it.
     */
    @JvmField
    var label: Int = 0

    constructor(
        client: BridgeClient,
        name: String,
        payload: Payload,
        code: Int,
        message: String,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        // The code lives in label, so the kind 2 branch of create passes label back to keep it.
        kind = 2
        subject = client
        source = name
        target = payload
        label = code
        argument = message
    }

    /**
     * For kinds 1, 3 and 4 the receiver value is also stored, in subject, source and subject
     * respectively, where the body reads it as the scope or as the value whose ordinal it checks.
     */
    override fun create(value: Any?, completion: sr.c_2<*>): sr.c_2<*> {
        when (kind) {
            0 -> return k0_2(source as dt.b_2, argument as n2_2, completion)
            1 -> {
                val task = k0_2(source as q_2, argument as p_2, target as n2_2, completion)
                task.subject = value
                return task
            }
            2 -> return k0_2(
                subject as BridgeClient,
                source as String,
                target as Payload,
                label,
                argument as String,
                completion
            )
            3 -> {
                val task = k0_2(target as l1<*>, argument as v4.h0_2, completion)
                task.source = value
                return task
            }
            4 -> {
                val task = k0_2(source as ws.e_2<*>, target as ws.n0_2, argument, completion)
                task.subject = value
                return task
            }
            else -> return k0_2(
                subject as ws.y0_2,
                source as ws.e_2<*>,
                target as ws.n0_2,
                argument,
                completion
            )
        }
    }

    /**
     * Kind 2 runs its body and always returns Unit, and kind 3 runs its body and always returns
     * COROUTINE_SUSPENDED, whatever the body gave back; the other kinds return the body's own
     * result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(receiver as ts.z_2, completion as sr.c_2<*>) as k0_2).invokeSuspend(or.y_2.a)
            1 -> return (create(receiver as ts.z_2, completion as sr.c_2<*>) as k0_2).invokeSuspend(or.y_2.a)
            2 -> {
                val task = create(receiver as ts.z_2, completion as sr.c_2<*>) as k0_2
                val unit = or.y_2.a
                task.invokeSuspend(unit)
                return unit
            }
            3 -> {
                (create(receiver as ts.z_2, completion as sr.c_2<*>) as k0_2).invokeSuspend(or.y_2.a)
                return tr.a_2.COROUTINE_SUSPENDED
            }
            4 -> return (create(receiver as ws.w0_2, completion as sr.c_2<*>) as k0_2).invokeSuspend(or.y_2.a)
            else -> return (create(receiver as ts.z_2, completion as sr.c_2<*>) as k0_2).invokeSuspend(or.y_2.a)
        }
    }

    /** invoke starts the body with Unit as its first result. */
    private fun invokeSuspend(unit: or.y_2): Any? = invokeSuspend(Result.success<Any?>(unit))

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Kotlin hands the result on as a Result; the body reads the raw value or failure box.
        val result: Any? = outcome.exceptionOrNull()?.let { vl.b_2.q(it) } ?: outcome.getOrNull()
        val kind = this.kind
        var unit: Any? = or.y_2.a
        val suspended = tr.a_2.COROUTINE_SUSPENDED
        val captured = argument
        when (kind) {
            0 -> {
                // Label 0 saves the source object and block, sets label 1 and awaits e(this).
                // Resuming at label 1 runs the block through ts.b0_2.i with label 2, and label 2
                // resumes after it. g(null) is called after normal completion and before any
                // exception is rethrown.
                val label = this.label
                val mutex: dt.b_2
                run unlock@{
                    val block: n2_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                mutex = subject as dt.b_2
                                try {
                                    // If a0 throws here, g(null) still runs before the exception
                                    // is passed on.
                                    vl.b_2.a0(result)
                                    return@unlock
                                } catch (e: Throwable) {
                                    mutex.g(null)
                                    throw e
                                }
                            }
                            // Any other label means resume was called before invoke; nt.a_2.u is
                            // called and null is returned.
                            nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        block = target as n2_2
                        mutex = subject as dt.b_2
                        vl.b_2.a0(result)
                    } else {
                        vl.b_2.a0(result)
                        mutex = source as dt.b_2
                        block = captured as n2_2
                        subject = mutex
                        target = block
                        this.label = 1
                        // subject and target are saved first because the label 1 resume reads them
                        // back.
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    }
                    val scopeResult: Any?
                    try {
                        // target is cleared before the block runs, because the label 2 path does
                        // not read it.
                        val scopeBlock = ag.e_2(4, block, null)
                        subject = mutex
                        target = null
                        this.label = 2
                        scopeResult = ts.b0_2.i(scopeBlock, this)
                    } catch (e: Throwable) {
                        mutex.g(null)
                        throw e
                    }
                    if (scopeResult === suspended) {
                        return suspended
                    }
                }
                mutex.g(null)
                return unit
            }
            1 -> {
                // Label 0 builds an m0_2 from the source, state, receiver scope and block, then
                // passes it with an object read from ys.m_2 to ts.b0_2.D. Label 1 only resumes and
                // returns Unit, and any other label yields null.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vl.b_2.a0(result)
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    vl.b_2.a0(result)
                    val scope = subject as ts.z_2
                    val dispatchers: at.e_2 = ts.l0_2.a
                    val mainDispatcher: us.d_2 = ys.m_2.a.f
                    val block = m0_2(source as q_2, captured as p_2, scope, target as n2_2, null)
                    this.label = 1
                    if (ts.b0_2.D(mainDispatcher, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                // Runs once without suspending: it looks up the callback registered under the
                // name, calls it with the payload, code and message, then removes it. A later
                // delivery under the same name therefore does nothing, and so does a call when no
                // callback is registered.
                vl.b_2.a0(result)
                val pending = (subject as BridgeClient).registry
                val name = source as String
                val callback = pending.callbacks.get(name) as ds.q_2<*, *, *, *>?
                if (callback != null) {
                    val payload = target as Payload
                    val code = this.label
                    val message = captured as String
                    callback.e(payload, code, message)
                    // Removal follows the call, so if the call throws the entry stays registered.
                    pending.callbacks.remove(name)
                }
                return unit
            }
            3 -> {
                // Each pass of the loop builds an hm.h_2 from owner, state, ref and scope and
                // awaits it with label 1. If ref.a is 0 afterwards, it collects the result of
                // w_2.K with label 2 before looping again. The loop ends only when the context
                // holds an entry for v7.l1.a, after es.y_2.d() runs, and then returns null.
                val label = this.label
                val ref: es.u_2
                val scope: ts.z_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ref = subject as es.u_2
                        scope = source as ts.z_2
                        vl.b_2.a0(result)
                    } else {
                        ref = subject as es.u_2
                        scope = source as ts.z_2
                        vl.b_2.a0(result)
                        // Resuming at label 1 finishes the pass that was suspended, using the same
                        // ref.a check as the end of the loop body.
                        if (ref.a == 0.0f) {
                            val flow: h0.h_2 =
                                androidx.compose.runtime.w_2.K(androidx.compose.runtime.q_2(14, scope))
                            val collector = v4.g0()
                            this.source = scope
                            subject = ref
                            this.label = 2
                            if (ws.l_2.o(flow, collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    vl.b_2.a0(result)
                    scope = source as ts.z_2
                    ref = es.u_2()
                    // ref.a starts at 1, so the first pass skips the collection step unless
                    // hm.h_2's work sets it to 0.
                    ref.a = 1.0f
                }
                while (true) {
                    val owner = target as l1<*>
                    val state = captured as v4.h0_2
                    val frame = hm.h_2(owner, state, ref, scope, 2)
                    // scope and ref go into slots before each await, since locals do not survive a
                    // suspension.
                    this.source = scope
                    subject = ref
                    this.label = 1
                    if (context[v7.l1.a] != null) {
                        es.y_2.d()
                        break
                    }
                    if (androidx.compose.runtime.w_2.t(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    if (ref.a == 0.0f) {
                        val flow: h0.h_2 =
                            androidx.compose.runtime.w_2.K(androidx.compose.runtime.q_2(14, scope))
                        val collector = v4.g0()
                        this.source = scope
                        subject = ref
                        this.label = 2
                        if (ws.l_2.o(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            4 -> {
                val shared = target as xs.b_2
                // The body switches on the receiver's ordinal. 0 collects upstream into the shared
                // object with label 1, and 1 does nothing. 2 calls f() when the initial value is
                // ws.l_2.c by identity, and otherwise calls g with it. Any other ordinal reaches
                // nt.a_2.c() and returns null.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vl.b_2.a0(result)
                        return unit
                    }
                    // After this call execution falls through to return null.
                    nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                } else {
                    vl.b_2.a0(result)
                    val ordinal = (subject as ws.w0_2).ordinal
                    if (ordinal == 0) {
                        val upstream = source as ws.e_2<*>
                        this.label = 1
                        if (upstream.c(shared as ws.f_2<*>, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (captured === ws.l_2.c) {
                            (shared as ws.n0_2).f()
                            return unit
                        }
                        (shared as ws.n0_2).g(captured)
                        return unit
                    }
                    nt.a_2.c()
                }
                return null
            }
            else -> {
                // subject picks the path. x0_2.a collects upstream at once with label 1. x0_2.b
                // first collects shared.k() with an h.a_2 collector at label 2, then collects
                // upstream at label 3. Any other value maps shared.k() through started.a and
                // ws.l_2.j, and runs a new kind 4 block through ws.l_2.g at label 4.
                val upstream = source as ws.e_2<*>
                val shared = target as xs.b_2
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vl.b_2.a0(result)
                        return unit
                    }
                    if (label != 2) {
                        // Labels 3 and 4 are final resume points and only return Unit.
                        if (label != 3 && label != 4) {
                            nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        vl.b_2.a0(result)
                        return unit
                    }
                    // Resuming at label 2 continues to the upstream collection below.
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val started = subject as ws.y0_2
                    if (started === ws.x0_2.a) {
                        this.label = 1
                        if (upstream.c(shared as ws.f_2<*>, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== ws.x0_2.b) {
                        val commands = ws.l_2.j(started.a(shared.k()))
                        // The kind 4 block has a null completion and reuses the same upstream,
                        // shared object and initial value; create binds it to a completion later.
                        val block = k0_2(upstream, shared as ws.n0_2, captured, null)
                        this.label = 4
                        if (ws.l_2.g(commands, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val count: xs.v_2 = shared.k()
                    val collector = h.a_2()
                    this.label = 2
                    if (ws.l_2.o(count, collector, this) === suspended) {
                        return suspended
                    }
                }
                this.label = 3
                if (upstream.c(shared as ws.f_2<*>, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }

    /**
     * Kind 1 leaves subject null; create fills it with the receiver scope.
     */
    constructor(lifecycle: q_2, state: p_2, block: n2_2, completion: sr.c_2<*>?) : super(2, completion) {
        kind = 1
        source = lifecycle
        argument = state
        target = block
    }

    /**
     * Kind 0 leaves target and subject null, and the label 0 step fills them before the first
     * suspension.
     */
    constructor(mutex: dt.b_2, block: n2_2, completion: sr.c_2<*>?) : super(2, completion) {
        kind = 0
        source = mutex
        argument = block
    }

    /**
     * Kind 3 receives its scope in source only through create.
     */
    constructor(owner: l1<*>, state: v4.h0_2, completion: sr.c_2<*>?) : super(2, completion) {
        kind = 3
        target = owner
        argument = state
    }

    constructor(upstream: ws.e_2<*>, shared: ws.n0_2, initialValue: Any?, completion: sr.c_2<*>?) : super(2, completion) {
        kind = 4
        source = upstream
        target = shared
        argument = initialValue
    }

    constructor(
        started: ws.y0_2,
        upstream: ws.e_2<*>,
        shared: ws.n0_2,
        initialValue: Any?,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        kind = 5
        subject = started
        source = upstream
        target = shared
        argument = initialValue
    }
}
