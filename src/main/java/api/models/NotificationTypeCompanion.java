package api.models;

/** The companion of the enum NotificationType: its serializer, made once by the lazy holder. */
public final class NotificationTypeCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((kotlin.Lazy) NotificationType.lazySerializer).getValue();
    }
}
