/*
 * Public user profile with nine fields, built from a presence mask in which only avatarUrl (bit 8)
 * is optional; avatarUrl becomes null when its bit is clear. childSerializers holds a serializer
 * only for badges, and every other slot is null. equals, hashCode and toString cover all nine
 * fields in declaration order. Companion holds an OpaqueSerializerCompanion instance.
 */
package api.models2;

import java.util.List;

@qt.i_2
public final class PublicUserDto {
   public static final OpaqueSerializerCompanion Companion = new OpaqueSerializerCompanion();
   /**
    * Indexed by element position; only index 4 (badges) has an entry.
    */
   public static final or.g[] childSerializers;
   public final String id;
   public final String username;
   public final String displayName;
   public final String avatarUrl;
   public final List badges;
   public final boolean isFollowing;
   public final boolean isBlocked;
   public final FollowingStatus followingStatus;
   public final CreatorStats creatorStats;

   public PublicUserDto(int seen0, String id, String username, String displayName, String avatarUrl, List badges, boolean isFollowing, boolean isBlocked, FollowingStatus followingStatus, CreatorStats creatorStats) {
      // every field except avatarUrl is required
      if (503 != (seen0 & 503)) {
         // 503 is 0x1F7, which covers bits 0 to 2 and 4 to 8. Example: seen0 = 0x1FF passes and
         // keeps avatarUrl, 0x1F7 passes with avatarUrl null, and 0x1F6 (no id) goes to ut.e1_2.c
         // and the constructor throws.
         ut.e1_2.c(seen0, 503, PublicUserDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.username = username;
         this.displayName = displayName;
         if ((seen0 & 8) == 0) {
            this.avatarUrl = null;
         } else {
            this.avatarUrl = avatarUrl;
         }

         this.badges = badges;
         this.isFollowing = isFollowing;
         this.isBlocked = isBlocked;
         this.followingStatus = followingStatus;
         this.creatorStats = creatorStats;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicUserDto)) {
         return false;
      } else {
         PublicUserDto that = (PublicUserDto)other;
         if (!es.l_2.b(this.id, that.id)) {
            return false;
         } else if (!es.l_2.b(this.username, that.username)) {
            return false;
         } else if (!es.l_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!es.l_2.b(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (!es.l_2.b(this.badges, that.badges)) {
            return false;
         } else if (this.isFollowing != that.isFollowing) {
            return false;
         } else if (this.isBlocked != that.isBlocked) {
            return false;
         } else if (!es.l_2.b(this.followingStatus, that.followingStatus)) {
            return false;
         } else {
            return es.l_2.b(this.creatorStats, that.creatorStats);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31 through helper calls; avatarUrl
      // adds 0 when null.
      int result = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.displayName);
      String avatarUrl = this.avatarUrl;
      result = ac.r_2.i(ac.r_2.i(android.support.v4.media.session.a_2.b((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.badges), 31, this.isFollowing), 31, this.isBlocked);
      // followingStatus and creatorStats are hashed directly, so a null in either throws
      // NullPointerException.
      result = (this.followingStatus.hashCode() + result) * 31;
      return this.creatorStats.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ac.r_2.m("PublicUserDto(id=", this.id, ", username=", this.username, ", displayName=") + this.displayName + ", avatarUrl=" + this.avatarUrl + ", badges=" + this.badges + ", isFollowing=" + this.isFollowing + ", isBlocked=" + this.isBlocked + ", followingStatus=" + this.followingStatus + ", creatorStats=" + this.creatorStats + ")";
   }

   static {
      SerializerFactory badgesSerializer = new SerializerFactory(12);
      // The badges slot is built by uv.u_2.E from or.h_2.PUBLICATION and a SerializerFactory
      // created with 12.
      childSerializers = new or.g[]{null, null, null, null, uv.u_2.E(or.h_2.PUBLICATION, badgesSerializer), null, null, null, null};
   }

    /**
     * Points at the same array object as childSerializers. Static initialisers run in textual
     * order, so this one sees the array only because it comes after the static block.
     */
    public static final or.g[] fieldTypes = childSerializers;
}
