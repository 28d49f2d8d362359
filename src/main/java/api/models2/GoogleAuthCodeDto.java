/*
 * Holds an authorization code together with a platform, an optional redirect URI and a provider,
 * built from a seen bitmask and the values. The constructor requires the two lowest bits of seen
 * (mask 3). It leaves redirectUri null when bit 4 is clear and sets provider to
 * AuthProvider.GOOGLE when bit 8 is clear. equals, hashCode and toString use only platform, code
 * and redirectUri, so two instances that differ only in provider are equal. childSerializers has
 * entries at positions 0 and 3; the other two positions are null.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public final class GoogleAuthCodeDto extends HttpErrorHandler {
   public static final GoogleAuthCodeDtoCompanion Companion = new GoogleAuthCodeDtoCompanion();
   public final Platform2 platform;
   public final String code;
   public final String redirectUri;
   public final AuthProvider provider;
   public static final or.g[] childSerializers = new or.g[]{
      uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(26)), null, null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(27))
   };
    public static final or.g[] $childSerializers = childSerializers;

   /**
    * The parameter order differs from the field order. The checks below show that bit 4 belongs to
    * redirectUri and bit 8 to provider.
    */
   public GoogleAuthCodeDto(int seen, String code, String redirectUri, AuthProvider provider, Platform2 platform) {
      // "seen" is the bitmask of decoded fields; every required field must be present
      if ((seen & 3) != 3) {
         // If either of the two low bits is clear, seen and mask 3 go to ut.e1_2.c along with
         // GoogleAuthCodeDtoSerializer's descriptor, and the throw null after it stops
         // construction.
         ut.e1_2.c(seen, 3, GoogleAuthCodeDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.platform = platform;
         this.code = code;
         if ((seen & 4) == 0) {
            this.redirectUri = null;
         } else {
            this.redirectUri = redirectUri;
         }

         if ((seen & 8) == 0) {
            // When bit 8 is clear, provider defaults to GOOGLE instead of null.
            this.provider = AuthProvider.GOOGLE;
         } else {
            this.provider = provider;
         }
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GoogleAuthCodeDto)) {
         return false;
      } else {
         GoogleAuthCodeDto other = (GoogleAuthCodeDto)o;
         // platform is compared by reference with !=; code and redirectUri go through es.l_2.b.
         if (this.platform != other.platform) {
            return false;
         } else if (!es.l_2.b(this.code, other.code)) {
            return false;
         } else {
            return es.l_2.b(this.redirectUri, other.redirectUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // platform.hashCode is called directly, so platform must be non-null here. A null
      // redirectUri adds 0.
      int result = android.support.v4.media.session.a_2.a(this.platform.hashCode() * 31, 31, this.code);
      String redirectUri = this.redirectUri;
      int redirectHash;
      if (redirectUri == null) {
         redirectHash = 0;
      } else {
         redirectHash = redirectUri.hashCode();
      }

      return result + redirectHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GoogleAuthCodeDto(platform=");
      builder.append(this.platform);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", redirectUri=");
      return android.support.v4.media.session.a_2.m(builder, this.redirectUri, ")");
   }
}
