/*
 * Holds a Google ID token along with provider and platform values that default when the input
 * omits them. Only the token is required, and it alone drives equals, hashCode and toString.
 * $childSerializers has three slots, the first of them null.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public final class GoogleAuthIdTokenIosDto extends MessageCreateOutput {
    public final String idToken;
    public final AuthProvider provider;
    public final ClientType platform;
    public static final GoogleAuthIdTokenIosDtoCompanion Companion = new GoogleAuthIdTokenIosDtoCompanion();
    public static final or.g[] $childSerializers = {null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(29)), uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(0))};
    public static final or.g[] fieldTypes = $childSerializers;

    // Each bit of seen marks a field that was present in the input.
    public GoogleAuthIdTokenIosDto(int seen, String idToken, AuthProvider provider, ClientType platform) {
        super();
        // Bit 1 is required: seen=0 or seen=6 reaches ut.e1_2.c and then throw null, so no object
        // results.
        if (1 != (seen & 1)) {
            ut.e1_2.c(seen, 1, GoogleAuthIdTokenIosDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idToken = idToken;
        // Example: seen=5 keeps the given platform but sets provider to AuthProvider.GOOGLE.
        // seen=1 sets both defaults, AuthProvider.GOOGLE and ClientType.IOS.
        if ((seen & 2) == 0) {
            this.provider = AuthProvider.GOOGLE;
        } else {
            this.provider = provider;
        }
        if ((seen & 4) == 0) {
            this.platform = ClientType.IOS;
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleAuthIdTokenIosDto)) {
            return false;
        }
        GoogleAuthIdTokenIosDto googleAuthIdTokenIosDto = (GoogleAuthIdTokenIosDto) other;
        if (!es.l_2.b(this.idToken, googleAuthIdTokenIosDto.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("GoogleAuthIdTokenIosDto(idToken=", this.idToken, ")");
    }
}
