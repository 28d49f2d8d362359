/*
 * Exposes the UserMePersonaUpdateInputSerializer singleton through an instance serializer()
 * method.
 */
package api.models;

import serialization.KSerializer;

public final class ReportReasonSerializerHolder {
    public final KSerializer serializer() {
        return UserMePersonaUpdateInputSerializer.INSTANCE;
    }
}
