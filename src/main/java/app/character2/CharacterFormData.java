/*
 * Holds the eight fields of a character form as final references, compared, hashed and printed
 * field by field in declaration order. There are three ways to build one. The plain constructor
 * stores its arguments as given. The mask constructor swaps an argument for a default where a bit
 * is set. The seen constructor keeps an argument only where a bit is set and defaults the rest.
 * The static copy method mixes a source's values with new ones, also chosen per bit.
 */
package app.character2;

import app.core.Compose;
import app.ui5.StringFactory;
import java.util.ArrayList;
import java.util.List;

@qt.i_2
public final class CharacterFormData {

    /**
     * Its serializer() returns CharacterFormDataSerializer.INSTANCE.
     */
    public final static CharacterFormDataCompanion Companion;

    /**
     * One slot per field, indexed in declaration order, so visibility is slot 6 and tagIds is slot
     * 7.
     */
    public static final or.g[] childSerializers;

    public final String name;
    public final String description;
    public final String exampleConversation;
    public final String introMessage;
    public final String v3CharacterPersonality;
    public final String avatarUrl;
    public final Visibility visibility;
    public final List tagIds;

    static {
        Companion = new CharacterFormDataCompanion();
        StringFactory visibilitySerializerFactory = new StringFactory(6);
        StringFactory tagIdsSerializerFactory = new StringFactory(7);

        // Length 8 matches the field count. Slots 0 to 5 are never assigned and stay null, so only
        // the visibility and tagIds entries can be read from this table.
        or.g[] def = new or.g[8];
        or.h_2 mode = or.h_2.PUBLICATION;
        def[6] = uv.u_2.E(mode, visibilitySerializerFactory);
        def[7] = uv.u_2.E(mode, tagIdsSerializerFactory);
        childSerializers = def;
    }

    /**
     * Stores each reference without checks. hashCode calls name, visibility and tagIds directly,
     * so a null in any of them makes hashCode throw NullPointerException; avatarUrl is the one
     * field hashCode tests for null.
     */
    public CharacterFormData(String name,
            String description,
            String exampleConversation,
            String introMessage,
            String v3CharacterPersonality,
            String avatarUrl,
            Visibility visibility,
            List tagIds) {
        this.name = name;
        this.description = description;
        this.exampleConversation = exampleConversation;
        this.introMessage = introMessage;
        this.v3CharacterPersonality = v3CharacterPersonality;
        this.avatarUrl = avatarUrl;
        this.visibility = visibility;
        this.tagIds = tagIds;
    }

    /**
     * A set bit keeps the source's value for that field and a clear bit takes the argument; bits
     * 1, 2, 4, 8, 16, 32, 64 and 128 follow field order from name to tagIds. For example, mask 254
     * clears only bit 1, so the result takes the given name and the other seven fields from
     * source. Values pass by reference, so a kept tagIds list is the same object in both
     * instances.
     */
    public static CharacterFormData copy(CharacterFormData source,
            String name,
            String description,
            String exampleConversation,
            String introMessage,
            String v3CharacterPersonality,
            String avatarUrl,
            Visibility visibility,
            ArrayList tagIds,
            int mask) {
        String newName;
        String newDescription;
        String newExampleConversation;
        String newIntroMessage;
        String newPersonality;
        String newAvatarUrl;
        Visibility newVisibility;
        List newTagIds;
        if ((mask & 1) != 0) {
            newName = source.name;
        } else {
            newName = name;
        }
        if ((mask & 2) != 0) {
            newDescription = source.description;
        } else {
            newDescription = description;
        }
        if ((mask & 4) != 0) {
            newExampleConversation = source.exampleConversation;
        } else {
            newExampleConversation = exampleConversation;
        }
        if ((mask & 8) != 0) {
            newIntroMessage = source.introMessage;
        } else {
            newIntroMessage = introMessage;
        }
        if ((mask & 16) != 0) {
            newPersonality = source.v3CharacterPersonality;
        } else {
            newPersonality = v3CharacterPersonality;
        }
        if ((mask & 32) != 0) {
            newAvatarUrl = source.avatarUrl;
        } else {
            newAvatarUrl = avatarUrl;
        }
        if ((mask & 64) != 0) {
            newVisibility = source.visibility;
        } else {
            newVisibility = visibility;
        }
        if ((mask & 128) != 0) {
            newTagIds = source.tagIds;
        } else {
            newTagIds = tagIds;
        }
        return new CharacterFormData(newName, newDescription, newExampleConversation, newIntroMessage, newPersonality,
                newAvatarUrl, newVisibility, newTagIds);
    }

