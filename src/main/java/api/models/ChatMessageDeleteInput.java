/*
 * Immutable serializable request listing message ids to delete. It can be built directly from a
 * list or through the seen-bits constructor, which requires the single field, and it delegates
 * equals, hashCode and toString to that list.
 */
package api.models;

import java.util.List;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class  ChatMessageDeleteInput {
    public static final Lazy[] childSerializers;
    public static final ChatMessageDeleteInputCompanion Companion;
    public final List messageIds;
    static {
        Companion = new ChatMessageDeleteInputCompanion();
        // Slot 0 of childSerializers resolves the messageIds serializer on demand through this
        // lookup.
        CharacterSerializerLookup serializerLookup = new CharacterSerializerLookup(22);
        childSerializers = new Lazy[]{ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLookup)};
    }

    public ChatMessageDeleteInput(List messageIds) {
        this.messageIds = messageIds;
    }

    public ChatMessageDeleteInput(int seen1, List messageIds) {
        // seen1 must have mask 1 set; seen1 = 0 means messageIds was never decoded and raises the
        // missing-field error.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ChatMessageDeleteInputSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.messageIds = messageIds;
        }
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (it instanceof ChatMessageDeleteInput) {
            ChatMessageDeleteInput other = (ChatMessageDeleteInput)it;
            if (!Equality.areEqual(this.messageIds, other.messageIds)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the list, so a null messageIds from the direct constructor makes
        // this throw NullPointerException.
        return this.messageIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatMessageDeleteInput(messageIds=" + this.messageIds + ")";
    }
}
