/*
 * Gives access to the ShadowMessagesInnerSerializer singleton for reading and writing
 * ShadowMessagesInner.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class ShadowMessagesInnerCompanion {
    public ShadowMessagesInnerCompanion() {
    }

    public final TypeSerializer serializer() {
        return ShadowMessagesInnerSerializer.INSTANCE;
    }
}
