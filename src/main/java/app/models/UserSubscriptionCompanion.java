/*
 * Returns the shared serializer instance for subscription records.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class UserSubscriptionCompanion {
    public final KSerializer serializer() {
        return UserSubscriptionSerializer.INSTANCE;
    }
}
