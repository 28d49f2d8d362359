/*
 * Carries the reply to creating a featuring request: the ids of the request, character and author,
 * a creation timestamp and an optional review timestamp, both of type ns.f_2. The single
 * constructor takes the deserializer's seen-field bitmask and rejects input that lacks any of the
 * first four fields. equals, hashCode and toString cover all five fields and accept a null
 * reviewedAt as an ordinary value.
 */
package api.models;

@qt.i_2
public final class CharacterFeaturingRequestCreateResponse {
    public static final CharacterSerializerHolder Companion = new CharacterSerializerHolder();

    public final String id;

    public final String characterId;

    public final String authorId;

    public final ns.f_2 createdAt;

    public final ns.f_2 reviewedAt;

    public CharacterFeaturingRequestCreateResponse(int seen0, String id, String characterId, String authorId,
            ns.f_2 createdAt, ns.f_2 reviewedAt) {
        // 15 covers bits 1, 2, 4 and 8 (id, characterId, authorId, createdAt). seen0 = 23 lacks
        // bit 8, so ut.e1_2.c is called and throw null ends the constructor.
        if (15 != (seen0 & 15)) {
            ut.e1_2.c(seen0, 15, CharacterFeaturingRequestCreateResponseSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.characterId = characterId;
            this.authorId = authorId;
            this.createdAt = createdAt;
            // Bit 16 marks reviewedAt: seen0 = 15 stores null, while 31 stores the argument.
            if ((seen0 & 16) == 0) {
                this.reviewedAt = null;
            } else {
                this.reviewedAt = reviewedAt;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CharacterFeaturingRequestCreateResponse)) {
            return false;
        } else {
            CharacterFeaturingRequestCreateResponse that = (CharacterFeaturingRequestCreateResponse) other;
            if (!es.l_2.b(this.id, that.id)) {
                return false;
            } else if (!es.l_2.b(this.characterId, that.characterId)) {
                return false;
            } else if (!es.l_2.b(this.authorId, that.authorId)) {
                return false;
            } else if (!es.l_2.b(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return es.l_2.b(this.reviewedAt, that.reviewedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.characterId.hashCode();
        result = result * 31 + this.authorId.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        // reviewedAt is the one field the constructor may leave null, so it is read into a local
        // and hashed as 0 when null. The other fields are hashed directly.
        ns.f_2 reviewedAt = this.reviewedAt;
        return result * 31 + (reviewedAt == null ? 0 : reviewedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CharacterFeaturingRequestCreateResponse(id=" + this.id + ", characterId=" + this.characterId + ", authorId=" + this.authorId + ", createdAt=" + this.createdAt + ", reviewedAt=" + this.reviewedAt + ')';
    }
}
