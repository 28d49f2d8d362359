/*
 * User record with eight fields, built from a presence mask in which avatarUrl (bit 8) and email
 * (bit 16) are optional and become null when absent. childSerializers supplies a serializer only
 * for badges, at index 5. equals, hashCode and toString cover every field in declaration order.
 * Companion holds a UserDtoCompanion instance.
 */
package api.models2;

import java.util.List;

@qt.i_2
public final class UserDto {
   public static final UserDtoCompanion Companion = new UserDtoCompanion();
   /**
    * Indexed by element position; every slot except 5 (badges) is null.
    */
   public static final or.g[] childSerializers;
   public final String id;
   public final String username;
   public final String displayName;
   public final String avatarUrl;
   public final String email;
   public final List badges;
   public final ns.f_2 createdAt;
   public final ns.f_2 updatedAt;

   public UserDto(int seen0, String id, String username, String displayName, String avatarUrl, String email, List badges, ns.f_2 createdAt, ns.f_2 updatedAt) {
      // every field except avatarUrl and email is required
      if (231 != (seen0 & 231)) {
         // 231 is 0xE7, meaning bits 1, 2, 4, 32, 64 and 128: id, username, displayName, badges,
         // createdAt and updatedAt. Example: seen0 = 0xFF keeps both optionals, 0xE7 passes with
         // both null, and 0xC7 (no badges) fails.
         ut.e1_2.c(seen0, 231, UserDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.username = username;
         this.displayName = displayName;
         // The avatarUrl and email arguments are ignored unless their bits are set.
         if ((seen0 & 8) == 0) {
            this.avatarUrl = null;
         } else {
            this.avatarUrl = avatarUrl;
         }

         if ((seen0 & 16) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

         this.badges = badges;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         UserDto that = (UserDto)other;
         if (!es.l_2.b(this.id, that.id)) {
            return false;
         } else if (!es.l_2.b(this.username, that.username)) {
            return false;
         } else if (!es.l_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!es.l_2.b(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (!es.l_2.b(this.email, that.email)) {
            return false;
         } else if (!es.l_2.b(this.badges, that.badges)) {
            return false;
         } else if (!es.l_2.b(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return es.l_2.b(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.displayName);
      String avatarUrl = this.avatarUrl;
      // avatarUrl and email each add 0 when null before the running value is multiplied by 31.
      result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String email = this.email;
      result = android.support.v4.media.session.a_2.b((result + (email != null ? email.hashCode() : 0)) * 31, 31, this.badges);
      result = pw.x_2.h(this.createdAt, result, 31);
      // updatedAt is hashed directly, so a null value throws NullPointerException here.
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ac.r_2.m("UserDto(id=", this.id, ", username=", this.username, ", displayName=") + this.displayName + ", avatarUrl=" + this.avatarUrl + ", email=" + this.email + ", badges=" + this.badges + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   static {
      SerializerFactory badgesSerializer = new SerializerFactory(20);
      // The badges slot is built by uv.u_2.E from or.h_2.PUBLICATION and a SerializerFactory
      // created with 20.
      childSerializers = new or.g[]{null, null, null, null, null, uv.u_2.E(or.h_2.PUBLICATION, badgesSerializer), null, null};
   }
}