    /**
     * Stops at the first differing field, checked in declaration order. visibility uses != because
     * enum constants are single instances; the other fields go through es.l_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterFormData)) {
            return false;
        }
        CharacterFormData that = (CharacterFormData) other;
        if (!es.l_2.b(this.name, that.name)) {
            return false;
        }
        if (!es.l_2.b(this.description, that.description)) {
            return false;
        }
        if (!es.l_2.b(this.exampleConversation, that.exampleConversation)) {
            return false;
        }
        if (!es.l_2.b(this.introMessage, that.introMessage)) {
            return false;
        }
        if (!es.l_2.b(this.v3CharacterPersonality, that.v3CharacterPersonality)) {
            return false;
        }
        if (!es.l_2.b(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (this.visibility != that.visibility) {
            return false;
        }
        if (!es.l_2.b(this.tagIds, that.tagIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order: name.hashCode() times 31 seeds it, and each
        // nested a_2.a call takes the running value, 31 and the next string from description to
        // v3CharacterPersonality. Int overflow simply wraps.
        int hash = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(
                android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(
                        this.name.hashCode() * 31, 31, this.description), 31, this.exampleConversation), 31,
                this.introMessage), 31, this.v3CharacterPersonality);
        String avatar = this.avatarUrl;
        // A null avatarUrl adds 0 instead of throwing.
        int withAvatar = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        // The last steps give ((h + avatar) * 31 + visibility) * 31 + tagIds, where h is the chain
        // above.
        int withVisibility = (this.visibility.hashCode() + withAvatar) * 31;
        return this.tagIds.hashCode() + withVisibility;
    }

    @Override
    public final String toString() {
        // Produces text such as CharacterFormData(name=..., description=..., ..., tagIds=...) with
        // fields in declaration order; visibility prints as its constant name because Visibility
        // does not override toString.
        StringBuilder sb = Compose.m("CharacterFormData(name=", this.name, ", description=", this.description, ", exampleConversation=");
        android.support.v4.media.session.a_2.z(sb, this.exampleConversation, ", introMessage=", this.introMessage, ", v3CharacterPersonality=");
        android.support.v4.media.session.a_2.z(sb, this.v3CharacterPersonality, ", avatarUrl=", this.avatarUrl, ", visibility=");
        sb.append(this.visibility);
        sb.append(", tagIds=");
        sb.append(this.tagIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits mean the reverse of copy: a set bit drops the argument for a default, which is "" for
     * the five text fields, null for avatarUrl, Visibility.PUBLIC for visibility and pr.v_2.a for
     * tagIds. For example, mask 32 keeps every argument except avatarUrl, which becomes null; mask
     * 0 keeps all eight.
     */
    public CharacterFormData(String name,
            String description,
            String exampleConversation,
            String introMessage,
            String v3CharacterPersonality,
            String avatarUrl,
            Visibility visibility,
            ArrayList tagIds,
            int mask) {
        this((mask & 1) != 0 ? "" : name,
                (mask & 2) != 0 ? "" : description,
                (mask & 4) != 0 ? "" : exampleConversation,
                (mask & 8) != 0 ? "" : introMessage,
                (mask & 16) != 0 ? "" : v3CharacterPersonality,
                (mask & 32) != 0 ? null : avatarUrl,
                (mask & 64) != 0 ? Visibility.PUBLIC : visibility,
                (mask & 128) != 0 ? pr.v_2.a : tagIds);
    }

    /**
     * Here a set bit in seen means the argument was supplied and is kept, and a clear bit takes
     * the same defaults as the mask constructor. For example, seen 5 keeps name (bit 1) and
     * exampleConversation (bit 4) and defaults the other six. No bit is required, so unlike the
     * other seen constructors here this one never fails.
     */
    public CharacterFormData(int seen,
            String name,
            String description,
            String exampleConversation,
            String introMessage,
            String v3CharacterPersonality,
            String avatarUrl,
            Visibility visibility,
            List tagIds) {
        super();
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.exampleConversation = "";
        } else {
            this.exampleConversation = exampleConversation;
        }
        if ((seen & 8) == 0) {
            this.introMessage = "";
        } else {
            this.introMessage = introMessage;
        }
        if ((seen & 16) == 0) {
            this.v3CharacterPersonality = "";
        } else {
            this.v3CharacterPersonality = v3CharacterPersonality;
        }
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 64) == 0) {
            this.visibility = Visibility.PUBLIC;
        } else {
            this.visibility = visibility;
        }
        if ((seen & 128) == 0) {
            this.tagIds = pr.v_2.a;
        } else {
            this.tagIds = tagIds;
        }
    }
}
