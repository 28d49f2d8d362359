package operators

import kotlin.coroutines.Continuation

/** Kind 2: the map step that gives each value on as its Int (SuspendBlock kind 3), which the repeat filter then compares. */
class OperatorBlock(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") arg: Any?, @Suppress("UNUSED_PARAMETER") arity: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = (value as Number).toInt()
}
