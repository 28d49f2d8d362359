/*
 * Holds an identity token for sign-in, with the provider fixed to APPLE and the platform to IOS
 * unless deserialized input supplies other values. Instances come from the one-argument
 * constructor or from the deserialization constructor, which reads a bitmask of present fields.
 * Equality, hashing and text form use the token alone, so two instances that differ only in
 * provider or platform count as equal.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public final class AppleAuthIdentityTokenDto extends BannerAction2 {

    public static final ChatDtoCompanionAccessor Companion;

    /**
     * Per-element serializers in element order: slot 0 (the token) is null, and slots 1 and 2 hold
     * the provider and platform entries built in the static block.
     */
    public static final or.g[] childSerializers;

    public final String identityToken;

    public final AuthProvider provider;

    public final ClientPlatform platform;

    public AppleAuthIdentityTokenDto(String identityToken) {
        super();
        // Dereferencing the argument makes a null token fail here with NullPointerException
        // instead of being stored.
        identityToken.getClass();
        this.identityToken = identityToken;
        this.provider = AuthProvider.APPLE;
        this.platform = ClientPlatform.IOS;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleAuthIdentityTokenDto)) {
            return false;
        }
        AppleAuthIdentityTokenDto appleAuthIdentityTokenDto = (AppleAuthIdentityTokenDto) obj;
        if (!es.l_2.b(this.identityToken, appleAuthIdentityTokenDto.identityToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.identityToken.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("AppleAuthIdentityTokenDto(identityToken=", this.identityToken, ")");
    }

    // Deserialization constructor: bits in seen mark the fields that were present.
    public AppleAuthIdentityTokenDto(int seen, String str, ClientPlatform clientPlatform, AuthProvider authProvider) {
        super();
        // Bit 1 (the token) is required, so with seen = 6 the check fails and construction never
        // completes. Bit 2 selects the provider argument and bit 4 the platform argument. Clear
        // bits fall back to APPLE and IOS, so seen = 1 gives the same defaults as the public
        // constructor.
        if (1 != (seen & 1)) {
            ut.e1_2.c(seen, 1, AppleAuthIdentityTokenDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.identityToken = str;
        if ((seen & 2) == 0) {
            this.provider = AuthProvider.APPLE;
        } else {
            this.provider = authProvider;
        }
        if ((seen & 4) == 0) {
            this.platform = ClientPlatform.IOS;
        } else {
            this.platform = clientPlatform;
        }
    }

    static {
        ChatDtoCompanionAccessor chatDtoCompanionAccessor = new ChatDtoCompanionAccessor();
        Companion = chatDtoCompanionAccessor;
        SerializerLookup serializerLookup = new SerializerLookup(17);
        or.h_2 mode = or.h_2.PUBLICATION;
        or.g providerSerializer = uv.u_2.E(mode, serializerLookup);
        or.g platformSerializer = uv.u_2.E(mode, new SerializerLookup(18));
        or.g[] serializers = {null, providerSerializer, platformSerializer};
        childSerializers = serializers;
    }
}
