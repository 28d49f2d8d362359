/*
 * Pairs a tag id with a display name, both required, for use in a ChatCharacter's tag list. It is
 * read through the seen-mask constructor or CREATOR and written by writeToParcel. ChatCharacter
 * writes each tag inline after a count.
 */
package ai.ralbezo.feature.chat.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Equality;

import app.parcel.SwitchParcelCreator;

import chat.export.model.ChatCharacterTagCompanion;
import chat.export.model.ChatCharacterTagSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatCharacterTag implements Parcelable {
    public static final ChatCharacterTagCompanion Companion = new ChatCharacterTagCompanion();
    public final String id;
    public final String name;

    public ChatCharacterTag(final String id, final String name) {
        super();
        this.id = id;
        this.name = name;
    }

    public static final Creator<ChatCharacterTag> CREATOR = new SwitchParcelCreator(20);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public ChatCharacterTag(String id, int seen, String name) {
        // Here id comes before seen in the parameter list. Bits 0 and 1 are id and name, so both
        // must be present. For example, seen = 2 gives 2 & 3 = 2, which is not 3, so the exception
        // is raised for the missing id.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatCharacterTagSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields need no assignment here.
            throw null;
        } else {
            this.id = id;
            this.name = name;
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
        if (!(other instanceof ChatCharacterTag)) {
            return false;
        }
        final ChatCharacterTag chatCharacterTag = (ChatCharacterTag) other;
        if (!Equality.areEqual(this.id, chatCharacterTag.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, chatCharacterTag.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without null checks, so they must be non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ChatCharacterTag(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // ChatCharacter writes tags back to back after a count, so each tag must occupy exactly
        // these two strings.
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
