/*
 * Carries the ID token and nonce for a Google web sign-in, plus provider and platform fields that
 * are set to GOOGLE and WEB unless deserialized input supplies them. The mask constructor serves
 * deserialization, and the two-string constructor serves direct callers. Equality, hashCode and
 * toString use only idToken and nonce.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.Serializable;

/** Схема для Web входа через Google. */
@Serializable
public final class GoogleAuthIdTokenWebDto extends HttpErrorHandler {
    public static final SerializerProviderA Companion = new SerializerProviderA();
    public static final Lazy[] $childSerializers;

    /** ID токен, полученный от Google. */
    public final String idToken;
    /** Nonce, использованный при запросе ID токена. */
    public final String nonce;
    public final AuthProvider provider;
    public final Platform2 platform;

    static {
        ChildSerializerFactory providerSerializer = new ChildSerializerFactory(1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries line up with element indices. idToken and nonce need none, while provider and
        // platform get ChildSerializerFactory(1) and ChildSerializerFactory(2) through uv.u_2.E in
        // PUBLICATION mode.
        $childSerializers = new Lazy[]{null, null, uv.u_2.E(mode, providerSerializer), uv.u_2.E(mode, new ChildSerializerFactory(2))};
    }

    /**
     * This line must follow the static block. A field initializer placed above it would read
     * $childSerializers before assignment and copy null.
     */
    public static final Lazy[] childSerializers = $childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleAuthIdTokenWebDto)) {
            return false;
        }
        GoogleAuthIdTokenWebDto that = (GoogleAuthIdTokenWebDto) other;
        if (!es.l_2.b(this.idToken, that.idToken)) {
            return false;
        }
        if (!es.l_2.b(this.nonce, that.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the idToken hash plus the nonce hash, using the same two fields as
        // equals.
        return this.nonce.hashCode() + (this.idToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a_2.i("GoogleAuthIdTokenWebDto(idToken=", this.idToken, ", nonce=", this.nonce, ")");
    }

    public GoogleAuthIdTokenWebDto(int mask, String str, String str2, AuthProvider authProvider, Platform2 platform2) {
        // Mask 3 (idToken and nonce) is required; bit 4 marks provider and bit 8 marks platform.
        // Mask 3 yields GOOGLE and WEB, while mask 15 keeps the passed values.
        if (3 != (mask & 3)) {
            ut.e1_2.c(mask, 3, GoogleAuthIdTokenWebDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = str;
        this.nonce = str2;
        if ((mask & 4) == 0) {
            this.provider = AuthProvider.GOOGLE;
        } else {
            this.provider = authProvider;
        }
        if ((mask & 8) == 0) {
            this.platform = Platform2.WEB;
        } else {
            this.platform = platform2;
        }
    }

    public GoogleAuthIdTokenWebDto(String str, String str2) {
        // Calling getClass() on a null argument throws NullPointerException, so neither string can
        // be null.
        str.getClass();
        str2.getClass();
        this.idToken = str;
        this.nonce = str2;
        this.provider = AuthProvider.GOOGLE;
        this.platform = Platform2.WEB;
    }
}
