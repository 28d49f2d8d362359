/*
 * Represents one chat entry: its id and ChatCharacter; an optional last message, note and
 * background image; creation and update times as strings; an optional last-activity string; and an
 * optional pinned Timestamp. The seen-mask constructor rebuilds it from kotlinx serialization.
 * writeToParcel and CREATOR carry it through Parcels, with nested objects written inline. copy
 * derives a changed instance while keeping the id and creation time. Bit positions follow field
 * order in both the deserialization mask and copy's n.
 */
package ai.ralbezo.feature.chat.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Equality;

import app.parcel.SwitchParcelCreator;

import chat.export.model.ChatItemCompanion;
import chat.export.model.ChatItemSerializer;

import app.time.Timestamp;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatItem implements Parcelable {
    public static final ChatItemCompanion Companion = new ChatItemCompanion();
    public final String id;
    public final ChatCharacter character;
    public final ChatLastMessage lastMessage;
    public final String note;
    public final BackgroundImage backgroundImage;
    public final String createdAt;
    public final String updatedAt;
    public final String lastActiveAt;
    public final Timestamp pinnedAt;

    public ChatItem(final String id, final ChatCharacter character, final ChatLastMessage lastMessage, final String note, final BackgroundImage backgroundImage, final String createdAt, final String updatedAt, final String lastActiveAt, final Timestamp pinnedAt) {
        super();
        this.id = id;
        this.character = character;
        this.lastMessage = lastMessage;
        this.note = note;
        this.backgroundImage = backgroundImage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastActiveAt = lastActiveAt;
        this.pinnedAt = pinnedAt;
    }

    public final ChatCharacter getCharacter() {
        return this.character;
    }

    public final String getId() {
        return this.id;
    }

    public static final Creator<ChatItem> CREATOR = new SwitchParcelCreator(21);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public ChatItem(int seen, String id, ChatCharacter character, ChatLastMessage lastMessage, String note, BackgroundImage backgroundImage, String createdAt, String updatedAt, String lastActiveAt, Timestamp pinnedAt) {
        // 99 is binary 1100011, so bits 0, 1, 5 and 6 (id, character, createdAt, updatedAt) are
        // required. The optional bits are lastMessage 4, note 8, backgroundImage 16, lastActiveAt
        // 128 and pinnedAt 256. With seen = 99, all five optional fields become null. seen = 35
        // lacks bit 6, so 35 & 99 = 35 and the exception is raised for updatedAt.
        if (99 != (seen & 99)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 99, ChatItemSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields need no assignment here.
            throw null;
        } else {
            this.id = id;
            this.character = character;
            if ((seen & 4) == 0) {
                this.lastMessage = null;
            } else {
                this.lastMessage = lastMessage;
            }
            if ((seen & 8) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            if ((seen & 16) == 0) {
                this.backgroundImage = null;
            } else {
                this.backgroundImage = backgroundImage;
            }
            // createdAt and updatedAt are assigned unconditionally because the required-mask check
            // above has already guaranteed their bits.
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            if ((seen & 128) == 0) {
                this.lastActiveAt = null;
            } else {
                this.lastActiveAt = lastActiveAt;
            }
            if ((seen & 256) == 0) {
                this.pinnedAt = null;
            } else {
                this.pinnedAt = pinnedAt;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatItem)) {
            return false;
        }
        final ChatItem chatItem = (ChatItem) other;
        if (!Equality.areEqual(this.id, chatItem.id)) {
            return false;
        }
        if (!Equality.areEqual(this.character, chatItem.character)) {
            return false;
        }
        if (!Equality.areEqual(this.lastMessage, chatItem.lastMessage)) {
            return false;
        }
        if (!Equality.areEqual(this.note, chatItem.note)) {
            return false;
        }
        if (!Equality.areEqual(this.backgroundImage, chatItem.backgroundImage)) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, chatItem.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(this.updatedAt, chatItem.updatedAt)) {
            return false;
        }
        if (!Equality.areEqual(this.lastActiveAt, chatItem.lastActiveAt)) {
            return false;
        }
        if (!Equality.areEqual(this.pinnedAt, chatItem.pinnedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id, character, createdAt and updatedAt are dereferenced directly and must be non-null.
        // Each of the five optional fields contributes 0 when null.
        int result = this.id.hashCode();
        result = (result * 31) + this.character.hashCode();
        final ChatLastMessage chatLastMessage = this.lastMessage;
        result = (result * 31) + (chatLastMessage == null ? 0 : chatLastMessage.hashCode());
        final String string = this.note;
        result = (result * 31) + (string == null ? 0 : string.hashCode());
        final BackgroundImage backgroundImage = this.backgroundImage;
        result = (result * 31) + (backgroundImage == null ? 0 : backgroundImage.hashCode());
        // Folds in createdAt and then updatedAt with two multiplications by 31. This gives the
        // same value as two separate steps.
        result = (((result * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
        final String string2 = this.lastActiveAt;
        result = (result * 31) + (string2 == null ? 0 : string2.hashCode());
        final Timestamp pinnedAt = this.pinnedAt;
        result = (result * 31) + (pinnedAt == null ? 0 : pinnedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ChatItem(id=");
        builder.append(this.id);
        builder.append(", character=");
        builder.append(this.character);
        builder.append(", lastMessage=");
        builder.append(this.lastMessage);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", backgroundImage=");
        builder.append(this.backgroundImage);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", lastActiveAt=");
        builder.append(this.lastActiveAt);
        builder.append(", pinnedAt=");
        builder.append(this.pinnedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.id);
        // The character is written inline without a presence flag, so it must be non-null.
        this.character.writeToParcel(dest, flags);
        final ChatLastMessage chatLastMessage = this.lastMessage;
        // Nested Parcelables that may be null are preceded by an int flag, 0 for absent and 1 for
        // present, so the reader knows whether an object follows. Strings need no flag because
        // Parcel.writeString accepts null.
        if (chatLastMessage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            chatLastMessage.writeToParcel(dest, flags);
        }
        dest.writeString(this.note);
        final BackgroundImage backgroundImage = this.backgroundImage;
        if (backgroundImage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            backgroundImage.writeToParcel(dest, flags);
        }
        // The reader must take these after the background-image flag and object, in this same
        // order.
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeString(this.lastActiveAt);
        // pinnedAt goes through Java serialization, and Parcel.writeSerializable records a null
        // itself, so no flag is written.
        dest.writeSerializable(this.pinnedAt);
    }

    // Copies chatItem; a set bit in n keeps the item's own value instead of the given one. Id and createdAt are always kept.
    public static ChatItem copy(ChatItem chatItem, ChatCharacter character, ChatLastMessage lastMessage, String note, BackgroundImage backgroundImage, String updatedAt, String lastActiveAt, Timestamp pinnedAt, int n) {
        // Example: to change only the note, pass n = 0x1D6 (0x2 + 0x4 + 0x10 + 0x40 + 0x80 +
        // 0x100) with "x" as note. Every other field then comes from chatItem. With n = 0, every
        // argument is used as given, including nulls. So character and updatedAt must be non-null
        // whenever their bits are clear, because hashCode and writeToParcel dereference them.
        final String id = chatItem.id;
        if ((n & 0x2) != 0) {
            character = chatItem.character;
        }
        if ((n & 0x4) != 0) {
            lastMessage = chatItem.lastMessage;
        }
        if ((n & 0x8) != 0) {
            note = chatItem.note;
        }
        if ((n & 0x10) != 0) {
            backgroundImage = chatItem.backgroundImage;
        }
        final String createdAt = chatItem.createdAt;
        if ((n & 0x40) != 0) {
            updatedAt = chatItem.updatedAt;
        }
        if ((n & 0x80) != 0) {
            lastActiveAt = chatItem.lastActiveAt;
        }
        if ((n & 0x100) != 0) {
            pinnedAt = chatItem.pinnedAt;
        }
        return new ChatItem(id, character, lastMessage, note, backgroundImage, createdAt, updatedAt, lastActiveAt, pinnedAt);
    }
}
