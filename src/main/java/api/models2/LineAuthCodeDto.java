/*
 * Carries an authorization code and nonce, an optional redirect URI, and a provider and platform
 * that default to LINE and WEB. Instances come only from the bitmask constructor used by
 * deserialization. Equality and hashing cover code, nonce and redirectUri but not provider or
 * platform, so those two never tell instances apart.
 */
package api.models2;

@qt.i_2
public final class LineAuthCodeDto extends MessageContent {

    public static final LineAuthCodeDtoCompanion Companion;

    public final String code;

    public final String nonce;

    public final Platform platform;

    public final AuthProvider provider;

    public final String redirectUri;

    /**
     * Five slots in element order (code, nonce, redirectUri, provider, platform), of which only
     * the last two hold entries.
     */
    public static final or.g[] childSerializers;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineAuthCodeDto)) {
            return false;
        }
        LineAuthCodeDto lineAuthCodeDto = (LineAuthCodeDto) obj;
        if (!es.l_2.b(this.code, lineAuthCodeDto.code)) {
            return false;
        }
        if (!es.l_2.b(this.nonce, lineAuthCodeDto.nonce)) {
            return false;
        }
        if (!es.l_2.b(this.redirectUri, lineAuthCodeDto.redirectUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from code, folds in nonce through the helper, then adds redirectUri's hash, or 0
        // when it is null, so a missing URI still hashes.
        int hash = (this.code.hashCode() + 0) * 31;
        int combined = android.support.v4.media.session.a_2.a(hash, 31, this.nonce);
        String str = this.redirectUri;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = ac.r_2.m("LineAuthCodeDto(code=", this.code, ", nonce=", this.nonce, ", redirectUri=");
        return android.support.v4.media.session.a_2.m(builder, this.redirectUri, ")");
    }

    // Deserialization constructor: bits in seen mark the fields that were present.
    public LineAuthCodeDto(int seen, String str, String str2, String str3, AuthProvider authProvider, Platform platform) {
        super();
        // Code (bit 1) and nonce (bit 2) are required; without both, construction does not
        // complete.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, LineAuthCodeDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.code = str;
        this.nonce = str2;
        // Clear bits pick defaults. seen = 3 gives redirectUri null, provider LINE and platform
        // WEB, while seen = 11 (1 + 2 + 8) keeps the provider argument but still defaults the URI
        // and platform.
        if ((seen & 4) == 0) {
            this.redirectUri = null;
        } else {
            this.redirectUri = str3;
        }
        if ((seen & 8) == 0) {
            this.provider = AuthProvider.LINE;
        } else {
            this.provider = authProvider;
        }
        if ((seen & 16) == 0) {
            this.platform = Platform.WEB;
        } else {
            this.platform = platform;
        }
    }

    static {
        LineAuthCodeDtoCompanion lineAuthCodeDtoCompanion = new LineAuthCodeDtoCompanion();
        Companion = lineAuthCodeDtoCompanion;
        ChildSerializerFactory providerFactory = new ChildSerializerFactory(3);
        or.h_2 mode = or.h_2.PUBLICATION;
        or.g providerSerializer = uv.u_2.E(mode, providerFactory);
        or.g platformSerializer = uv.u_2.E(mode, new ChildSerializerFactory(4));
        or.g[] serializers = {null, null, null, providerSerializer, platformSerializer};
        childSerializers = serializers;
    }
}
