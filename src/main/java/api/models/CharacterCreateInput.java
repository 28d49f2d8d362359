/*
 * Immutable serializable request model for creating a character: name, avatar URL, optional
 * description, visibility, details and optional tag ids. Callers use the direct constructor. The
 * deserializer uses the bitmask constructor, which rejects input that lacks any required element
 * and sets the absent optional ones to null. Both constructors apply the same length limits after
 * the fields are assigned, so a decoded object meets the same rules as one built by hand. The
 * static block prepares the lazily created serializers for visibility and tag ids, which are
 * looked up by element index.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Compose;
import app.reflect.Equality;
import app.validation.Check;
import android.support.v4.media.session.a_2;
import app.navigation2.SerializerFactory;
import app.loader.ResourceUtils;

@Serializable
public final class CharacterCreateInput {

    public static final CharacterCreateInputCompanion Companion;
    /**
     * Indexed by element position (name, avatarUrl, description, visibility, details, tagIds);
     * only slots 3 (visibility) and 5 (tagIds) hold a Lazy, and the others are null.
     */
    public static final Lazy[] childSerializers;

    public final String avatarUrl;

    public final CharacterDetails details;

    public final String description;

    public final String name;

    public final List<String> tagIds;

    public final Visibility visibility;

    static {
        Companion = new CharacterCreateInputCompanion();

        SerializerFactory factory = new SerializerFactory(26);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but all of them
        // see the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(mode, factory);

        SerializerFactory factory2 = new SerializerFactory(27);
        Lazy lazy2 = ResourceUtils.lazy(mode, factory2);

        childSerializers = new Lazy[] { null, null, null, lazy, null, lazy2 };
    }

    public CharacterCreateInput(
            String name, String avatarUrl, String description,
            Visibility visibility, CharacterDetails details,
            List<String> tagIds)
    {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.visibility = visibility;
        this.details = details;
        this.tagIds = tagIds;

        // A name longer than 80 characters stops construction: Check.require gets the message and
        // the constructor never returns normally. Because length() is called on name, name must be
        // non-null.
        if (name.length() > 80) {
            Check.require("name length must be <= 80");
            throw null;
        }
        // The 5000-character limit applies only when a description is given, so a null description
        // passes.
        if (description != null && description.length() > 5000) {
            Check.require("description length must be <= 5000");
            throw null;
        }
    }

    public CharacterCreateInput(int seen, String name, String avatarUrl, String description, Visibility visibility, CharacterDetails details, List list) {
        // The required mask 27 is bits 1, 2, 8 and 16 (name, avatarUrl, visibility, details). For
        // example, seen = 11 lacks 16, 11 & 27 = 11, and the missing-field exception is raised for
        // details. Bits 4 (description) and 32 (tagIds) may be clear.
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, CharacterCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.avatarUrl = avatarUrl;
        // When an optional element is absent, its field becomes null whatever was passed in its
        // argument slot.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.visibility = visibility;
        this.details = details;
        if ((seen & 32) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = list;
        }

        if (name.length() > 80) {
            Check.require("name length must be <= 80");
            throw null;
        }
        // This reads the assigned field rather than the argument, so an absent description (bit 4
        // clear) skips the limit even if the argument was non-null.
        if (this.description != null && this.description.length() > 5000) {
            Check.require("description length must be <= 5000");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterCreateInput)) {
            return false;
        }
        CharacterCreateInput that = (CharacterCreateInput) other;
        if (!Equality.equal(name, that.name)) {
            return false;
        }
        if (!Equality.equal(avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Equality.equal(description, that.description)) {
            return false;
        }
        if (visibility != that.visibility) {
            return false;
        }
        if (!Equality.equal(details, that.details)) {
            return false;
        }
        if (!Equality.equal(tagIds, that.tagIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from name's hash times 31; name is non-null in any constructed instance, because
        // both constructors call length() on it.
        int hash1 = name.hashCode() * 31;

        // A null description adds 0, so two inputs without a description agree on that term.
        int hash2 = a_2.a(hash1, 31, avatarUrl)
                + (description == null ? 0 : description.hashCode());

        // visibility is an enum, so its hash is the identity hash and can differ between runs;
        // equals compares it by reference.
        int hash3 = hash2 * 31 + visibility.hashCode();

        int hash4 = hash3 * 31 + details.hashCode();

        // A null tagIds adds 0 instead of calling hashCode on it.
        return hash4 * 31 + (tagIds == null ? 0 : tagIds.hashCode());
    }

    public final String toString() {
        StringBuilder builder = Compose.startBuilder("CharacterCreateInput(name=", name, ", avatarUrl=", avatarUrl, ", description=");
        builder.append(description).append(", visibility=").append(visibility).append(", details=");
        builder.append(details).append(", tagIds=").append(tagIds).append(")");

        return builder
                .toString();
    }

}
