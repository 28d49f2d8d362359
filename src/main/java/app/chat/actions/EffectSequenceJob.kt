package app.chat.actions

import app.chat.actions.p5_2

class EffectSequenceJob(
    private val kind: Int,
    private val controller: p5_2,
) : suspend (Any?) -> Any? {
    /** The callers' form: a two-argument suspend block (scope, continuation) of the given kind. */
    constructor(controller: p5_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, controller)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        // Kinds 1, 3, negatives and values above 7 all call c().
        when (kind) {
            0, 7 -> controller.e()
            2, 5 -> controller.f()
            4, 6 -> controller.b()
            else  -> controller.c()
        }
    }
}
