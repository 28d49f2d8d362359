/*
 * Request body that pairs an ImageSlot category with a key message id, and both fields are
 * required. The bitmask constructor serves deserialization and throws when either field is
 * missing; the two-argument constructor is for direct construction. The childSerializers table
 * holds a lazily created serializer for category at index 0 and null at index 1, where
 * keyMessageId needs no lazy entry.
 */
package api.models;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.loader.ResourceUtils;

@Serializable
public final class ChatGenmediaCreateInput {
    public static final SearchFilterDtoSerializerProvider Companion = new SearchFilterDtoSerializerProvider();
    /**
     * In PUBLICATION mode, concurrent first reads may each build the serializer, but only one
     * result is kept for all later reads.
     */
    public static final Lazy[] childSerializers = {ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new CharacterSerializerLookup(11)), null};
    public final ImageSlot category;
    public final String keyMessageId;

    public ChatGenmediaCreateInput(int i, ImageSlot imageSlot, String str) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChatGenmediaCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = imageSlot;
        this.keyMessageId = str;
    }

    public ChatGenmediaCreateInput(ImageSlot category, String keyMessageId) {
        this.category = category;
        this.keyMessageId = keyMessageId;
    }

    @Override
    public final String toString() { return "ChatGenmediaCreateInput(category=" + this.category + ", keyMessageId=" + this.keyMessageId + ")"; }
    @Override
    public final int hashCode() { return (this.category.hashCode() * 31) + this.keyMessageId.hashCode(); }
    @Override
    public final boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof ChatGenmediaCreateInput)) { return false; } ChatGenmediaCreateInput chatGenmediaCreateInput = (ChatGenmediaCreateInput) other; return this.category == chatGenmediaCreateInput.category && Intrinsics.areEqual(this.keyMessageId, chatGenmediaCreateInput.keyMessageId); }
}
