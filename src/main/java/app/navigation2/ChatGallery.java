/*
 * Overlay for one required chatId, built directly or by ChatGallerySerializer through the mask
 * constructor, with equality, hash and text form based only on chatId.
 */
package app.navigation2;

import app.reflect.Equality;
import plugin.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class ChatGallery implements Overlay {
    public static final ChatGalleryCompanion Companion = new ChatGalleryCompanion();
    public final String chatId;

    // Used by the generated serializer; the mask marks which fields were read.
    public ChatGallery(int i, String str) {
        // Bit 1 records that chatId was decoded; a mask without it, such as 0, makes construction
        // fail.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, ChatGallerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of other classes return false here.
        if (!(obj instanceof ChatGallery)) {
            return false;
        }
        if (!Equality.areEqual(this.chatId, ((ChatGallery) obj).chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatGallery(chatId=" + this.chatId + ")";
    }

    public ChatGallery(String str) {
        // Null check on chatId: throws NullPointerException before the field is set.
        str.getClass();
        this.chatId = str;
    }
}
