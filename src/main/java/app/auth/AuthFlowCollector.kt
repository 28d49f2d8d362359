// AbortFlowException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import ai.ralbezo.feature.auth.export.model.CachedCredentials
import app.audio.VolumeBinding
import app.events.SessionEvents
import app.viewmodel.AuthViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The kind picks the behaviour, and the delegate must have the matching type or the cast fails.
 */
class AuthFlowCollector(private val kind: Int, private val delegate: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Null credentials emit a null user downstream.
                val user = (value as CachedCredentials?)?.user
                (delegate as FlowCollector<Any?>).emit(user)
            }
            1 -> {
                handleToken(value as String?)
            }
            2 -> {
                // The value must be a Number and is narrowed to Float.
                val volumeDirect = (value as Number).toFloat()
                with((delegate as VolumeBinding).controller) { setVolume(volumeDirect) }
            }
            else -> {
                // Keeps the first value and stops the upstream collection.
                (delegate as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
        }
        return
    }

    suspend fun handleToken(token: String?) {
        // A null token is ignored.
        val safeToken = token ?: return
        val authViewModel = delegate as AuthViewModel

        // A session change event is raised only when impersonate returns true.
        if (authViewModel.impersonate(safeToken)) {
            SessionEvents.notifyChanged()
        }
    }
}
