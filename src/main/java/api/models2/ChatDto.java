/*
 * Immutable chat record with eighteen fields, built from a presence mask in which each field has
 * one bit, in declaration order. Six fields must be present or construction does not complete. The
 * other twelve become null when their bit is clear, whatever argument was passed. equals, hashCode
 * and toString cover every field, and the optional fields are handled null-aware. Companion holds
 * a DtoSerializerCompanion instance.
 */
package api.models2;

@qt.i_2
public final class ChatDto {

    public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();

    /**
     * Mask bit 0x1, required; hashCode calls id.hashCode() directly, so a null id would throw
     * there.
     */
    public final String id;

    /**
     * Mask bits 0x2 and 0x4 for createdAt and updatedAt; both are required and hashed without a
     * null check.
     */
    public final ns.f_2 createdAt;

    public final ns.f_2 updatedAt;

    /**
     * Mask bit 0x8; optional, null when the bit is clear.
     */
    public final ns.f_2 deletedAt;

    public final String authorId;

    public final String characterId;

    /**
     * Mask bit 0x40, required; kept as a plain String.
     */
    public final String generationMode;

    /**
     * Mask bit 0x80; this and every later field are optional, each one bit higher than the field
     * before it.
     */
    public final ns.f_2 lastMessageCreatedAt;

    public final ChatBackgroundImageDto backgroundImage;

    public final ns.f_2 pinnedAt;

    public final String userPersonaId;

    public final String note;

    public final String genmediaPresetId;

    public final PersonaDto userPersona;

    public final ChatReadMarker chatReadMarker;

    public final MessageDto lastMessage;

    public final String lastSeenMessageId;

    /**
     * Mask bit 0x20000, the highest bit the constructor reads.
     */
    public final CharacterDto character;

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = result * 31 + authorId.hashCode();
        result = result * 31 + characterId.hashCode();
        result = result * 31 + generationMode.hashCode();
        result = result * 31 + (lastMessageCreatedAt == null ? 0 : lastMessageCreatedAt.hashCode());
        result = result * 31 + (backgroundImage == null ? 0 : backgroundImage.hashCode());
        result = result * 31 + (pinnedAt == null ? 0 : pinnedAt.hashCode());
        result = result * 31 + (userPersonaId == null ? 0 : userPersonaId.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + (genmediaPresetId == null ? 0 : genmediaPresetId.hashCode());
        result = result * 31 + (userPersona == null ? 0 : userPersona.hashCode());
        result = result * 31 + (chatReadMarker == null ? 0 : chatReadMarker.hashCode());
        result = result * 31 + (lastMessage == null ? 0 : lastMessage.hashCode());
        result = result * 31 + (lastSeenMessageId == null ? 0 : lastSeenMessageId.hashCode());
        result = result * 31 + (character == null ? 0 : character.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatDto)) return false;

        ChatDto that = (ChatDto)other;
        if (!es.l_2.b(this.id, that.id)) return false;
        if (!es.l_2.b(this.createdAt, that.createdAt)) return false;
        if (!es.l_2.b(this.updatedAt, that.updatedAt)) return false;
        if (!es.l_2.b(this.deletedAt, that.deletedAt)) return false;
        if (!es.l_2.b(this.authorId, that.authorId)) return false;
        if (!es.l_2.b(this.characterId, that.characterId)) return false;
        if (!es.l_2.b(this.generationMode, that.generationMode)) return false;
        if (!es.l_2.b(this.lastMessageCreatedAt, that.lastMessageCreatedAt)) return false;
        if (!es.l_2.b(this.backgroundImage, that.backgroundImage)) return false;
        if (!es.l_2.b(this.pinnedAt, that.pinnedAt)) return false;
        if (!es.l_2.b(this.userPersonaId, that.userPersonaId)) return false;
        if (!es.l_2.b(this.note, that.note)) return false;
        if (!es.l_2.b(this.genmediaPresetId, that.genmediaPresetId)) return false;
        if (!es.l_2.b(this.userPersona, that.userPersona)) return false;
        if (!es.l_2.b(this.chatReadMarker, that.chatReadMarker)) return false;
        if (!es.l_2.b(this.lastMessage, that.lastMessage)) return false;
        if (!es.l_2.b(this.lastSeenMessageId, that.lastSeenMessageId)) return false;
        if (!es.l_2.b(this.character, that.character)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "ChatDto(" +
            "id=" + this.id + ", " +
            "createdAt=" + this.createdAt + ", " +
            "updatedAt=" + this.updatedAt + ", " +
            "deletedAt=" + this.deletedAt + ", " +
            "authorId=" + this.authorId + ", " +
            "characterId=" + this.characterId + ", " +
            "generationMode=" + this.generationMode + ", " +
            "lastMessageCreatedAt=" + this.lastMessageCreatedAt + ", " +
            "backgroundImage=" + this.backgroundImage + ", " +
            "pinnedAt=" + this.pinnedAt + ", " +
            "userPersonaId=" + this.userPersonaId + ", " +
            "note=" + this.note + ", " +
            "genmediaPresetId=" + this.genmediaPresetId + ", " +
            "userPersona=" + this.userPersona + ", " +
            "chatReadMarker=" + this.chatReadMarker + ", " +
            "lastMessage=" + this.lastMessage + ", " +
            "lastSeenMessageId=" + this.lastSeenMessageId + ", " +
            "character=" + this.character +
        ")";
    }

