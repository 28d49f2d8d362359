/*
 * serializer() returns UserMeSubscriptionResponseSerializer.INSTANCE, the same object on each
 * call.
 */
package api.models;

public final class UserMeSubscriptionResponseCompanion {

    public final qt.a_2 serializer() {
        return UserMeSubscriptionResponseSerializer.INSTANCE;
    }
}
