/*
 * Supplies the single shared ReferralAppliedInvitationFromSerializer instance whenever this
 * holder's serializer is requested.
 */
package api.models;

import qt.KSerializer;

public final class  ModelSerializerHolder2 {
    public final KSerializer serializer() {
        return ReferralAppliedInvitationFromSerializer.INSTANCE;
    }
}
