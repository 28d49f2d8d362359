package app.notifications

/**
 * The push notifications' token handling as the notification permission prompt sees it
 * (app.flow2.PushTokenManager is it): once permission is granted the current token is synced.
 */
interface NotificationController {
    suspend fun refreshToken()
}
