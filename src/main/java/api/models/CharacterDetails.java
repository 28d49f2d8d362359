/*
 * Immutable serializable value holding a character's example conversation, intro message,
 * personality text and two optional sampling numbers, temperature and topP. The constructor that
 * takes an int mask is the decoding path: it checks which fields arrived, sets absent ones to
 * null, then enforces length caps on the three strings. The three-argument constructor builds a
 * value directly, with both doubles null and the same caps. equals, hashCode and toString cover
 * all five fields.
 */
package api.models;

import android.support.v4.media.session.a_2;
import checks.Check;
import app.reflect.Equality;
import internal.SerializationErrors;
import serialization.Serializable;

@Serializable
public final class CharacterDetails {
    public final String exampleConversation;

    public final String introMessage;

    public final Double temperature;

    public final Double topP;

    public final String v3CharacterPersonality;

    public static final UserSerializers Companion = new UserSerializers();

    /**
     * seen holds one bit per element: 1 exampleConversation, 2 introMessage, 4
     * v3CharacterPersonality, 8 temperature, 0x10 topP. For example, seen = 0x0A keeps
     * introMessage and temperature and leaves the other three null.
     */
    public CharacterDetails(int seen, String exampleConversation, String introMessage, String v3CharacterPersonality, Double temperature, Double topP) {
        // Only introMessage is required; absent optional fields become null.
        if(2 != (seen & 2)) {
            // The missing-field failure is reported against the
            // CharacterCreateInputDetailsSerializer descriptor; the throw null after it stops the
            // constructor if that call ever returns.
            SerializationErrors.throwMissingFieldException(seen, 2, CharacterCreateInputDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if((seen & 1) == 0) {
            this.exampleConversation = null;
        } else {
            this.exampleConversation = exampleConversation;
        }
        this.introMessage = introMessage;
        if((seen & 4) == 0) {
            this.v3CharacterPersonality = null;
        } else {
            this.v3CharacterPersonality = v3CharacterPersonality;
        }
        if((seen & 8) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if((seen & 0x10) == 0) {
            this.topP = null;
        } else {
            this.topP = topP;
        }
        // The caps are checked after assignment, so an absent exampleConversation (null) passes. A
        // 5000-character string passes and a 5001-character one fails.
        String example = this.exampleConversation;
        if(example != null && example.length() > 5000) {
            Check.fail("exampleConversation length must be <= 5000");
            throw null;
        }
        // introMessage is dereferenced without a null check, so it must be non-null here; its cap
        // is 2000 characters.
        if(introMessage.length() > 2000) {
            Check.fail("introMessage length must be <= 2000");
            throw null;
        }
        String personality = this.v3CharacterPersonality;
        if(personality != null && personality.length() > 10000) {
            Check.fail("v3CharacterPersonality length must be <= 10000");
            throw null;
        }
    }

    /**
     * There is no seen mask here, temperature and topP are always null, and the three length caps
     * match those of the decoding constructor.
     */
    public CharacterDetails(String exampleConversation, String introMessage, String v3CharacterPersonality) {
        this.exampleConversation = exampleConversation;
        this.introMessage = introMessage;
        this.v3CharacterPersonality = v3CharacterPersonality;
        this.temperature = null;
        this.topP = null;
        String example = this.exampleConversation;
        if(example != null && example.length() > 5000) {
            Check.fail("exampleConversation length must be <= 5000");
            throw null;
        }
        if(this.introMessage.length() > 2000) {
            Check.fail("introMessage length must be <= 2000");
            throw null;
        }
        String personality = this.v3CharacterPersonality;
        if(personality != null && personality.length() > 10000) {
            Check.fail("v3CharacterPersonality length must be <= 10000");
            throw null;
        }
    }

    /**
     * Fields are compared in turn through Equality.equal, which copes with the nullable ones; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CharacterDetails)) {
            return false;
        }
        if(!Equality.equal(this.exampleConversation, ((CharacterDetails)other).exampleConversation)) {
            return false;
        }
        if(!Equality.equal(this.introMessage, ((CharacterDetails)other).introMessage)) {
            return false;
        }
        if(!Equality.equal(this.v3CharacterPersonality, ((CharacterDetails)other).v3CharacterPersonality)) {
            return false;
        }
        if(!Equality.equal(this.temperature, ((CharacterDetails)other).temperature)) {
            return false;
        }
        return Equality.equal(this.topP, ((CharacterDetails)other).topP) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Null optional fields hash as 0. Fields are folded in the order exampleConversation,
        // introMessage, v3CharacterPersonality, temperature, topP, multiplying by 31 (0x1F)
        // between steps; the introMessage step goes through a_2.a.
        int exampleHash = this.exampleConversation == null ? 0 : this.exampleConversation.hashCode();
        int personalityHash = this.v3CharacterPersonality == null ? 0 : this.v3CharacterPersonality.hashCode();
        int temperatureHash = this.temperature == null ? 0 : this.temperature.hashCode();
        int topPHash = this.topP == null ? 0 : this.topP.hashCode();
        return topPHash + (temperatureHash + (personalityHash + a_2.a(exampleHash * 0x1F, 0x1F, this.introMessage)) * 0x1F) * 0x1F;
    }

    /**
     * The label printed is Details, not the class name.
     */
    @Override
    public final String toString() {
        return "Details(exampleConversation=" + this.exampleConversation + ", introMessage=" + this.introMessage + ", v3CharacterPersonality=" + this.v3CharacterPersonality + ", temperature=" + this.temperature + ", topP=" + this.topP + ")";
    }
}
