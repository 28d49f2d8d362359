/*
 * Models a chat character with a required id, name and avatar URL, an optional description, and a
 * list of ChatCharacterTag values. Deserialization goes through the seen-mask constructor, with
 * the tag list handled by the lazily built serializer held in serializers. Parcels are written by
 * writeToParcel and read through CREATOR. ChatItem embeds a character and writes it inline, so
 * this layout is also part of ChatItem's parcel format.
 */
package ai.ralbezo.feature.chat.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.reflect.Equality;

import app.parcel.SwitchParcelCreator;

import app.loader.ResourceUtils;

import chat.export.model.ChatCharacterCompanion;
import chat.export.model.ChatCharacterSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.collections.EmptyList;

import kotlinx.serialization.Serializable;

import ui.chat.compose.LocalProviderFactory;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatCharacter implements Parcelable {
    public static final ChatCharacterCompanion Companion = new ChatCharacterCompanion();
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String description;
    public final List<ChatCharacterTag> tags;

    public ChatCharacter(final String id, final String name, final String avatarUrl, final String description, final List<ChatCharacterTag> tags) {
        super();
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.tags = tags;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public static final Creator<ChatCharacter> CREATOR = new SwitchParcelCreator(19);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public ChatCharacter(int seen, String id, String name, String avatarUrl, String description, List tags) {
        // Bits 0 to 2 (id, name, avatarUrl) are required; bit 3 is description and bit 4 is tags.
        // For seen = 7, description is null and tags falls back to EmptyList.INSTANCE. seen = 31
        // keeps every argument. seen = 5 gives 5 & 7 = 5 and throws because name is missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChatCharacterSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields need no assignment here.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            if ((seen & 8) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seen & 16) == 0) {
                // A missing tag list becomes an empty list instead of null. hashCode and
                // writeToParcel depend on this, since both dereference tags.
                this.tags = EmptyList.INSTANCE;
            } else {
                this.tags = tags;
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
        if (!(other instanceof ChatCharacter)) {
            return false;
        }
        final ChatCharacter chatCharacter = (ChatCharacter) other;
        if (!Equality.areEqual(this.id, chatCharacter.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, chatCharacter.name)) {
            return false;
        }
        if (!Equality.areEqual(this.avatarUrl, chatCharacter.avatarUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.description, chatCharacter.description)) {
            return false;
        }
        if (!Equality.areEqual(this.tags, chatCharacter.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id, name, avatarUrl and tags are dereferenced directly and must be non-null. Only
        // description is null-checked, and it contributes 0 when null.
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.avatarUrl.hashCode();
        final String string = this.description;
        result = (result * 31) + (string == null ? 0 : string.hashCode());
        result = result * 31 + this.tags.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ChatCharacter(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.description);
        // Tags are written as a count followed by each tag's two strings. There is no per-element
        // null marker, so every element must be non-null. The reader must take the count first to
        // know how many tags follow; an empty list writes just 0.
        final List<ChatCharacterTag> tags = this.tags;
        dest.writeInt(tags.size());
        for (final ChatCharacterTag element : tags) {
            element.writeToParcel(dest, flags);
        }
    }

    // Per-field serializers; only the tags list needs one, created lazily.
    static {
        // The array is indexed by field position. id, name, avatarUrl and description (indices 0
        // to 3) have no entry, and index 4 holds the tags serializer. PUBLICATION mode may run the
        // factory more than once on concurrent first access, but every caller then sees the first
        // value published.
        final LocalProviderFactory tagsSerializerFactory = new LocalProviderFactory(8);
        serializers = new Lazy[]{null, null, null, null, ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, tagsSerializerFactory)};
    }

    /**
     * Filled by the static block above; its five slots line up with the five serializable fields.
     */
    public static final Lazy[] serializers;
}
