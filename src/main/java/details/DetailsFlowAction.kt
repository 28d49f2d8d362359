package details

import kotlin.coroutines.Continuation

/**
 * The action run on each details value before it reaches the view model (MultiTaskLambda kind 6,
 * kind 3 here); it captures nothing, so it only lets the value go on.
 */
class DetailsFlowAction(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") arg: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = Unit
}
