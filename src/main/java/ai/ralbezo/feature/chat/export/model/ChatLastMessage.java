/*
 * Holds one chat message's content, role, type and optional image URL as an immutable value that
 * can be serialized through a generated serializer and written to an Android Parcel. The
 * deserialization constructor fills defaults for optional properties that were absent, while the
 * plain constructor stores whatever it is given. Parceling writes four strings in a fixed order,
 * with the type as its enum name, so reading them back must follow that same order.
 */
package ai.ralbezo.feature.chat.export.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.a_2;

import app.reflect.Equality;

import app.lazy.LazyMode;
import app.lazy.LazyValue;

import app.parcel.SwitchParcelCreator;

import ui.chat.compose.LocalProviderFactory;

import app.serial.Serializable;

import chat.export.model.ChatLastMessageSerializer;
import chat.export.model.ContentSerializerCompanion;
import chat.export.model.MessageType;

import app.serial.support.SerializationHelper;

import app.loader.ResourceUtils;

@Serializable
public final class ChatLastMessage implements Parcelable {
    /**
     * Reading from a Parcel goes through a shared creator chosen by the argument 22; its read
     * order has to match writeToParcel.
     */
    public static final Parcelable.Creator<ChatLastMessage> CREATOR = new SwitchParcelCreator(22);
    public static final ContentSerializerCompanion Companion = new ContentSerializerCompanion();
    // Lazily created serializers per property, by position; only the type needs one.
    public static final LazyValue[] childSerializers;
    public final String content;
    public final String imageUrl;
    public final String role;
    public final MessageType type;

    static {
        // Slot 2 lines up with bit 4 in the deserialization constructor, the type property. The
        // enum serializer is built lazily in publication mode.
        childSerializers = new LazyValue[]{null, null, ResourceUtils.createEnumSerializer(LazyMode.PUBLICATION, new LocalProviderFactory(11)), null};
    }

    // Deserialization constructor: each bit of seen marks a property that was present.
    public ChatLastMessage(int seen, String content, String role, MessageType type, String imageUrl) {
        // Bit 1 (content) is required; without it the helper reports a missing field against this
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, ChatLastMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.content = content;
            // Defaults trace: seen = 1 gives role "assistant", type TEXT and imageUrl null, while
            // seen = 15 keeps all four passed values.
            if ((seen & 2) == 0) {
                this.role = "assistant";
            } else {
                this.role = role;
            }
            if ((seen & 4) == 0) {
                this.type = MessageType.TEXT;
            } else {
                this.type = type;
            }
            if ((seen & 8) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatLastMessage)) {
            return false;
        }
        ChatLastMessage that = (ChatLastMessage) other;
        return Equality.areEqual(this.content, that.content) && Equality.areEqual(this.role, that.role) && this.type == that.type && Equality.areEqual(this.imageUrl, that.imageUrl);
    }

    public final int hashCode() {
        // Folds the fields in the order content, role, type, imageUrl with multiplier 31. Only
        // imageUrl may be null here, where it adds 0; content, role and type are dereferenced
        // directly.
        int hash = (this.type.hashCode() + a_2.a(this.content.hashCode() * 31, 31, this.role)) * 31;
        String str = this.imageUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ChatLastMessage(content=" + this.content + ", role=" + this.role + ", type=" + this.type + ", imageUrl=" + this.imageUrl + ")";
    }

    /**
     * Applies no defaults or checks, so callers must pass non-null content, role and type, because
     * hashCode and writeToParcel dereference them.
     */
    public ChatLastMessage(String content, String role, MessageType type, String imageUrl) {
        this.content = content;
        this.role = role;
        this.type = type;
        this.imageUrl = imageUrl;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeString(this.role);
        // Stored by enum name, so the reader has to map the name back to a MessageType constant.
        dest.writeString(this.type.name());
        dest.writeString(this.imageUrl);
    }
}
