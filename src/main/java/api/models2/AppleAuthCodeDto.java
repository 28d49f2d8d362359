/*
 * Holds an Apple sign-in code with a client platform and a provider. It is built from a presence
 * mask, and provider gets a default when the input lacks it. $childSerializers has three slots,
 * with null in the middle one. equals, hashCode and toString use only platform and code, so two
 * instances that differ only in provider compare equal.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public final class AppleAuthCodeDto extends BannerAction2 {
    public static final AppleAuthCodeDtoCompanion Companion = new AppleAuthCodeDtoCompanion();
    public static final or.g[] $childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(14)), null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(15))};
    public static final or.g[] fieldTypes = $childSerializers;
    public final ClientPlatform platform;
    public final String code;
    public final AuthProvider provider;

    // Each bit of seen marks a field that was present in the input.
    public AppleAuthCodeDto(int seen, String code, ClientPlatform platform, AuthProvider provider) {
        super();
        // Both low bits are required: seen=3 or seen=7 passes, while seen=5 reaches ut.e1_2.c and
        // then throw null, so no object results.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, AppleAuthCodeDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.platform = platform;
        this.code = code;
        // When bit 4 is absent, as with seen=3, provider is set to AuthProvider.APPLE.
        if ((seen & 4) == 0) {
            this.provider = AuthProvider.APPLE;
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleAuthCodeDto)) {
            return false;
        }
        AppleAuthCodeDto appleAuthCodeDto = (AppleAuthCodeDto) other;
        if (this.platform != appleAuthCodeDto.platform) {
            return false;
        }
        if (!es.l_2.b(this.code, appleAuthCodeDto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.platform.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "AppleAuthCodeDto(platform=" + this.platform + ", code=" + this.code + ")";
    }
}
