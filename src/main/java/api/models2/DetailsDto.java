/*
 * Holds character details built from a bit mask of the fields that were present: introMessage is
 * required, and the other four become null when absent. After assigning the fields, the
 * constructor enforces length caps on the three text fields, so any instance that finishes
 * construction satisfies them. equals, hashCode and toString cover all five fields. Serialization
 * is reached through Companion, which returns CharacterDetailsSerializer.
 */
package api.models2;

import app.checks.Check;
import app.core.Compose;

@qt.i_2
public final class DetailsDto {
    public static final DetailsCompanion Companion = new DetailsCompanion();

    public final String exampleConversation;
    public final String introMessage;

    public final String v3CharacterPersonality;
    public final Double temperature;
    public final Double topP;

    public DetailsDto(int seen, String exampleConversation, String introMessage, String v3CharacterPersonality, Double temperature, Double topP) {
        // Bit 2 (introMessage) must be set. For seen = 3 the check passes. For seen = 1, ut.e1_2.c
        // receives the mask and the descriptor, and if that call returns, throw null still stops
        // construction with a NullPointerException.
        if (2 != (seen & 2)) {
            ut.e1_2.c(seen, 2, CharacterDetailsSerializer.INSTANCE.e());
            throw null;
        }
        // The optional fields map to bits 1, 4, 8 and 16. A clear bit stores null even when an
        // argument was passed, so seen = 2 leaves all four null.
        if ((seen & 1) == 0) {
            this.exampleConversation = null;
        } else {
            this.exampleConversation = exampleConversation;
        }
        this.introMessage = introMessage;
        if ((seen & 4) == 0) {
            this.v3CharacterPersonality = null;
        } else {
            this.v3CharacterPersonality = v3CharacterPersonality;
        }
        if ((seen & 8) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 16) == 0) {
            this.topP = null;
        } else {
            this.topP = topP;
        }
        // The caps run only after every field is assigned and skip null values: a 5001-character
        // exampleConversation fails and a 5000-character one passes. introMessage is dereferenced
        // without a null test.
        String exampleConversation2 = this.exampleConversation;
        if (exampleConversation2 != null && exampleConversation2.length() > 5000) {
            Check.fail("exampleConversation length must be <= 5000");
            throw null;
        }
        if (this.introMessage.length() > 2000) {
            Check.fail("introMessage length must be <= 2000");
            throw null;
        }
        String str = this.v3CharacterPersonality;
        if (str != null && str.length() > 10000) {
            Check.fail("v3CharacterPersonality length must be <= 10000");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsDto)) return false;
        DetailsDto detailsDto = (DetailsDto) other;
        if (!es.l_2.b(this.exampleConversation, detailsDto.exampleConversation)) return false;
        if (!es.l_2.b(this.introMessage, detailsDto.introMessage)) return false;
        if (!es.l_2.b(this.v3CharacterPersonality, detailsDto.v3CharacterPersonality)) return false;
        if (!es.l_2.b(this.temperature, detailsDto.temperature)) return false;
        return es.l_2.b(this.topP, detailsDto.topP);
    }

    public final int hashCode() {
        int result = exampleConversation == null ? 0 : exampleConversation.hashCode();
        int result2 = android.support.v4.media.session.a_2.a(result * 31, 31, introMessage);
        int result3 = v3CharacterPersonality == null ? 0 : v3CharacterPersonality.hashCode();
        int result4 = ((result2 + result3) * 31) + (temperature == null ? 0 : temperature.hashCode());
        int result5 = result4 * 31;
        if (topP != null) {
            return result5 + topP.hashCode();
        }
        return result5 + 0;
    }

    public final String toString() {
        StringBuilder sb = Compose.startBuilder("Details(exampleConversation=", this.exampleConversation, ", introMessage=", this.introMessage, ", v3CharacterPersonality=");
        sb.append(this.v3CharacterPersonality);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", topP=");
        sb.append(this.topP);
        sb.append(")");
        return sb.toString();
    }
}
