/*
 * Exposes the SmartReplyCreatedSerializer singleton through an instance serializer() method.
 */
package api.models;

import serialization.KSerializer;

public final class SmartReplyCreatedSerializerHolder {
    public final KSerializer serializer() {
        return SmartReplyCreatedSerializer.INSTANCE;
    }
}
