/*
 * Holds one chat's data as an immutable value object, built either directly or from a decoder. The
 * direct constructor throws when any of four required strings is null. The decoding constructor
 * takes a seen-bit mask and rejects the object when any of the first six elements is absent. It
 * sets each optional field to null when its bit is clear. equals, hashCode and toString cover all
 * twelve fields in declaration order.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reflect.Equality;

@Serializable
public final class ChatRestartResponse {
    public static final ChatRestartResponseCompanion Companion = new ChatRestartResponseCompanion();

    /**
     * When built through the first constructor, id, authorId, characterId and generationMode are
     * never null, while the other eight fields may be null.
     */
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String authorId;
    public final String characterId;
    public final String generationMode;
    public final String userPersonaId;
    public final String note;
    /**
     * The only field that is not a String: equals and hashCode defer to BackgroundImage's own
     * equals and hashCode.
     */
    public final BackgroundImage backgroundImage;
    public final String deletedAt;
    public final String lastMessageCreatedAt;
    public final String pinnedAt;

    public ChatRestartResponse(
            String id,
            String createdAt,
            String updatedAt,
            String authorId,
            String characterId,
            String generationMode,
            String userPersonaId,
            String note,
            BackgroundImage backgroundImage,
            String deletedAt,
            String lastMessageCreatedAt,
            String pinnedAt
    ) {
        // getClass is called only for its side effect of throwing NullPointerException on a null
        // argument, so construction fails before any field is assigned. hashCode depends on this,
        // because it calls hashCode on these four fields without a null check.
        id.getClass();
        authorId.getClass();
        characterId.getClass();
        generationMode.getClass();

        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorId = authorId;
        this.characterId = characterId;
        this.generationMode = generationMode;
        this.userPersonaId = userPersonaId;
        this.note = note;
        this.backgroundImage = backgroundImage;
        this.deletedAt = deletedAt;
        this.lastMessageCreatedAt = lastMessageCreatedAt;
        this.pinnedAt = pinnedAt;
    }

    /**
     * Decoding-path constructor: seen carries one bit per element, bit 0 (0x1) for id up to bit 11
     * (0x800) for pinnedAt. An optional argument is kept only when its bit is set.
     */
    public ChatRestartResponse(
            int seen,
            String id,
            String createdAt,
            String updatedAt,
            String authorId,
            String characterId,
            String generationMode,
            String userPersonaId,
            String note,
            BackgroundImage backgroundImage,
            String deletedAt,
            String lastMessageCreatedAt,
            String pinnedAt
    ) {
        // 0x3F masks bits 0 to 5, the six required elements id through generationMode. For
        // example, seen = 0x9F lacks bit 5, so seen & 0x3F is 0x1F, which is not 63, and the
        // missing-field exception is raised with both masks and the descriptor. seen = 0xBF
        // passes.
        if (63 != (seen & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ChatRestartResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorId = authorId;
        this.characterId = characterId;
        this.generationMode = generationMode;
        // Each optional field becomes null when its bit is clear, whatever value was passed. With
        // seen = 0xBF, note (0x80) is kept but userPersonaId (0x40 clear) becomes null.
        if ((seen & 0x40) == 0) this.userPersonaId = null;
        else this.userPersonaId = userPersonaId;

        if ((seen & 0x80) == 0) this.note = null;
        else this.note = note;

        if ((seen & 0x100) == 0) this.backgroundImage = null;
        else this.backgroundImage = backgroundImage;

        if ((seen & 0x200) == 0) this.deletedAt = null;
        else this.deletedAt = deletedAt;

        if ((seen & 0x400) == 0) this.lastMessageCreatedAt = null;
        else this.lastMessageCreatedAt = lastMessageCreatedAt;

        if ((seen & 0x800) == 0) this.pinnedAt = null;
        else this.pinnedAt = pinnedAt;
    }

    /**
     * Identity short-circuits first. instanceof then returns false for null and for any other
     * type, and the twelve fields are compared pairwise with Equality.areEqual, stopping at the
     * first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRestartResponse)) return false;
        ChatRestartResponse castOther = (ChatRestartResponse) other;
        if (!Equality.areEqual(id, castOther.id)) return false;
        if (!Equality.areEqual(createdAt, castOther.createdAt)) return false;
        if (!Equality.areEqual(updatedAt, castOther.updatedAt)) return false;
        if (!Equality.areEqual(authorId, castOther.authorId)) return false;
        if (!Equality.areEqual(characterId, castOther.characterId)) return false;
        if (!Equality.areEqual(generationMode, castOther.generationMode)) return false;
        if (!Equality.areEqual(userPersonaId, castOther.userPersonaId)) return false;
        if (!Equality.areEqual(note, castOther.note)) return false;
        if (!Equality.areEqual(backgroundImage, castOther.backgroundImage)) return false;
        if (!Equality.areEqual(deletedAt, castOther.deletedAt)) return false;
        if (!Equality.areEqual(lastMessageCreatedAt, castOther.lastMessageCreatedAt)) return false;
        if (!Equality.areEqual(pinnedAt, castOther.pinnedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, and createdAt, updatedAt
        // and the last six add 0 when null. The fields compared in equals and those hashed here must
        // stay in step.
        int hash = id.hashCode();
        hash = 31 * hash + (createdAt == null ? 0 : createdAt.hashCode());
        hash = 31 * hash + (updatedAt == null ? 0 : updatedAt.hashCode());
        hash = 31 * hash + authorId.hashCode();
        hash = 31 * hash + characterId.hashCode();
        hash = 31 * hash + generationMode.hashCode();
        hash = 31 * hash + (userPersonaId == null ? 0 : userPersonaId.hashCode());
        hash = 31 * hash + (note == null ? 0 : note.hashCode());
        hash = 31 * hash + (backgroundImage == null ? 0 : backgroundImage.hashCode());
        hash = 31 * hash + (deletedAt == null ? 0 : deletedAt.hashCode());
        hash = 31 * hash + (lastMessageCreatedAt == null ? 0 : lastMessageCreatedAt.hashCode());
        hash = 31 * hash + (pinnedAt == null ? 0 : pinnedAt.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; a null field prints as the text
        // null.
        return "ChatRestartResponse(id=" + id + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", authorId=" + authorId + ", characterId=" + characterId + ", generationMode=" + generationMode + ", userPersonaId=" + userPersonaId + ", note=" + note + ", backgroundImage=" + backgroundImage + ", deletedAt=" + deletedAt + ", lastMessageCreatedAt=" + lastMessageCreatedAt + ", pinnedAt=" + pinnedAt + ")";
    }

}
