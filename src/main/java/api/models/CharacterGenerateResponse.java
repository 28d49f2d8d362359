/*
 * Serializable response model for a generated character: name, description, example conversation,
 * intro message, personality text and an optional avatar URL. Instances come only from the bitmask
 * constructor used during decoding. It provides field-by-field equality, a matching hash and a
 * readable toString.
 */
package api.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Compose;
import app.reflect.Equality;
import app.text.StringBuilders;
import android.support.v4.media.session.a_2;

@Serializable
public final class CharacterGenerateResponse {

    public static final CharacterGenerateResponseCompanion Companion = new CharacterGenerateResponseCompanion();

    public final String avatarUrl;

    public final String description;

    public final String exampleConversation;

    public final String introMessage;

    public final String name;

    public final String v3CharacterPersonality;

    public CharacterGenerateResponse(int seen, String name, String description, String exampleConversation, String introMessage, String v3CharacterPersonality, String avatarUrl) {
        // The required mask 31 covers bits 1 to 16, the five text fields. For example, seen = 63
        // passes and keeps avatarUrl, while seen = 15 gives 15 & 31 = 15 and fails for
        // v3CharacterPersonality.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CharacterGenerateResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.exampleConversation = exampleConversation;
        this.introMessage = introMessage;
        this.v3CharacterPersonality = v3CharacterPersonality;
        // avatarUrl (bit 32) is the only optional element; when it is absent the field is null.
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterGenerateResponse)) {
            return false;
        }
        CharacterGenerateResponse that = (CharacterGenerateResponse) other;
        if (!Equality.equal(name, that.name)) {
            return false;
        }
        if (!Equality.equal(description, that.description)) {
            return false;
        }
        if (!Equality.equal(exampleConversation, that.exampleConversation)) {
            return false;
        }
        if (!Equality.equal(introMessage, that.introMessage)) {
            return false;
        }
        if (!Equality.equal(v3CharacterPersonality, that.v3CharacterPersonality)) {
            return false;
        }
        if (!Equality.equal(avatarUrl, that.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains a_2.a over the required strings in field order, starting from name's hash times
        // 31, then adds avatarUrl's hash, or 0 when it is null.
        int hash =
                a_2.a(
                a_2.a(
                a_2.a(
                        a_2.a(name.hashCode() * 31, 31, description),
                31, exampleConversation), 31, introMessage), 31, v3CharacterPersonality)
        + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        return hash;
    }

    /**
     * Lists the fields in constructor order and ends with avatarUrl, which may be null.
     */
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("CharacterGenerateResponse(name=", name, ", description=", description, ", exampleConversation=");
        a_2.z(builder, exampleConversation, ", introMessage=", introMessage, ", v3CharacterPersonality=");
        return StringBuilders.appendAndBuild(builder, v3CharacterPersonality, ", avatarUrl=", avatarUrl, ")");
    }

}