    /**
     * seen1 decides which arguments are kept: an optional argument whose bit is clear is dropped
     * in favour of null.
     */
    public ChatDto(
        int seen1,
        String id,
        ns.f_2 createdAt,
        ns.f_2 updatedAt,
        ns.f_2 deletedAt,
        String authorId,
        String characterId,
        String generationMode,
        ns.f_2 lastMessageCreatedAt,
        ChatBackgroundImageDto backgroundImage,
        ns.f_2 pinnedAt,
        String userPersonaId,
        String note,
        String genmediaPresetId,
        PersonaDto userPersona,
        ChatReadMarker chatReadMarker,
        MessageDto lastMessage,
        String lastSeenMessageId,
        CharacterDto character
    ) {
        // id, createdAt, updatedAt, authorId, characterId and generationMode are required
        if ((seen1 & 0x77) != 0x77) {
            // On failure the mask, the required pattern 119 (0x77 in decimal) and the
            // ChatDtoSerializer descriptor go to ut.e1_2.c. The throw that follows stops the
            // constructor from finishing with fields unset. Example: seen1 = 0x77 | 0x8000 passes
            // and keeps only lastMessage among the optionals, while 0x76 (no id) fails.
            ut.e1_2.c(seen1, 119, ChatDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The deletedAt argument is ignored unless bit 0x8 is set.
        if ((seen1 & 0x8) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        this.authorId = authorId;
        this.characterId = characterId;
        this.generationMode = generationMode;
        // The same pattern repeats for each optional field, using bits 0x80 through 0x20000 in
        // declaration order.
        if ((seen1 & 0x80) == 0) {
            this.lastMessageCreatedAt = null;
        } else {
            this.lastMessageCreatedAt = lastMessageCreatedAt;
        }
        if ((seen1 & 0x100) == 0) {
            this.backgroundImage = null;
        } else {
            this.backgroundImage = backgroundImage;
        }
        if ((seen1 & 0x200) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }
        if ((seen1 & 0x400) == 0) {
            this.userPersonaId = null;
        } else {
            this.userPersonaId = userPersonaId;
        }
        if ((seen1 & 0x800) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen1 & 0x1000) == 0) {
            this.genmediaPresetId = null;
        } else {
            this.genmediaPresetId = genmediaPresetId;
        }
        if ((seen1 & 0x2000) == 0) {
            this.userPersona = null;
        } else {
            this.userPersona = userPersona;
        }
        if ((seen1 & 0x4000) == 0) {
            this.chatReadMarker = null;
        } else {
            this.chatReadMarker = chatReadMarker;
        }
        if ((seen1 & 0x8000) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seen1 & 0x10000) == 0) {
            this.lastSeenMessageId = null;
        } else {
            this.lastSeenMessageId = lastSeenMessageId;
        }
        if ((seen1 & 0x20000) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
    }
}
