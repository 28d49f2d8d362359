/*
 * Exposes the ChatListenEventSerializer singleton through an instance serializer() method.
 */
package api.models;

import serialization.KSerializer;

public final class ChatListenEventSerializerHolder {
    public final KSerializer serializer() {
        return ChatListenEventSerializer.INSTANCE;
    }
}
