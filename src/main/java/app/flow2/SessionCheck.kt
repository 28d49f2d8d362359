package app.flow2

import app.i18n.strings.ExtraSettingKeys
import app.settings.awaitValue

class SessionCheck(private val kind: Int, private val label: Int = 0) : suspend (Any?) -> Any? {
    /** The receiver's form: a two-argument suspend block (scope, continuation) of the given kind. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    /**
     * Kinds 0 and 1 await a setting; other kinds return label > 0.
     */
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> awaitValue(ExtraSettingKeys.extraSettingW0.value)
        1 -> awaitValue(ExtraSettingKeys.extraSettingX0.value)
        else -> label > 0
    }
}
