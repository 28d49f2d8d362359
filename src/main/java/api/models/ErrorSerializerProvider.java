/*
 * Returns the shared ReferralApplyCodeInputSerializer.INSTANCE on every call rather than building
 * a serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ErrorSerializerProvider {
    public final KSerializer serializer() {
        return ReferralApplyCodeInputSerializer.INSTANCE;
    }
}
