package payload;

/**
 * Base of a notification's details (app.feed.model: a user follow, a character like, comment,
 * comment reply or usage rebate, or unknown), one subclass per notification type.
 */
public abstract class InlineProcessor extends notifications.NotificationDetails {
}
