package app.chat3;

/**
 * The base of a notification's data (UserFollow, CharacterLike, the comment variants through
 * model.ActivityItem, CharacterUsageRebate), as NotificationDto carries it.
 */
public abstract class ValueObject {
}
