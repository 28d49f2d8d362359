package app.notify;

import android.os.IInterface;

/**
 * A binder interface whose DESCRIPTOR string is built by replacing each '$' with '.'.
 */
public interface NotificationSideChannel extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
