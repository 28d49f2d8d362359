/*
 * Packages an identity token with its platform, nonce and expected user id as a MessageContent
 * whose type is LINE unless a decoded mask supplies another. Equality, hashing and toString cover
 * the four token fields and leave type out.
 */
package api.models2;

@qt.Serializable
public final class LineAuthIdTokenDto extends MessageContent {
    public static final LineAuthIdTokenDtoCompanion Companion = new LineAuthIdTokenDtoCompanion();
    /**
     * Slot 0 serves platform and slot 4 serves type, each from a lazily built SerializerFactory
     * value; the three string slots stay null.
     */
    public static final or.Lazy[] $childSerializers = {uv.u_2.E(or.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null, null, uv.u_2.E(or.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};
    public final Platform platform;
    public final String idToken;
    public final String nonce;
    public final String expectedUserId;
    public final AuthProvider type;

    /**
     * The parameters run idToken, nonce, expectedUserId, type, platform. Bits 1, 2, 4 and 8 must
     * all be on for the four required fields, and bit 16 decides type: i = 15 yields LINE, and i =
     * 31 keeps the authProvider argument.
     */
    public LineAuthIdTokenDto(int i, String str, String str2, String str3, AuthProvider authProvider, Platform platform) {
        // the first four fields are required, type falls back to LINE
        if (15 != (i & 15)) {
            ut.e1_2.c(i, 15, LineAuthIdTokenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.idToken = str;
        this.nonce = str2;
        this.expectedUserId = str3;
        if ((i & 16) == 0) {
            this.type = AuthProvider.LINE;
        } else {
            this.type = authProvider;
        }
    }

    /**
     * On this direct construction path type is fixed to LINE, matching the decoded default.
     */
    public LineAuthIdTokenDto(Platform platform, String str, String str2, String str3) {
        this.platform = platform;
        this.idToken = str;
        this.nonce = str2;
        this.expectedUserId = str3;
        this.type = AuthProvider.LINE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineAuthIdTokenDto)) {
            return false;
        }
        LineAuthIdTokenDto lineAuthIdTokenDto = (LineAuthIdTokenDto) obj;
        // platform is compared with ==, by reference.
        return this.platform == lineAuthIdTokenDto.platform && es.l_2.b(this.idToken, lineAuthIdTokenDto.idToken) && es.l_2.b(this.nonce, lineAuthIdTokenDto.nonce) && es.l_2.b(this.expectedUserId, lineAuthIdTokenDto.expectedUserId);
    }

    public final int hashCode() {
        return this.expectedUserId.hashCode() + android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.platform.hashCode() * 31, 31, this.idToken), 31, this.nonce);
    }

    public final String toString() {
        return "LineAuthIdTokenDto(platform=" + this.platform + ", idToken=" + this.idToken + ", nonce=" + this.nonce + ", expectedUserId=" + this.expectedUserId + ")";
    }
}
