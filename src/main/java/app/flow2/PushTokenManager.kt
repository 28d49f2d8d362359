package app.flow2

import android.content.Context
import app.network.ApiCallRunner2
import app.preferences.TokenPreferences
import app.util.toResult
import api.models.PushChannel
import api.models.PushPlatform
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import app.logging.Logger
import app.logging.LogLevel

/**
 * Manages FCM push token lifecycle with the backend.
 *
 * @param repository The repository for backend communication.
 * @param applicationContext Application context, currently unused.
 * @param preferences Local token preferences.
 */
class PushTokenManager(
    private val repository: ApiCallRunner2,
    applicationContext: Context,
    @JvmField val preferences: TokenPreferences
) : app.notifications.NotificationController {

    /**
     * Last token the backend accepted; null means none is known yet.
     */
    private var token: String? = null

    /**
     * Removes the current token from the backend and clears the cached token.
     */
    suspend fun dissociateToken() {
        // Ensure we have a token to dissociate. If not in cache, fetch from Firebase.
        val safeToken = token ?: try {
            // With no cached token, falls back to Firebase's current token; a fetch failure counts
            // as no token.
            FirebaseMessaging.getInstance().token.await()
        } catch (_: Exception) {
            null
        }

        // With no token there is nothing to remove, so only the cache is cleared.
        if (safeToken == null) {
            token = null
            return
        }

        repository.executeCommand(PushChannel.GOOGLE_FCM, safeToken).toResult().onFailure { exception ->
            if (Logger.isLoggingEnabled(LogLevel.Error))
                Logger.log(
                    "PushTokenManager",
                    "Failed to dissociate token: ${exception.message}",
                    null,
                    LogLevel.Error
                )
        }
        // Cleared even when the backend call failed, so the next sync sends the token again.
        token = null
    }

    /**
     * If the token differs from the last known token, syncs it to the backend.
     *
     * @param token The FCM token to sync.
     */
    suspend fun syncToken(token: String) {
        // The cache is set only on success, so a failed sync is retried on the next call with the
        // same token.
        if (token == this.token) return
        repository
            .executeRequest(PushPlatform.GOOGLE_FCM, token)
            .toResult()
            .onSuccess {
                this.token = token
                if (Logger.isLoggingEnabled(LogLevel.Info))
                    Logger.log("PushTokenManager", "New token synced successfully", null, LogLevel.Info)
            }
            .onFailure { exception ->
                if (Logger.isLoggingEnabled(LogLevel.Error))
                    Logger.log(
                        "PushTokenManager",
                        "Failed to sync new token: ${exception.message}",
                        null,
                        LogLevel.Error
                    )
            }
    }

    /**
     * Fetches the current FCM token and syncs it to the backend if changed.
     */
    override suspend fun refreshToken() {
        // Firebase and backend failures are logged, not rethrown, so callers never see an
        // exception from here.
        try {
            val latestToken = FirebaseMessaging.getInstance().token.await()
            // An unchanged token skips the backend call.
            if (latestToken == token) return
            repository
                .executeRequest(PushPlatform.GOOGLE_FCM, latestToken)
                .toResult()
                .onSuccess {
                    token = latestToken
                    if (Logger.isLoggingEnabled(LogLevel.Info))
                        Logger.log("PushTokenManager", "Token synced successfully", null, LogLevel.Info)
                }
                .onFailure { exception ->
                    if (Logger.isLoggingEnabled(LogLevel.Error))
                        Logger.log(
                            "PushTokenManager",
                            "Failed to sync token: ${exception.message}",
                            null,
                            LogLevel.Error
                        )
                }
        } catch (exception: Exception) {
            if (Logger.isLoggingEnabled(LogLevel.Error))
                Logger.log(
                    "PushTokenManager",
                    "Failed to get FCM token: ${exception.message}",
                    null,
                    LogLevel.Error
                )
        }
    }
}
