/*
 * Request body naming a characterId and an optional allowMultiple flag. Both constructors assign
 * the fields and then check characterId against characterIdPattern, throwing when the check fails,
 * so every built instance has passed it. The second constructor also takes a bitmask of which
 * properties arrived.
 */
package api.models;

@qt.i_2
public final class ChatCreateInput {
    public final Boolean allowMultiple;
    public final String characterId;
    /**
     * The pattern string accepts "character_" followed by exactly 26 lowercase letters or digits;
     * an uppercase letter or only 25 characters does not match.
     */
    public static final ms.k_2 characterIdPattern = new ms.k_2("^character_[a-z0-9]{26}$");
    public static final ChatCreateInputCompanion Companion = new ChatCreateInputCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatCreateInput)) {
                return false;
            }
            ChatCreateInput chatCreateInput = (ChatCreateInput) obj;
            if (!es.l_2.b(this.characterId, chatCreateInput.characterId)) {
                return false;
            }
            if (!es.l_2.b(this.allowMultiple, chatCreateInput.allowMultiple)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.characterId.hashCode() * 31;
        Boolean bool = this.allowMultiple;
        // e.g. characterId "a" (97) with allowMultiple true gives 97 * 31 + 1231 = 4238, and with
        // null gives 3007.
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public String toString() {
        return "ChatCreateInput(characterId=" + this.characterId + ", allowMultiple=" + this.allowMultiple + ")";
    }

    public ChatCreateInput(String characterId, Boolean bool) {
        this.characterId = characterId;
        this.allowMultiple = bool;
        if (!characterIdPattern.c(characterId)) {
            nt.a_2.r("characterId must match ^character_[a-z0-9]{26}$");
            throw null;
        }
    }

    // the bits of seen1 mark which properties were present in the input
    public ChatCreateInput(int seen1, String str, Boolean bool) {
        // characterId (bit 1) is required; with bit 2 clear, allowMultiple becomes null whatever
        // was passed, and the pattern check still runs afterwards.
        if (1 != (seen1 & 1)) {
            ut.e1_2.c(seen1, 1, ChatCreateInputSerializer.INSTANCE.e());
            throw null;
        }
        this.characterId = str;
        if ((seen1 & 2) == 0) {
            this.allowMultiple = null;
        } else {
            this.allowMultiple = bool;
        }
        if (!characterIdPattern.c(str)) {
            nt.a_2.r("characterId must match ^character_[a-z0-9]{26}$");
            throw null;
        }
    }
}
