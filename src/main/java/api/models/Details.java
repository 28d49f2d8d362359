/*
 * Holds character detail texts and sampling settings, and rejects texts over fixed lengths when
 * built. The deserializing constructor checks a presence mask in which only introMessage is
 * required, defaults absent fields to null, and then validates. The three-argument constructor
 * leaves temperature and topP null and applies the same three length limits. Equality and hashing
 * cover all five fields, with null fields hashing to 0.
 */
package api.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class Details {
    public static final CharacterFeedFeaturedResponseCompanion Companion = new CharacterFeedFeaturedResponseCompanion();

    public final String exampleConversation;

    public final String introMessage;

    public final String v3CharacterPersonality;

    public final Double temperature;

    public final Double topP;

    public Details(int seen0, String exampleConversation, String introMessage, String v3CharacterPersonality, Double temperature, Double topP) {
        // Mask 2 requires only bit 1, introMessage. seen0 = 2 passes with the other four fields
        // null, while seen0 = 29 (binary 11101, bit 1 clear) does not complete construction.
        if (2 != (seen0 & 2)) {
            ut.e1_2.c(seen0, 2, CharacterUpdateInputDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen0 & 1) == 0) {
                this.exampleConversation = null;
            } else {
                this.exampleConversation = exampleConversation;
            }

            this.introMessage = introMessage;
            if ((seen0 & 4) == 0) {
                this.v3CharacterPersonality = null;
            } else {
                this.v3CharacterPersonality = v3CharacterPersonality;
            }

            if ((seen0 & 8) == 0) {
                this.temperature = null;
            } else {
                this.temperature = temperature;
            }

            if ((seen0 & 16) == 0) {
                this.topP = null;
            } else {
                this.topP = topP;
            }

            // Checks run only after every field is set, and they read the stored values, so a
            // skipped optional field is null and passes. Limits are inclusive: a 5000-character
            // exampleConversation passes and 5001 fails.
            String conversation = this.exampleConversation;
            if (conversation != null && conversation.length() > 5000) {
                nt.a_2.r("exampleConversation length must be <= 5000");
                throw null;
            }

            // introMessage has no null guard because the mask above makes it required.
            if (introMessage.length() > 2000) {
                nt.a_2.r("introMessage length must be <= 2000");
                throw null;
            }

            // temperature and topP get no range check in either constructor.
            String personality = this.v3CharacterPersonality;
            if (personality != null && personality.length() > 10000) {
                nt.a_2.r("v3CharacterPersonality length must be <= 10000");
                throw null;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Details)) {
            return false;
        } else {
            Details details = (Details) other;
            if (!es.l_2.b(this.exampleConversation, details.exampleConversation)) {
                return false;
            } else if (!es.l_2.b(this.introMessage, details.introMessage)) {
                return false;
            } else if (!es.l_2.b(this.v3CharacterPersonality, details.v3CharacterPersonality)) {
                return false;
            } else if (!es.l_2.b(this.temperature, details.temperature)) {
                return false;
            } else {
                if (!es.l_2.b(this.topP, details.topP)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0; introMessage is hashed directly.
        String text = this.exampleConversation;
        int result = text == null ? 0 : text.hashCode();
        result = result * 31 + this.introMessage.hashCode();
        text = this.v3CharacterPersonality;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        Double number = this.temperature;
        result = result * 31 + (number == null ? 0 : number.hashCode());
        number = this.topP;
        result = result * 31 + (number == null ? 0 : number.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Details(exampleConversation=" + this.exampleConversation + ", introMessage=" + this.introMessage + ", v3CharacterPersonality=" + this.v3CharacterPersonality + ", temperature=" + this.temperature + ", topP=" + this.topP + ")";
    }

    /**
     * Builds a value directly, without a mask, and fixes temperature and topP to null.
     * introMessage is dereferenced without a null guard, so it must be non-null.
     */
    public Details(String exampleConversation, String introMessage, String v3CharacterPersonality) {
        this.exampleConversation = exampleConversation;
        this.introMessage = introMessage;
        this.v3CharacterPersonality = v3CharacterPersonality;
        this.temperature = null;
        this.topP = null;
        // The same inclusive limits as the deserializing constructor (5000, 2000 and 10000
        // characters) are checked here against the arguments.
        if (exampleConversation != null && exampleConversation.length() > 5000) {
            nt.a_2.r("exampleConversation length must be <= 5000");
            throw null;
        }

        if (introMessage.length() > 2000) {
            nt.a_2.r("introMessage length must be <= 2000");
            throw null;
        }

        if (v3CharacterPersonality != null && v3CharacterPersonality.length() > 10000) {
            nt.a_2.r("v3CharacterPersonality length must be <= 10000");
            throw null;
        }

    }

}
