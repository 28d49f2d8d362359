/*
 * Holds one character draft in seven final fields: six strings whose default is "" and an
 * avatarUrl whose default is null. The first constructor takes a mask of arguments to replace with
 * defaults. CharacterDraftSerializer's decode step uses the second constructor, passing a mask of
 * the slots it actually read. equals, hashCode and toString all cover the same seven fields, and
 * the static Companion hands out CharacterDraftSerializer.INSTANCE.
 */
package app.character2;

@qt.i_2
public final class CharacterDraft {
    public static final CharacterDraftCompanion Companion = new CharacterDraftCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String exampleConversation;
    public final String introMessage;
    public final String v3CharacterPersonality;
    public final String avatarUrl;

    // Each set bit in mask replaces the matching argument with its default value.
    public CharacterDraft(String id, String name, String description, String exampleConversation, String introMessage, String v3CharacterPersonality, String avatarUrl, int mask) {
        // Bit values follow declaration order: 1 id, 2 name, 4 description, 8 exampleConversation,
        // 0x10 introMessage, 0x20 v3CharacterPersonality, 0x40 avatarUrl. For example, mask 0x7E
        // (2+4+8+16+32+64) keeps only the id argument and gives every other field its default.
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            name = "";
        }
        if ((mask & 4) != 0) {
            description = "";
        }
        if ((mask & 8) != 0) {
            exampleConversation = "";
        }
        if ((mask & 0x10) != 0) {
            introMessage = "";
        }
        if ((mask & 0x20) != 0) {
            v3CharacterPersonality = "";
        }
        // Each getClass() call throws NullPointerException on a null string. They run after the
        // defaults are applied, so a null argument whose mask bit is set still passes; avatarUrl
        // is never checked and may stay null.
        id.getClass();
        name.getClass();
        description.getClass();
        exampleConversation.getClass();
        introMessage.getClass();
        v3CharacterPersonality.getClass();
        // Bit 0x40 forces avatarUrl to null, its default, whatever was passed in.
        String avatar = (mask & 0x40) != 0 ? null : avatarUrl;
        this.id = id;
        this.name = name;
        this.description = description;
        this.exampleConversation = exampleConversation;
        this.introMessage = introMessage;
        this.v3CharacterPersonality = v3CharacterPersonality;
        this.avatarUrl = avatar;
    }

    // Fields missing from the seen mask fall back to their defaults.
    public CharacterDraft(int seen, String id, String name, String description, String exampleConversation, String introMessage, String v3CharacterPersonality, String avatarUrl) {
        // Here a set bit keeps the argument and a clear bit applies the default, the reverse of
        // the first constructor's mask, with the same bit values. With seen = 0x42, name and
        // avatarUrl are kept and the other five strings become "". No null checks run here, so
        // kept values are stored exactly as passed.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.exampleConversation = "";
        } else {
            this.exampleConversation = exampleConversation;
        }
        if ((seen & 0x10) == 0) {
            this.introMessage = "";
        } else {
            this.introMessage = introMessage;
        }
        if ((seen & 0x20) == 0) {
            this.v3CharacterPersonality = "";
        } else {
            this.v3CharacterPersonality = v3CharacterPersonality;
        }
        // A clear 0x40 bit leaves avatarUrl null, and the early return skips the assignment below.
        if ((seen & 0x40) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterDraft)) {
            return false;
        }
        CharacterDraft draft = (CharacterDraft) other;
        // Fields are tested one by one through es.l_2.b in declaration order, and the method
        // returns false at the first field it rejects.
        if (!es.l_2.b(this.id, draft.id)) {
            return false;
        }
        if (!es.l_2.b(this.name, draft.name)) {
            return false;
        }
        if (!es.l_2.b(this.description, draft.description)) {
            return false;
        }
        if (!es.l_2.b(this.exampleConversation, draft.exampleConversation)) {
            return false;
        }
        if (!es.l_2.b(this.introMessage, draft.introMessage)) {
            return false;
        }
        if (!es.l_2.b(this.v3CharacterPersonality, draft.v3CharacterPersonality)) {
            return false;
        }
        if (!es.l_2.b(this.avatarUrl, draft.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.hashCode() * 31 and threads it, with multiplier 31, through a_2.a
        // over the next five strings in the same order that equals tests them.
        int result = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode()
                * 31, 31, this.name), 31, this.description), 31, this.exampleConversation), 31, this.introMessage), 31, this.v3CharacterPersonality);
        int avatarHash;
        // A null avatarUrl contributes 0 instead of having hashCode called on it.
        if (this.avatarUrl == null) {
            avatarHash = 0;
        } else {
            avatarHash = this.avatarUrl.hashCode();
        }
        return result + avatarHash;
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order; StringBuilder writes a null avatarUrl as
        // "null".
        StringBuilder sb = new StringBuilder("CharacterDraft(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", exampleConversation=");
        sb.append(this.exampleConversation);
        sb.append(", introMessage=");
        sb.append(this.introMessage);
        sb.append(", v3CharacterPersonality=");
        sb.append(this.v3CharacterPersonality);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
