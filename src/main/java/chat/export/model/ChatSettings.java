/*
 * Holds one chat's settings as sixteen immutable fields and gives them value semantics. Two
 * constructors fill the fields. One takes every value as given. The other takes a presence mask
 * from decoding, rejects a mask lacking any of the first six bits, and nulls each later field
 * whose bit is clear. equals, hashCode and toString all walk the same sixteen fields in
 * constructor parameter order. Adding a field therefore means updating both constructors and all
 * three methods together.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;

@qt.i_2
public final class ChatSettings {

    /**
     * Stores every argument as given, with no null checks; callers must pass non-null values for
     * the first six, because hashCode calls hashCode on them directly.
     */
    public ChatSettings(String id,
                 String createdAt,
                 String updatedAt,
                 String authorId,
                 String characterId,
                 String generationMode,
                 String note,
                 BackgroundImage backgroundImage,
                 String deletedAt,
                 String lastMessageCreatedAt,
                 app.time.Timestamp pinnedAt,
                 String userPersonaId,
                 ChatUserPersona userPersona,
                 ChatCharacter character,
                 String lastSeenMessageId,
                 String genmediaPresetId) {

        super();
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorId = authorId;
        this.characterId = characterId;
        this.generationMode = generationMode;
        this.note = note;
        this.backgroundImage = backgroundImage;
        this.deletedAt = deletedAt;
        this.lastMessageCreatedAt = lastMessageCreatedAt;
        this.pinnedAt = pinnedAt;
        this.userPersonaId = userPersonaId;
        this.userPersona = userPersona;
        this.character = character;
        this.lastSeenMessageId = lastSeenMessageId;
        this.genmediaPresetId = genmediaPresetId;
    }

    public static final ChatSettingsCompanion Companion = new ChatSettingsCompanion();
    /**
     * The fields are declared in a different order from the constructors; equals, hashCode and
     * toString follow constructor order, which is the order that decides the hash value.
     */
    public final String id;

    public final String createdAt;

    public final String updatedAt;

    public final String authorId;

    public final String deletedAt;

    public final String characterId;

    public final String note;

    public final String lastMessageCreatedAt;

    public final String generationMode;

    public final app.time.Timestamp pinnedAt;

    public final BackgroundImage backgroundImage;

    public final String userPersonaId;

    public final ChatUserPersona userPersona;

    public final ChatCharacter character;

    public final String lastSeenMessageId;

    public final String genmediaPresetId;

    /**
     * Bit k of seenMask stands for the k-th value parameter after it, from bit 0 (1) for id to bit
     * 15 (32768) for genmediaPresetId.
     */
    public ChatSettings(int seenMask, String id, String createdAt, String updatedAt, String authorId, String characterId,
            String generationMode, String note, BackgroundImage backgroundImage, String deletedAt,
            String lastMessageCreatedAt, app.time.Timestamp pinnedAt, String userPersonaId, ChatUserPersona userPersona,
            ChatCharacter character, String lastSeenMessageId, String genmediaPresetId) {

        super();
        // 63 covers bits 0 to 5, id through generationMode. A mask of 1087 (63 plus 1024) passes
        // and keeps only pinnedAt among the optional fields. A mask of 62 fails because id's bit
        // is missing.
        byte requiredMask = 63;
        // the first six elements are required; the rest default to null when absent
        if ((seenMask & requiredMask) != requiredMask) {
            // ut.e1_2.c receives the mask, the required bits and the descriptor from
            // ChatSettingsSerializer; if it returns, throw null raises a NullPointerException, so
            // no object is built with a required element absent.
            ut.e1_2.c(seenMask,
                    requiredMask,
                    ChatSettingsSerializer.INSTANCE.e());
            throw null;
        }

        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorId = authorId;
        this.characterId = characterId;
        this.generationMode = generationMode;

        // Every optional field follows this pattern: a clear bit forces null even when a non-null
        // argument was passed, so an argument is used only when its bit is set.
        if ((seenMask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seenMask & 128) == 0) {
            this.backgroundImage = null;
        } else {
            this.backgroundImage = backgroundImage;
        }

        if ((seenMask & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }

        if ((seenMask & 512) == 0) {
            this.lastMessageCreatedAt = null;
        } else {
            this.lastMessageCreatedAt = lastMessageCreatedAt;
        }

        if ((seenMask & 1024) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }

        if ((seenMask & 2048) == 0) {
            this.userPersonaId = null;
        } else {
            this.userPersonaId = userPersonaId;
        }

        if ((seenMask & 4096) == 0) {
            this.userPersona = null;
        } else {
            this.userPersona = userPersona;
        }

        if ((seenMask & 8192) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }

        if ((seenMask & 16384) == 0) {
            this.lastSeenMessageId = null;
        } else {
            this.lastSeenMessageId = lastSeenMessageId;
        }

        if ((seenMask & 32768) == 0) {
            this.genmediaPresetId = null;
        } else {
            this.genmediaPresetId = genmediaPresetId;
        }
    }


    /**
     * True for the same instance, or for another ChatSettings whose sixteen fields all pass
     * es.l_2.b pairwise; any other type, including null, gives false. It must compare the same
     * fields that hashCode mixes.
     */
    @Override
    public boolean equals(Object other) {

        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof ChatSettings) {
                ChatSettings that = (ChatSettings) other;
                if (es.l_2.b(id, that.id)
                        && es.l_2.b(createdAt, that.createdAt)
                        && es.l_2.b(updatedAt, that.updatedAt)
                        && es.l_2.b(authorId, that.authorId)
                        && es.l_2.b(characterId, that.characterId)
                        && es.l_2.b(generationMode, that.generationMode)
                        && es.l_2.b(note, that.note)
                        && es.l_2.b(backgroundImage, that.backgroundImage)
                        && es.l_2.b(deletedAt, that.deletedAt)
                        && es.l_2.b(lastMessageCreatedAt, that.lastMessageCreatedAt)
                        && es.l_2.b(pinnedAt, that.pinnedAt)
                        && es.l_2.b(userPersonaId, that.userPersonaId)
                        && es.l_2.b(userPersona, that.userPersona)
                        && es.l_2.b(character, that.character)
                        && es.l_2.b(lastSeenMessageId, that.lastSeenMessageId)
                        && es.l_2.b(genmediaPresetId, that.genmediaPresetId)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {

        // The six required fields are dereferenced without null checks, so a null in any of them
        // throws a NullPointerException here.
        int result = id.hashCode() * 31 + createdAt.hashCode();
        result = (result * 31 + updatedAt.hashCode()) * 31 + authorId.hashCode();
        // Fields fold in parameter order as result = result * 31 + h, with int overflow wrapping
        // silently. When every optional field is null, h is 0 for each of them. The result is then
        // the six required hashes folded this way and multiplied by 31 ten times: once at the end
        // of this line, and once for each of the nine optional fields from note to
        // lastSeenMessageId.
        result = ((result * 31 + characterId.hashCode()) * 31 + generationMode.hashCode()) * 31;
        String text = note;
        // last takes genmediaPresetId's hash and stays 0 when that field is null; it is added
        // without a further multiply, which ends the chain.
        int last = 0;
        int part;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        BackgroundImage image = backgroundImage;
        if (image == null) {
            part = 0;
        } else {
            part = image.hashCode();
        }

        result = (result + part) * 31;
        text = deletedAt;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        text = lastMessageCreatedAt;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        app.time.Timestamp pinned = pinnedAt;
        if (pinned == null) {
            part = 0;
        } else {
            part = pinned.hashCode();
        }

        result = (result + part) * 31;
        text = userPersonaId;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        ChatUserPersona persona = userPersona;
        if (persona == null) {
            part = 0;
        } else {
            part = persona.hashCode();
        }

        result = (result + part) * 31;
        ChatCharacter chatCharacter = character;
        if (chatCharacter == null) {
            part = 0;
        } else {
            part = chatCharacter.hashCode();
        }

        result = (result + part) * 31;
        text = lastSeenMessageId;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        text = genmediaPresetId;
        if (text != null) {
            last = text.hashCode();
        }

        return result + last;
    }

    /**
     * Renders ChatSettings(id=..., createdAt=..., ...) with each field as name=value, joined by ",
     * " in parameter order; StringBuilder.append prints a null field as the text null.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        String part = "ChatSettings(";
        builder.append(part);
        part = "id=";
        builder.append(part);
        builder.append(id);
        part = ", ";
        builder.append(part);
        part = "createdAt=";
        builder.append(part);
        builder.append(createdAt);
        builder.append(", ");
        part = "updatedAt=";
        builder.append(part);
        builder.append(updatedAt);
        builder.append(", ");
        part = "authorId=";
        builder.append(part);
        builder.append(authorId);
        builder.append(", ");
        part = "characterId=";
        builder.append(part);
        builder.append(characterId);
        builder.append(", ");
        part = "generationMode=";
        builder.append(part);
        builder.append(generationMode);
        builder.append(", ");
        part = "note=";
        builder.append(part);
        builder.append(note);
        builder.append(", ");
        part = "backgroundImage=";
        builder.append(part);
        builder.append(backgroundImage);
        builder.append(", ");
        part = "deletedAt=";
        builder.append(part);
        builder.append(deletedAt);
        builder.append(", ");
        part = "lastMessageCreatedAt=";
        builder.append(part);
        builder.append(lastMessageCreatedAt);
        builder.append(", ");
        part = "pinnedAt=";
        builder.append(part);
        builder.append(pinnedAt);
        builder.append(", ");
        part = "userPersonaId=";
        builder.append(part);
        builder.append(userPersonaId);
        builder.append(", ");
        part = "userPersona=";
        builder.append(part);
        builder.append(userPersona);
        builder.append(", ");
        part = "character=";
        builder.append(part);
        builder.append(character);
        builder.append(", ");
        part = "lastSeenMessageId=";
        builder.append(part);
        builder.append(lastSeenMessageId);
        builder.append(", ");
        part = "genmediaPresetId=";
        builder.append(part);
        builder.append(genmediaPresetId);
        part = ")";
        builder.append(part);
        return builder.toString();
    }
}
