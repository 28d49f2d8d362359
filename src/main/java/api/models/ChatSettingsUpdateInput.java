/*
 * Carries a partial update of chat settings in which each of the six fields may be null. The
 * deserializer uses a constructor that takes a seen mask: a field whose bit is clear becomes null
 * whatever value was passed for it. The other constructor is for direct use and stores the values
 * as given. Both check two limits after storing the fields: note must be at most 100 characters,
 * and genmediaPresetId, when present, at least one character. equals, hashCode and toString cover
 * all six fields and accept nulls.
 */
package api.models;

import api.models2.ChatBackgroundImageDto;

@qt.i_2
public final class ChatSettingsUpdateInput {
    public static final ChatSettingsUpdateInputSerializerHolder Companion = new ChatSettingsUpdateInputSerializerHolder();
    public final String generationMode;
    public final String userPersonaId;
    public final ChatBackgroundImageDto backgroundImage;
    public final Boolean pinned;
    public final String note;
    public final String genmediaPresetId;

    /**
     * No bit is required here. Bits 1, 2, 4, 8, 16 and 32 map to generationMode, userPersonaId,
     * backgroundImage, pinned, note and genmediaPresetId in that order. For example, a mask of 17
     * keeps only generationMode and note.
     */
    public ChatSettingsUpdateInput(
            int seenMask,
            String generationMode,
            String userPersonaId,
            ChatBackgroundImageDto backgroundImage,
            Boolean pinned,
            String note,
            String genmediaPresetId) {
        if ((seenMask & 1) == 0) {
            this.generationMode = null;
        } else {
            this.generationMode = generationMode;
        }
        if ((seenMask & 2) == 0) {
            this.userPersonaId = null;
        } else {
            this.userPersonaId = userPersonaId;
        }
        if ((seenMask & 4) == 0) {
            this.backgroundImage = null;
        } else {
            this.backgroundImage = backgroundImage;
        }
        if ((seenMask & 8) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seenMask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 32) == 0) {
            this.genmediaPresetId = null;
        } else {
            this.genmediaPresetId = genmediaPresetId;
        }

        // The checks read the stored fields, so a note whose bit is clear is never checked, even
        // if a long value was passed in.
        String noteValue = this.note;
        // Length 100 passes. Length 101 calls nt.a_2.r with the message, and throw null ends
        // construction.
        if (noteValue != null && noteValue.length() > 100) {
            nt.a_2.r("note length must be <= 100");
            throw null;
        }

        String presetId = this.genmediaPresetId;
        if (presetId != null) {
            // An empty string is rejected while null is accepted, so having no preset must be
            // expressed as null, not "".
            if (presetId.length() < 1) {
                nt.a_2.r("genmediaPresetId length must be >= 1");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSettingsUpdateInput)) {
            return false;
        }
        ChatSettingsUpdateInput o = (ChatSettingsUpdateInput) other;
        if (!es.l_2.b(this.generationMode, o.generationMode)) {
            return false;
        }
        if (!es.l_2.b(this.userPersonaId, o.userPersonaId)) {
            return false;
        }
        if (!es.l_2.b(this.backgroundImage, o.backgroundImage)) {
            return false;
        }
        if (!es.l_2.b(this.pinned, o.pinned)) {
            return false;
        }
        if (!es.l_2.b(this.note, o.note)) {
            return false;
        }
        if (!es.l_2.b(this.genmediaPresetId, o.genmediaPresetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 to the running result * 31 sum.
        int result = this.generationMode == null ? 0 : this.generationMode.hashCode();
        result = result * 31 + (this.userPersonaId == null ? 0 : this.userPersonaId.hashCode());
        result = result * 31 + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode());
        result = result * 31 + (this.pinned == null ? 0 : this.pinned.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.genmediaPresetId == null ? 0 : this.genmediaPresetId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatSettingsUpdateInput(generationMode=");
        sb.append(this.generationMode);
        sb.append(", userPersonaId=");
        sb.append(this.userPersonaId);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", genmediaPresetId=");
        return sb.append(this.genmediaPresetId).append(")").toString();
    }

    /**
     * Stores every argument without a mask, so any value passed here is kept and validated.
     */
    public ChatSettingsUpdateInput(
            String generationMode,
            String userPersonaId,
            ChatBackgroundImageDto backgroundImage,
            Boolean pinned,
            String note,
            String genmediaPresetId) {
        this.generationMode = generationMode;
        this.userPersonaId = userPersonaId;
        this.backgroundImage = backgroundImage;
        this.pinned = pinned;
        this.note = note;
        this.genmediaPresetId = genmediaPresetId;

        // The same two limits as the mask constructor, checked on the arguments.
        if (note != null && note.length() > 100) {
            nt.a_2.r("note length must be <= 100");
            throw null;
        }
        if (genmediaPresetId != null) {
            if (genmediaPresetId.length() < 1) {
                nt.a_2.r("genmediaPresetId length must be >= 1");
                throw null;
            }
        }
    }
}
